/*
 * Connects the wx_bind_phone_fragment views to a BindWechatViewModel. The constructor collects the
 * views once through mapBindings. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits and refreshes only the
 * views they affect. The phone number is two-way: the model's phoneNum field fills the edit text,
 * and a text watcher sends typed text back through the inverse listener. Click and checked-change
 * commands from the model go to the button, the checkbox and two other views.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.bindWechat.viewModel.BindWechatViewModel;

public class WxBindPhoneFragmentBindingImpl extends WxBindPhoneFragmentBinding  {

    /**
     * No included layouts. Views that have an id but no binding expression are mapped by id to
     * slots 6 to 8 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tx_name ends up in bindings[6], which the constructor passes on as txName.
        sViewsWithIds.put(R.id.tx_name, 6);
        sViewsWithIds.put(R.id.tx_country, 7);
        sViewsWithIds.put(R.id.item_num_first, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final RegularEditView mboundView2;
    private final RegularTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewBindWechat.phoneNum.get()
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView2);
            BindWechatViewModel modelViewBindWechat = mModelViewBindWechat;
            if (modelViewBindWechat != null) {
                ObservableField<java.lang.String> modelViewBindWechatPhoneNum = modelViewBindWechat.phoneNum;
                if (modelViewBindWechatPhoneNum != null) {
                    modelViewBindWechatPhoneNum.set(textString);
                }
            }
        }
    };

    public WxBindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots cover the expression views 0 to 5 plus the id-only views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WxBindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: phoneNum, which executeBindings registers as local field 0.
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.textView.MediumButton) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[8]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[7]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[6]
            );
        this.button.setTag(null);
        this.checkBox.setTag(null);
        // Each expression view is cast from its slot and its tag is reset once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RegularEditView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It passes the 0x7, 0x6 and 0x4 tests in executeBindings, so the
                // first pass reads the model, sets the commands and the text, and installs the
                // text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that changes are still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id that this binding accepts. Any other id returns false so the caller
        // knows the variable was not handled.
        if (7 == variableId) {
            setModelViewBindWechat((BindWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewBindWechat(BindWechatViewModel ModelViewBindWechat) {
        this.mModelViewBindWechat = ModelViewBindWechat;
        synchronized(this) {
            // Flag 0x2 passes the 0x6 and 0x7 tests, so the commands and the phone text are read
            // again. The watcher, which needs 0x4, is not installed again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (phoneNum) is ever registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewBindWechatPhoneNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewBindWechatPhoneNum(ObservableField<String> ModelViewBindWechatPhoneNum, int fieldId) {
        // The dirty bit is set only for fieldId 0, the value of the field itself. Flag 0x1 passes
        // only the 0x7 test, so the text is refreshed while the commands stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindWechatViewModel modelViewBindWechat = mModelViewBindWechat;
        BindingCommand onCloseEvent = null;
        BindingCommand onUserAgreementClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewBindWechatPhoneNum = null;
        BindingCommand<Boolean> onUserAgreementSelected = null;
        BindingCommand getPhoneCode = null;
        java.lang.String modelViewBindWechatPhoneNumGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // The commands are read only when the model changed or on the first pass.
                // Otherwise they stay null, and the 0x6 block below is skipped as well.
                if (modelViewBindWechat != null) {
                    // read modelViewBindWechat.onCloseEvent
                    onCloseEvent = modelViewBindWechat.onCloseEvent;
                    // read modelViewBindWechat.onUserAgreementClick
                    onUserAgreementClick = modelViewBindWechat.onUserAgreementClick;
                    // read modelViewBindWechat.onUserAgreementSelected
                    onUserAgreementSelected = modelViewBindWechat.onUserAgreementSelected;
                    // read modelViewBindWechat.getPhoneCode
                    getPhoneCode = modelViewBindWechat.getPhoneCode;
                }
            }

                if (modelViewBindWechat != null) {
                    // read modelViewBindWechat.phoneNum
                    modelViewBindWechatPhoneNum = modelViewBindWechat.phoneNum;
                }
                // Moves the change listener to the current phoneNum. A field that has been
                // replaced or set to null no longer triggers rebinds.
                updateRegistration(0, modelViewBindWechatPhoneNum);


                if (modelViewBindWechatPhoneNum != null) {
                    // read modelViewBindWechat.phoneNum.get()
                    modelViewBindWechatPhoneNumGet = modelViewBindWechatPhoneNum.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, getPhoneCode, false);
            com.welraria.habit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkBox, onUserAgreementSelected);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, onCloseEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onUserAgreementClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or phoneNum is null, the text is set from a null value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewBindWechatPhoneNumGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so the watcher is installed only on a 0x4 pass,
            // from the constructor or from invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewBindWechat.phoneNum
        flag 1 (0x2L): modelViewBindWechat
        flag 2 (0x4L): null
    flag mapping end*/
}
