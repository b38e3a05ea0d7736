/*
 * Connects the change-phone layout to a LoginChangePhoneViewModel. The phone number moves both
 * ways between phoneNum and the edit view, and four BindingCommand members of the view model
 * become click or checked-change handlers on the button, checkbox, image and text view. Each of
 * setModelViewLoginChangePhone, onFieldChange and invalidateAll puts a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits, clears them and refreshes only the
 * views whose mask matches. The inverse listener writes typed text back into phoneNum, which marks
 * that field dirty in turn.
 */
package com.welraria.projectz.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class LoginChangePhoneFragmentBindingImpl extends LoginChangePhoneFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. The number is each view's slot in the
        // array that mapBindings fills, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_get_phone_num, 6);
        sViewsWithIds.put(R.id.tx_name, 7);
        sViewsWithIds.put(R.id.tx_country, 8);
        sViewsWithIds.put(R.id.item_num_first, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final com.welraria.projectz.util.textView.RegularEditView mboundView2;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewLoginChangePhone.phoneNum.get()
            //         is modelViewLoginChangePhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // modelViewLoginChangePhone != null
            boolean modelViewLoginChangePhoneJavaLangObjectNull = false;
            // modelViewLoginChangePhone
            com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel modelViewLoginChangePhone = mModelViewLoginChangePhone;
            // modelViewLoginChangePhone.phoneNum != null
            boolean modelViewLoginChangePhonePhoneNumJavaLangObjectNull = false;
            // modelViewLoginChangePhone.phoneNum
            android.databinding.ObservableField<java.lang.String> modelViewLoginChangePhonePhoneNum = null;


            modelViewLoginChangePhoneJavaLangObjectNull = (modelViewLoginChangePhone) != (null);
            if (modelViewLoginChangePhoneJavaLangObjectNull) {


                modelViewLoginChangePhonePhoneNum = modelViewLoginChangePhone.phoneNum;
                modelViewLoginChangePhonePhoneNumJavaLangObjectNull = (modelViewLoginChangePhonePhoneNum) != (null);
                if (modelViewLoginChangePhonePhoneNumJavaLangObjectNull) {




                    // The set notifies observers, which reaches onFieldChange with id 0, sets bit
                    // 0x1 and schedules a rebind that writes the value back into mboundView2.
                    modelViewLoginChangePhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginChangePhoneFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: tagged views in slots 0
        // to 5 and the id-only views from sViewsWithIds in slots 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginChangePhoneFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding can watch. Slot 0 is phoneNum, matching
        // updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.textView.MediumButton) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[8]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[7]
            );
        // Clears the markers that mapBindings used to find these views.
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
        // Leaves only bit 0x4 set, so the first executeBindings runs every block, including
        // attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Any pending field or model bits are covered
                // anyway, because every mask in executeBindings (0x7, 0x6, 0x4) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted. Any other id changes nothing and returns false.
        if (92 == variableId) {
            setModelViewLoginChangePhone((com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginChangePhone(com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel ModelViewLoginChangePhone) {
        // The field is written outside the lock; only the dirty bits are guarded. Bit 0x2 makes
        // the next pass reread every view model member and rebind the commands, and
        // notifyPropertyChanged uses the same id that setVariable accepts.
        this.mModelViewLoginChangePhone = ModelViewLoginChangePhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is phoneNum, registered in executeBindings.
                return onChangeModelViewLoginChangePhonePhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginChangePhonePhoneNum(android.databinding.ObservableField<java.lang.String> ModelViewLoginChangePhonePhoneNum, int fieldId) {
        // ObservableField.set reports id 0 for a whole-value change. Any other id is ignored and
        // returns false.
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
        synchronized(this) {
            // Takes and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel modelViewLoginChangePhone = mModelViewLoginChangePhone;
        android.databinding.ObservableField<java.lang.String> modelViewLoginChangePhonePhoneNum = null;
        java.lang.String modelViewLoginChangePhonePhoneNumGet = null;
        com.welraria.habit.binding.command.BindingCommand<java.lang.Boolean> modelViewLoginChangePhoneOnUserAgreementSelectedAndroidXDatabindingViewAdapterCompoundButtonOnCheckedChanged = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginChangePhoneOnCloseEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginChangePhoneOnUserAgreementClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginChangePhoneGetPhoneCode = null;

        // Any of the three bits means the model or its field may differ, so every member is
        // reread. For example, typing sets only 0x1, and 0x1 & 0x7 is nonzero, so phoneNum is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewLoginChangePhone != null) {
                    // read ModelViewLoginChangePhone.phoneNum
                    modelViewLoginChangePhonePhoneNum = modelViewLoginChangePhone.phoneNum;
                    // read ModelViewLoginChangePhone.onUserAgreementSelected
                    modelViewLoginChangePhoneOnUserAgreementSelectedAndroidXDatabindingViewAdapterCompoundButtonOnCheckedChanged = modelViewLoginChangePhone.onUserAgreementSelected;
                    // read ModelViewLoginChangePhone.onCloseEvent
                    modelViewLoginChangePhoneOnCloseEvent = modelViewLoginChangePhone.onCloseEvent;
                    // read ModelViewLoginChangePhone.onUserAgreementClick
                    modelViewLoginChangePhoneOnUserAgreementClick = modelViewLoginChangePhone.onUserAgreementClick;
                    // read ModelViewLoginChangePhone.getPhoneCode
                    modelViewLoginChangePhoneGetPhoneCode = modelViewLoginChangePhone.getPhoneCode;
                }
            // This also runs when the model is null. A null argument stops watching whatever field
            // slot 0 held before, so a replaced view model's phoneNum no longer triggers rebinds.
            updateRegistration(0, modelViewLoginChangePhonePhoneNum);


            if (modelViewLoginChangePhonePhoneNum != null) {
                // read ModelViewLoginChangePhone.phoneNum.get()
                modelViewLoginChangePhonePhoneNumGet = modelViewLoginChangePhonePhoneNum.get();
            }
        }
        // The commands depend only on the model or a full invalidation. With only 0x1 set, 0x1 &
        // 0x6 is 0, so typing does not reattach the handlers.
        if ((dirtyFlags & 0x6L) != 0) {


                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewLoginChangePhoneGetPhoneCode, false);

                com.welraria.habit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkBox, modelViewLoginChangePhoneOnUserAgreementSelectedAndroidXDatabindingViewAdapterCompoundButtonOnCheckedChanged);

                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewLoginChangePhoneOnCloseEvent, false);

                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, modelViewLoginChangePhoneOnUserAgreementClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes phoneNum's value into the edit view, or null when the model or the field is
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewLoginChangePhonePhoneNumGet);
        }
        // Only invalidateAll sets 0x4, so the watcher is attached on the first pass and not on
        // every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLoginChangePhone.phoneNum
        flag 1 (0x2L): modelViewLoginChangePhone
        flag 2 (0x4L): null
    flag mapping end*/
}
