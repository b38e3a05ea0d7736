/*
 * Connects the forgot-password confirm view model to its screen in both directions. Setting the
 * view model, or a change to its password or passwordConfirm fields, sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits and updates only the dependent views: the two edit
 * texts get the field values, and the button and close image get click commands. The two inverse
 * listeners run the other way, copying text typed into each edit field back into the matching view
 * model field. The text watchers that carry those listeners are attached only on full
 * invalidation.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class ForgetPasswordSettingFragmentBindingImpl extends ForgetPasswordSettingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check boxes have no binding expressions, so they are found by id and placed in slots
        // 5 and 6 of the 7-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox1, 5);
        sViewsWithIds.put(R.id.checkBox2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close image in slot 1; it receives the onCloseEvent click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called through the text watcher on passwordEdit when its text changes; it reads the
        // current text and stores it in the view model's password field.
        @Override
        public void onChange() {
            // Inverse of modelViewForgetPasswordConfirm.password.get()
            //         is modelViewForgetPasswordConfirm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // modelViewForgetPasswordConfirm.password != null
            boolean modelViewForgetPasswordConfirmPasswordJavaLangObjectNull = false;
            // modelViewForgetPasswordConfirm
            com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel modelViewForgetPasswordConfirm = mModelViewForgetPasswordConfirm;
            // modelViewForgetPasswordConfirm.password
            android.databinding.ObservableField<java.lang.String> modelViewForgetPasswordConfirmPassword = null;



            // If either the view model or its password field is null, the typed text is dropped
            // without error.
            modelViewForgetPasswordConfirmPasswordJavaLangObjectNull = (modelViewForgetPasswordConfirm) != (null);
            if (modelViewForgetPasswordConfirmPasswordJavaLangObjectNull) {


                modelViewForgetPasswordConfirmPassword = modelViewForgetPasswordConfirm.password;

                modelViewForgetPasswordConfirmPasswordJavaLangObjectNull = (modelViewForgetPasswordConfirmPassword) != (null);
                if (modelViewForgetPasswordConfirmPasswordJavaLangObjectNull) {





                    // Setting the field notifies the observer in slot 0, which sets 0x1 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    modelViewForgetPasswordConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener passwordEdit2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirror of the password listener, for passwordEdit2 and the passwordConfirm field
        // observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of modelViewForgetPasswordConfirm.passwordConfirm.get()
            //         is modelViewForgetPasswordConfirm.passwordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit2);
            // modelViewForgetPasswordConfirm.passwordConfirm != null
            boolean modelViewForgetPasswordConfirmPasswordConfirmJavaLangObjectNull = false;
            // modelViewForgetPasswordConfirm
            com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel modelViewForgetPasswordConfirm = mModelViewForgetPasswordConfirm;
            // modelViewForgetPasswordConfirm.passwordConfirm
            android.databinding.ObservableField<java.lang.String> modelViewForgetPasswordConfirmPasswordConfirm = null;



            // With a null view model or a null passwordConfirm field, the typed text is not
            // stored.
            modelViewForgetPasswordConfirmPasswordConfirmJavaLangObjectNull = (modelViewForgetPasswordConfirm) != (null);
            if (modelViewForgetPasswordConfirmPasswordConfirmJavaLangObjectNull) {


                modelViewForgetPasswordConfirmPasswordConfirm = modelViewForgetPasswordConfirm.passwordConfirm;

                modelViewForgetPasswordConfirmPasswordConfirmJavaLangObjectNull = (modelViewForgetPasswordConfirmPasswordConfirm) != (null);
                if (modelViewForgetPasswordConfirmPasswordConfirmJavaLangObjectNull) {





                    modelViewForgetPasswordConfirmPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ForgetPasswordSettingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, close image 1, edit fields 2 and 3, button 4, check boxes 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordSettingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for password and slot 1 for passwordConfirm.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.util.textView.MediumButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[2]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordEdit2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass attaches the text watchers and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because masks 0xd, 0xe, 0xc and 0x8 all include
                // it, so every binding step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 57 is recognised; any other id returns false and changes nothing.
        if (57 == variableId) {
            setModelViewForgetPasswordConfirm((com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewForgetPasswordConfirm(@Nullable com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel ModelViewForgetPasswordConfirm) {
        this.mModelViewForgetPasswordConfirm = ModelViewForgetPasswordConfirm;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc. A new view model therefore rereads both fields,
            // moves their observers and rebinds the click commands, while the watcher step (0x8
            // only) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the password field and slot 1 the passwordConfirm field, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewForgetPasswordConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewForgetPasswordConfirmPasswordConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewForgetPasswordConfirmPassword(android.databinding.ObservableField<java.lang.String> ModelViewForgetPasswordConfirmPassword, int fieldId) {
        // A set on an ObservableField reports fieldId 0, meaning the whole value changed; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewForgetPasswordConfirmPasswordConfirm(android.databinding.ObservableField<java.lang.String> ModelViewForgetPasswordConfirmPasswordConfirm, int fieldId) {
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
        // Snapshot and clear happen under the lock, so changes made during this pass set bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel modelViewForgetPasswordConfirm = mModelViewForgetPasswordConfirm;
        android.databinding.ObservableField<java.lang.String> modelViewForgetPasswordConfirmPassword = null;
        android.databinding.ObservableField<java.lang.String> modelViewForgetPasswordConfirmPasswordConfirm = null;
        java.lang.String modelViewForgetPasswordConfirmPasswordGet = null;
        java.lang.String modelViewForgetPasswordConfirmPasswordConfirmGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewForgetPasswordConfirmOnSettingEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewForgetPasswordConfirmOnCloseEvent = null;

        // 0xf is any pending bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is a password change (0x1), a new view model (0x4) or full invalidation (0x8).
            // For example, typing in passwordEdit2 sets only 0x2, which skips this block and
            // reaches the 0xe block, so passwordEdit is not rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewForgetPasswordConfirm != null) {
                        // read modelViewForgetPasswordConfirm.password
                        modelViewForgetPasswordConfirmPassword = modelViewForgetPasswordConfirm.password;
                    }
                    // Moves observer slot 0 onto the current password field, or drops it when the
                    // field is null.
                    updateRegistration(0, modelViewForgetPasswordConfirmPassword);


                    // When the field is null, the text stays null and is passed on to setText as
                    // is.
                    if (modelViewForgetPasswordConfirmPassword != null) {
                        // read modelViewForgetPasswordConfirm.password.get()
                        modelViewForgetPasswordConfirmPasswordGet = modelViewForgetPasswordConfirmPassword.get();
                    }
            }
            // 0xe is a passwordConfirm change (0x2), a new view model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewForgetPasswordConfirm != null) {
                        // read modelViewForgetPasswordConfirm.passwordConfirm
                        modelViewForgetPasswordConfirmPasswordConfirm = modelViewForgetPasswordConfirm.passwordConfirm;
                    }
                    updateRegistration(1, modelViewForgetPasswordConfirmPasswordConfirm);


                    if (modelViewForgetPasswordConfirmPasswordConfirm != null) {
                        // read modelViewForgetPasswordConfirm.passwordConfirm.get()
                        modelViewForgetPasswordConfirmPasswordConfirmGet = modelViewForgetPasswordConfirmPasswordConfirm.get();
                    }
            }
            // The commands change only with the view model, so they are read on 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewForgetPasswordConfirm != null) {
                        // read modelViewForgetPasswordConfirm.onSettingEvent
                        modelViewForgetPasswordConfirmOnSettingEvent = modelViewForgetPasswordConfirm.onSettingEvent;
                        // read modelViewForgetPasswordConfirm.onCloseEvent
                        modelViewForgetPasswordConfirmOnCloseEvent = modelViewForgetPasswordConfirm.onCloseEvent;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Without a view model, both the button and the close image receive null commands.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewForgetPasswordConfirmOnSettingEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewForgetPasswordConfirmOnCloseEvent, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, modelViewForgetPasswordConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Each watcher forwards edits to its inverse listener. The listener reads
            // mModelViewForgetPasswordConfirm at call time, so a later view model swap needs no
            // reattach.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdit2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // passwordEdit2 shows the passwordConfirm value, refreshed on bits 0x2, 0x4 or 0x8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit2, modelViewForgetPasswordConfirmPasswordConfirmGet);
        }
    }
}
