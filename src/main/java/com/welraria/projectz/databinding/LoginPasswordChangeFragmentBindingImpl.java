/*
 * Binds the password-change layout to a LoginPasswordChangeViewModel. Two edit views exchange text
 * both ways with its password and passwordConfirm fields, and its onSettingEvent and onCloseEvent
 * commands become click handlers on the button and the image. Each setter, field callback or
 * invalidateAll ORs a bit into mDirtyFlags and requests a rebind. executeBindings then uses masks
 * so that a change to one password field rereads and rewrites only that field. Two inverse
 * listeners feed typed text back into the fields, which then flag themselves dirty.
 */
package com.welraria.projectz.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class LoginPasswordChangeFragmentBindingImpl extends LoginPasswordChangeFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two checkboxes have ids but no bound expression. They take slots 5 and 6, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.checkBox1, 5);
        sViewsWithIds.put(R.id.checkBox2, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewLoginPasswordChange.password.get()
            //         is modelViewLoginPasswordChange.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // modelViewLoginPasswordChange != null
            boolean modelViewLoginPasswordChangeJavaLangObjectNull = false;
            // modelViewLoginPasswordChange
            com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel modelViewLoginPasswordChange = mModelViewLoginPasswordChange;
            // modelViewLoginPasswordChange.password != null
            boolean modelViewLoginPasswordChangePasswordJavaLangObjectNull = false;
            // modelViewLoginPasswordChange.password
            android.databinding.ObservableField<java.lang.String> modelViewLoginPasswordChangePassword = null;


            modelViewLoginPasswordChangeJavaLangObjectNull = (modelViewLoginPasswordChange) != (null);
            if (modelViewLoginPasswordChangeJavaLangObjectNull) {


                modelViewLoginPasswordChangePassword = modelViewLoginPasswordChange.password;
                modelViewLoginPasswordChangePasswordJavaLangObjectNull = (modelViewLoginPasswordChangePassword) != (null);
                if (modelViewLoginPasswordChangePasswordJavaLangObjectNull) {




                    // The set notifies observers, which leads to onFieldChange case 0, bit 0x1 and
                    // a rebind that rewrites passwordEdit with the stored value.
                    modelViewLoginPasswordChangePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but it copies passwordEdit2 into passwordConfirm, which leads to
     * bit 0x2.
     */
    private InverseBindingListener passwordEdit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewLoginPasswordChange.passwordConfirm.get()
            //         is modelViewLoginPasswordChange.passwordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit2);
            // localize variables for thread safety
            // modelViewLoginPasswordChange != null
            boolean modelViewLoginPasswordChangeJavaLangObjectNull = false;
            // modelViewLoginPasswordChange.passwordConfirm != null
            boolean modelViewLoginPasswordChangePasswordConfirmJavaLangObjectNull = false;
            // modelViewLoginPasswordChange
            com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel modelViewLoginPasswordChange = mModelViewLoginPasswordChange;
            // modelViewLoginPasswordChange.passwordConfirm
            android.databinding.ObservableField<java.lang.String> modelViewLoginPasswordChangePasswordConfirm = null;


            modelViewLoginPasswordChangeJavaLangObjectNull = (modelViewLoginPasswordChange) != (null);
            if (modelViewLoginPasswordChangeJavaLangObjectNull) {


                modelViewLoginPasswordChangePasswordConfirm = modelViewLoginPasswordChange.passwordConfirm;
                modelViewLoginPasswordChangePasswordConfirmJavaLangObjectNull = (modelViewLoginPasswordChangePasswordConfirm) != (null);
                if (modelViewLoginPasswordChangePasswordConfirmJavaLangObjectNull) {




                    modelViewLoginPasswordChangePasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginPasswordChangeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the layout in 0, the image in 1, the edit views in 2 and 3, the button in 4
        // and the checkboxes in 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginPasswordChangeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for password and slot 1 for passwordConfirm, matching
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.util.textView.MediumButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[2]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordEdit2.setTag(null);
        setRootTag(root);
        // Sets 0x8 alone, and every mask in executeBindings includes 0x8. The first pass therefore
        // reads both fields, binds both commands and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Pending bits are covered because 0x8 already
                // selects every block.
                mDirtyFlags = 0x8L;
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
        // Only variable id 93 is accepted. Other ids leave the binding untouched and return false.
        if (93 == variableId) {
            setModelViewLoginPasswordChange((com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginPasswordChange(com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel ModelViewLoginPasswordChange) {
        // Bit 0x4 is in masks 0xd, 0xe and 0xc. A new view model therefore rereads both fields and
        // rebinds both commands, but the watchers, which depend only on 0x8, are left in place.
        this.mModelViewLoginPasswordChange = ModelViewLoginPasswordChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLoginPasswordChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLoginPasswordChangePasswordConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginPasswordChangePassword(android.databinding.ObservableField<java.lang.String> ModelViewLoginPasswordChangePassword, int fieldId) {
        // Only id 0, the whole-value notice from ObservableField.set, marks password dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLoginPasswordChangePasswordConfirm(android.databinding.ObservableField<java.lang.String> ModelViewLoginPasswordChangePasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. Bits set by a callback during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLoginPasswordChangePasswordConfirmGet = null;
        java.lang.String modelViewLoginPasswordChangePasswordGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginPasswordChangeOnCloseEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginPasswordChangeOnSettingEvent = null;
        com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel modelViewLoginPasswordChange = mModelViewLoginPasswordChange;
        android.databinding.ObservableField<java.lang.String> modelViewLoginPasswordChangePasswordConfirm = null;
        android.databinding.ObservableField<java.lang.String> modelViewLoginPasswordChangePassword = null;

        // 0xf matches any bit. The two command references are reread on any change, though they
        // are only applied under 0xc.
        if ((dirtyFlags & 0xfL) != 0) {


                if (modelViewLoginPasswordChange != null) {
                    // read ModelViewLoginPasswordChange.onCloseEvent
                    modelViewLoginPasswordChangeOnCloseEvent = modelViewLoginPasswordChange.onCloseEvent;
                    // read ModelViewLoginPasswordChange.onSettingEvent
                    modelViewLoginPasswordChangeOnSettingEvent = modelViewLoginPasswordChange.onSettingEvent;
                }
            // 0xd is 0x1, 0x4 and 0x8. For example, typing into passwordEdit2 sets 0x2, and 0x2 &
            // 0xd is 0, so password is neither reread nor written back.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewLoginPasswordChange != null) {
                        // read ModelViewLoginPasswordChange.password
                        modelViewLoginPasswordChangePassword = modelViewLoginPasswordChange.password;
                    }
                // A null field here stops watching whatever field slot 0 held, such as the
                // password field of a replaced view model.
                updateRegistration(0, modelViewLoginPasswordChangePassword);


                if (modelViewLoginPasswordChangePassword != null) {
                    // read ModelViewLoginPasswordChange.password.get()
                    modelViewLoginPasswordChangePasswordGet = modelViewLoginPasswordChangePassword.get();
                }
            }
            // 0xe covers passwordConfirm, the model and full invalidation. With 0x2 set, 0x2 & 0xe
            // is 0x2, so the confirm value is reread.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewLoginPasswordChange != null) {
                        // read ModelViewLoginPasswordChange.passwordConfirm
                        modelViewLoginPasswordChangePasswordConfirm = modelViewLoginPasswordChange.passwordConfirm;
                    }
                updateRegistration(1, modelViewLoginPasswordChangePasswordConfirm);


                if (modelViewLoginPasswordChangePasswordConfirm != null) {
                    // read ModelViewLoginPasswordChange.passwordConfirm.get()
                    modelViewLoginPasswordChangePasswordConfirmGet = modelViewLoginPasswordChangePasswordConfirm.get();
                }
            }
        }
        // 0xc is the model bit or full invalidation. Typing alone sets 0x1 or 0x2, and both give 0
        // here.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewLoginPasswordChangeOnSettingEvent, false);

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewLoginPasswordChangeOnCloseEvent, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read of password above, so the text written is always
            // the value just read and never a null left by a skipped read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, modelViewLoginPasswordChangePasswordGet);
        }
        // Only invalidateAll sets 0x8, so both watchers are attached once rather than on every
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdit2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes null when the model or passwordConfirm is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit2, modelViewLoginPasswordChangePasswordConfirmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLoginPasswordChange.password
        flag 1 (0x2L): modelViewLoginPasswordChange.passwordConfirm
        flag 2 (0x4L): modelViewLoginPasswordChange
        flag 3 (0x8L): null
    flag mapping end*/
}
