/*
 * Binds the views of a login SMS-code screen to a LoginSmsCodeEnterViewModel: it pushes three
 * observable fields and two click commands onto the resend item, a back image and two text views.
 * Bits in mDirtyFlags record which inputs changed. The view-model setter and the observable
 * callbacks set bits and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them and updates only the views whose inputs changed. The constructor has to map the
 * views before it calls invalidateAll, so that the first pass writes every view.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class LoginSmsCodeEnterFragmentBindingImpl extends LoginSmsCodeEnterFragmentBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so slots 5 and 6 are found by id, while
        // slots 0 to 4 are views the binding layout tags directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_num_first, 5);
        sViewsWithIds.put(R.id.pc_1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the view model's backClick command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility is the inverse of btnPhoneCodeEnable: it is GONE when the flag is true and
     * VISIBLE when it is false.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    /**
     * Shows the phoneNum field's text.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;

    public LoginSmsCodeEnterFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots (0 to 6), and it must cover every index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginSmsCodeEnterFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers, ids 0 to 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[5]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[4]
            , (com.welraria.projectz.util.phoneCode.PhoneCode) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the views leaves each view's tag free
        // for other code.
        this.itemReSendSmsCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x10 lies inside every mask tested in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c), so every branch runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; this binding has no included bindings to check
        // as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id for the view model; any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not taken.
        if (95 == variableId) {
            setModelViewLoginSmsCodeEnter((com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel.LoginSmsCodeEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginSmsCodeEnter(@Nullable com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel.LoginSmsCodeEnterViewModel ModelViewLoginSmsCodeEnter) {
        // Bit 0x8 is in every executeBindings mask, so a new view model, or null, makes every
        // field and command be re-read and every observable be re-registered.
        this.mModelViewLoginSmsCodeEnter = ModelViewLoginSmsCodeEnter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 95 changed before the rebind is scheduled.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // getPhoneCodeText, 1 is phoneNum and 2 is btnPhoneCodeEnable; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLoginSmsCodeEnterGetPhoneCodeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLoginSmsCodeEnterPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewLoginSmsCodeEnterBtnPhoneCodeEnable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginSmsCodeEnterGetPhoneCodeText(android.databinding.ObservableField<java.lang.String> ModelViewLoginSmsCodeEnterGetPhoneCodeText, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField or ObservableBoolean sends from
        // set(), so only that notice marks bit 0x1 dirty and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLoginSmsCodeEnterPhoneNum(android.databinding.ObservableField<java.lang.String> ModelViewLoginSmsCodeEnterPhoneNum, int fieldId) {
        // Same pattern as above, marking the phoneNum bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLoginSmsCodeEnterBtnPhoneCodeEnable(android.databinding.ObservableBoolean ModelViewLoginSmsCodeEnterBtnPhoneCodeEnable, int fieldId) {
        // Same pattern again, marking the btnPhoneCodeEnable bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults used when the view model or a field is null are: visibility 0 (VISIBLE),
        // enabled false and null texts.
        int modelViewLoginSmsCodeEnterBtnPhoneCodeEnableViewGONE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxModelViewLoginSmsCodeEnterBtnPhoneCodeEnableGet = false;
        java.lang.String modelViewLoginSmsCodeEnterPhoneNumGet = null;
        java.lang.String modelViewLoginSmsCodeEnterGetPhoneCodeTextGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginSmsCodeEnterGetPhoneCodeClickOnClickCommand = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginSmsCodeEnterBackClickOnClickCommand = null;
        com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel.LoginSmsCodeEnterViewModel modelViewLoginSmsCodeEnter = mModelViewLoginSmsCodeEnter;
        android.databinding.ObservableBoolean modelViewLoginSmsCodeEnterBtnPhoneCodeEnable = null;
        android.databinding.ObservableField<java.lang.String> modelViewLoginSmsCodeEnterPhoneNum = null;
        android.databinding.ObservableField<java.lang.String> modelViewLoginSmsCodeEnterGetPhoneCodeText = null;

        // 0x1f covers flags 0 to 4, which means some input or the whole binding changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is getPhoneCodeText (0x1), the view model (0x8) or invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (modelViewLoginSmsCodeEnter != null) {
                        // read modelViewLoginSmsCodeEnter.getPhoneCodeText
                        modelViewLoginSmsCodeEnterGetPhoneCodeText = modelViewLoginSmsCodeEnter.getPhoneCodeText;
                    }
                // Moves listener slot 0 onto the current field, so a field from a replaced view
                // model no longer triggers rebinds here.
                updateRegistration(0, modelViewLoginSmsCodeEnterGetPhoneCodeText);


                    if (modelViewLoginSmsCodeEnterGetPhoneCodeText != null) {
                        // read modelViewLoginSmsCodeEnter.getPhoneCodeText.get()
                        modelViewLoginSmsCodeEnterGetPhoneCodeTextGet = modelViewLoginSmsCodeEnterGetPhoneCodeText.get();
                    }
            }
            // 0x18 is the view model or invalidateAll only, because the two commands are plain
            // fields with no change notices of their own.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewLoginSmsCodeEnter != null) {
                        // read modelViewLoginSmsCodeEnter.getPhoneCodeClick
                        modelViewLoginSmsCodeEnterGetPhoneCodeClickOnClickCommand = modelViewLoginSmsCodeEnter.getPhoneCodeClick;
                        // read modelViewLoginSmsCodeEnter.backClick
                        modelViewLoginSmsCodeEnterBackClickOnClickCommand = modelViewLoginSmsCodeEnter.backClick;
                    }
            }
            // 0x1a is phoneNum (0x2), the view model or invalidateAll.
            if ((dirtyFlags & 0x1a) != 0) {

                    if (modelViewLoginSmsCodeEnter != null) {
                        // read modelViewLoginSmsCodeEnter.phoneNum
                        modelViewLoginSmsCodeEnterPhoneNum = modelViewLoginSmsCodeEnter.phoneNum;
                    }
                // Re-points listener slot 1 at the current phoneNum field.
                updateRegistration(1, modelViewLoginSmsCodeEnterPhoneNum);


                    if (modelViewLoginSmsCodeEnterPhoneNum != null) {
                        // read modelViewLoginSmsCodeEnter.phoneNum.get()
                        modelViewLoginSmsCodeEnterPhoneNumGet = modelViewLoginSmsCodeEnterPhoneNum.get();
                    }
            }
            // 0x1c is btnPhoneCodeEnable (0x4), the view model or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewLoginSmsCodeEnter != null) {
                        // read modelViewLoginSmsCodeEnter.btnPhoneCodeEnable
                        modelViewLoginSmsCodeEnterBtnPhoneCodeEnable = modelViewLoginSmsCodeEnter.btnPhoneCodeEnable;
                    }
                // Re-points listener slot 2 at the current btnPhoneCodeEnable field.
                updateRegistration(2, modelViewLoginSmsCodeEnterBtnPhoneCodeEnable);


                    // When the view model or the field is null, the value stays false, so the
                    // resend item is disabled and mboundView2 is visible.
                    if (modelViewLoginSmsCodeEnterBtnPhoneCodeEnable != null) {
                        // read modelViewLoginSmsCodeEnter.btnPhoneCodeEnable.get()
                        androidXDatabindingViewDataBindingSafeUnboxModelViewLoginSmsCodeEnterBtnPhoneCodeEnableGet = modelViewLoginSmsCodeEnterBtnPhoneCodeEnable.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxModelViewLoginSmsCodeEnterBtnPhoneCodeEnableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // For example, if get() returns true, the resend item is enabled and mboundView2
                // becomes GONE; if it returns false, the item is disabled and mboundView2 is
                // VISIBLE.
                modelViewLoginSmsCodeEnterBtnPhoneCodeEnableViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxModelViewLoginSmsCodeEnterBtnPhoneCodeEnableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Enabled state and the visibility are written together because both come from the same
        // boolean.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.itemReSendSmsCode.setEnabled(androidXDatabindingViewDataBindingSafeUnboxModelViewLoginSmsCodeEnterBtnPhoneCodeEnableGet);
            this.mboundView2.setVisibility(modelViewLoginSmsCodeEnterBtnPhoneCodeEnableViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the getPhoneCodeText value onto the resend item, and a null view model gives
            // null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemReSendSmsCode, modelViewLoginSmsCodeEnterGetPhoneCodeTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are re-applied together under 0x18; with a null view model each one is
            // passed as null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemReSendSmsCode, modelViewLoginSmsCodeEnterGetPhoneCodeClickOnClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewLoginSmsCodeEnterBackClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Puts the phone number in mboundView3 whenever phoneNum or the view model changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewLoginSmsCodeEnterPhoneNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLoginSmsCodeEnter.getPhoneCodeText
        flag 1 (0x2L): modelViewLoginSmsCodeEnter.phoneNum
        flag 2 (0x4L): modelViewLoginSmsCodeEnter.btnPhoneCodeEnable
        flag 3 (0x8L): modelViewLoginSmsCodeEnter
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): modelViewLoginSmsCodeEnter.btnPhoneCodeEnable.get() is false
        flag 6 (0x40L): modelViewLoginSmsCodeEnter.btnPhoneCodeEnable.get() is true
    flag mapping end*/
}
