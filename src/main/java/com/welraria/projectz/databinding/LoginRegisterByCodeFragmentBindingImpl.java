/*
 * Connects the register-by-phone-code screen to a RegisterByPhoneCodeViewModel. The phone number
 * text is bound both ways, and the button, agreement check box, back image and agreement text take
 * commands from the model. Changes are recorded as bits in mDirtyFlags under a lock: 0x1 for the
 * phone number field, 0x2 for the model and 0x4 for a full refresh. executeBindings consumes these
 * bits to update the matching views. Typing in the number field runs an InverseBindingListener
 * that writes into phoneNum; that change sets 0x1 and requests another pass.
 */
package com.welraria.projectz.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.login.registerByPhoneCode.viewModel.RegisterByPhoneCodeViewModel;

public class LoginRegisterByCodeFragmentBindingImpl extends LoginRegisterByCodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have no bindings and are found by id in slots 6 to 9; the tagged views
        // fill slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_get_phone_num, 6);
        sViewsWithIds.put(R.id.tx_name, 7);
        sViewsWithIds.put(R.id.tx_country, 8);
        sViewsWithIds.put(R.id.item_num_first, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularEditView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView2's text on each change and stores it into the current model's phoneNum.
        // The model is read at call time, so a replaced model gets the text without the watcher
        // being reinstalled.
        @Override
        public void onChange() {
            // Inverse of ModelViewRegisterByPhoneCode.phoneNum.get()
            //         is ModelViewRegisterByPhoneCode.phoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ModelViewRegisterByPhoneCode.phoneNum
            android.databinding.ObservableField<java.lang.String> ModelViewRegisterByPhoneCodePhoneNum = null;
            // ModelViewRegisterByPhoneCode != null
            boolean ModelViewRegisterByPhoneCodeJavaLangObjectNull = false;
            // ModelViewRegisterByPhoneCode
            RegisterByPhoneCodeViewModel ModelViewRegisterByPhoneCode = mModelViewRegisterByPhoneCode;
            // ModelViewRegisterByPhoneCode.phoneNum != null
            boolean ModelViewRegisterByPhoneCodePhoneNumJavaLangObjectNull = false;



            // A null model or null phoneNum drops the typed text.
            ModelViewRegisterByPhoneCodeJavaLangObjectNull = (ModelViewRegisterByPhoneCode) != (null);
            if (ModelViewRegisterByPhoneCodeJavaLangObjectNull) {


                ModelViewRegisterByPhoneCodePhoneNum = ModelViewRegisterByPhoneCode.phoneNum;

                ModelViewRegisterByPhoneCodePhoneNumJavaLangObjectNull = (ModelViewRegisterByPhoneCodePhoneNum) != (null);
                if (ModelViewRegisterByPhoneCodePhoneNumJavaLangObjectNull) {




                    // This set comes back to this binding as local id 0, setting dirty bit 0x1.
                    ModelViewRegisterByPhoneCodePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 10 slots: tagged views at 0 to 5, id-mapped views at 6 to 9.
     */
    public LoginRegisterByCodeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * One locally observed field (phoneNum, local id 0). Views come from fixed slots: button 3,
     * checkBox 4, itemNumFirst 9, loginGetPhoneNum 6, txCountry 8, txName 7.
     */
    private LoginRegisterByCodeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.textView.MediumButton) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[8]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[7]
            );
        // Tags are cleared on the tagged views only; the four views found by id keep theirs.
        this.button.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularEditView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, the full-refresh flag.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4. Every mask in executeBindings (0x7, 0x6, 0x4) contains 0x4, so
     * the next pass rebinds all commands, the text and the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any recorded change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 117 is accepted; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setModelViewRegisterByPhoneCode((RegisterByPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches masks 0x7 and 0x6, so text and commands are rebound; the watcher (0x4 only)
     * is kept, because it reads the model itself.
     */
    @Override
    public void setModelViewRegisterByPhoneCode(@Nullable RegisterByPhoneCodeViewModel ModelViewRegisterByPhoneCode) {
        this.mModelViewRegisterByPhoneCode = ModelViewRegisterByPhoneCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * A single observed field, so only local id 0 is handled; others return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewRegisterByPhoneCodePhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true.
     */
    private boolean onChangeModelViewRegisterByPhoneCodePhoneNum(android.databinding.ObservableField<java.lang.String> ModelViewRegisterByPhoneCodePhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Read-and-clear under the lock keeps bits set during this pass for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ModelViewRegisterByPhoneCode.phoneNum
        android.databinding.ObservableField<java.lang.String> ModelViewRegisterByPhoneCodePhoneNum = null;
        // ModelViewRegisterByPhoneCode
        RegisterByPhoneCodeViewModel ModelViewRegisterByPhoneCode = mModelViewRegisterByPhoneCode;
        // ModelViewRegisterByPhoneCode.onUserAgreementSelected
        com.welraria.habit.binding.command.BindingCommand<java.lang.Boolean> ModelViewRegisterByPhoneCodeOnUserAgreementSelected = null;
        // ModelViewRegisterByPhoneCode.backEvent
        com.welraria.habit.binding.command.BindingCommand ModelViewRegisterByPhoneCodeBackEvent = null;
        // ModelViewRegisterByPhoneCode.onUserAgreementClick
        com.welraria.habit.binding.command.BindingCommand ModelViewRegisterByPhoneCodeOnUserAgreementClick = null;
        // ModelViewRegisterByPhoneCode.phoneNum.get()
        java.lang.String ModelViewRegisterByPhoneCodePhoneNumGet = null;
        // ModelViewRegisterByPhoneCode.getPhoneCode
        com.welraria.habit.binding.command.BindingCommand ModelViewRegisterByPhoneCodeGetPhoneCode = null;

        // 0x7 covers every flag, so all model members are read together on any change, including a
        // phone number edit.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ModelViewRegisterByPhoneCode != null) {
                    // read ModelViewRegisterByPhoneCode.onUserAgreementSelected
                    ModelViewRegisterByPhoneCodeOnUserAgreementSelected = ModelViewRegisterByPhoneCode.onUserAgreementSelected;
                    // read ModelViewRegisterByPhoneCode.backEvent
                    ModelViewRegisterByPhoneCodeBackEvent = ModelViewRegisterByPhoneCode.backEvent;
                    // read ModelViewRegisterByPhoneCode.onUserAgreementClick
                    ModelViewRegisterByPhoneCodeOnUserAgreementClick = ModelViewRegisterByPhoneCode.onUserAgreementClick;
                    // read ModelViewRegisterByPhoneCode.phoneNum
                    ModelViewRegisterByPhoneCodePhoneNum = ModelViewRegisterByPhoneCode.phoneNum;
                    // read ModelViewRegisterByPhoneCode.getPhoneCode
                    ModelViewRegisterByPhoneCodeGetPhoneCode = ModelViewRegisterByPhoneCode.getPhoneCode;
                }
                // Points local id 0 at the current model's phoneNum field; with no model the field
                // is null and nothing is read.
                updateRegistration(0, ModelViewRegisterByPhoneCodePhoneNum);


                if (ModelViewRegisterByPhoneCodePhoneNum != null) {
                    // read ModelViewRegisterByPhoneCode.phoneNum.get()
                    ModelViewRegisterByPhoneCodePhoneNumGet = ModelViewRegisterByPhoneCodePhoneNum.get();
                }
        }
        // 0x6 is 0x4|0x2: commands are rebound only when the model is replaced or all is
        // invalidated; a typed number (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, ModelViewRegisterByPhoneCodeGetPhoneCode, false);
            com.welraria.habit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkBox, ModelViewRegisterByPhoneCodeOnUserAgreementSelected);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ModelViewRegisterByPhoneCodeBackEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ModelViewRegisterByPhoneCodeOnUserAgreementClick, false);
        }
        // Runs on every pass because 0x7 covers all flags. Example: typing sets phoneNum, which
        // sets 0x1, and this writes the same text back into mboundView2.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelViewRegisterByPhoneCodePhoneNumGet);
        }
        // The watcher is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ModelViewRegisterByPhoneCode.phoneNum
        flag 1 (0x2L): ModelViewRegisterByPhoneCode
        flag 2 (0x4L): null
    flag mapping end*/
}
