/*
 * Keeps the password-setting screen's two password fields, its button and its close image in step
 * with a LoginPasswordSettingViewModel, in both directions. A long bit set, mDirtyFlags, records
 * what changed. The setter and the two observed ObservableFields set bits under a lock and ask for
 * a rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Text typed into either field goes back through an InverseBindingListener into
 * the matching ObservableField, which in turn marks that field dirty; the constructor ends with
 * invalidateAll so the first pass fills every view and installs the text watchers.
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
import com.welraria.projectz.view.login.loginPasswordSetting.viewModel.LoginPasswordSettingViewModel;

public class LoginPasswordSettingFragmentBindingImpl extends LoginPasswordSettingFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array: the two check boxes take slots 5 and 6, after the five tagged views in slots 0 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox1, 5);
        sViewsWithIds.put(R.id.checkBox2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when passwordEdit's text changes and stores that text into the view model's
        // password field. The view model is read at call time, so after
        // setModelViewLoginPasswordSetting swaps models the new one receives the text without the
        // watcher being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModelSetPassword.password.get()
            //         is viewModelSetPassword.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModelSetPassword
            LoginPasswordSettingViewModel viewModelSetPassword = mModelViewLoginPasswordSetting;
            // viewModelSetPassword.password != null
            boolean viewModelSetPasswordPasswordJavaLangObjectNull = false;
            // viewModelSetPassword != null
            boolean viewModelSetPasswordJavaLangObjectNull = false;
            // viewModelSetPassword.password
            android.databinding.ObservableField<java.lang.String> viewModelSetPasswordPassword = null;



            // If the view model or its password field is null, the typed text is dropped and
            // nothing is stored.
            viewModelSetPasswordJavaLangObjectNull = (viewModelSetPassword) != (null);
            if (viewModelSetPasswordJavaLangObjectNull) {


                viewModelSetPasswordPassword = viewModelSetPassword.password;

                viewModelSetPasswordPasswordJavaLangObjectNull = (viewModelSetPasswordPassword) != (null);
                if (viewModelSetPasswordPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them under
                    // local id 1, so the change comes back through
                    // onChangeModelViewLoginPasswordSettingPassword as dirty bit 0x2.
                    viewModelSetPasswordPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for passwordEdit2 and the passwordConfirm field, which this
     * binding observes under local id 0.
     */
    private InverseBindingListener passwordEdit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelSetPassword.passwordConfirm.get()
            //         is viewModelSetPassword.passwordConfirm.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit2);
            // localize variables for thread safety
            // viewModelSetPassword
            LoginPasswordSettingViewModel viewModelSetPassword = mModelViewLoginPasswordSetting;
            // viewModelSetPassword.passwordConfirm
            android.databinding.ObservableField<java.lang.String> viewModelSetPasswordPasswordConfirm = null;
            // viewModelSetPassword != null
            boolean viewModelSetPasswordJavaLangObjectNull = false;
            // viewModelSetPassword.passwordConfirm != null
            boolean viewModelSetPasswordPasswordConfirmJavaLangObjectNull = false;



            // A null view model or null passwordConfirm field drops the typed text.
            viewModelSetPasswordJavaLangObjectNull = (viewModelSetPassword) != (null);
            if (viewModelSetPasswordJavaLangObjectNull) {


                viewModelSetPasswordPasswordConfirm = viewModelSetPassword.passwordConfirm;

                viewModelSetPasswordPasswordConfirmJavaLangObjectNull = (viewModelSetPasswordPasswordConfirm) != (null);
                if (viewModelSetPasswordPasswordConfirmJavaLangObjectNull) {




                    // This set loops back as dirty bit 0x1 through
                    // onChangeModelViewLoginPasswordSettingPasswordConfirm.
                    viewModelSetPasswordPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into an array of 7 slots, placing tagged views at slots 0 to
     * 4 and the id-mapped check boxes at 5 and 6.
     */
    public LoginPasswordSettingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the count of locally observed fields, local ids 0 and 1. The named views
     * come from fixed slots: button 4, check boxes 5 and 6, passwordEdit 2 and passwordEdit2 3.
     */
    private LoginPasswordSettingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.welraria.projectz.util.textView.MediumButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[2]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[3]
            );
        // Tags on the tagged views are cleared once mapBindings has placed them; the check boxes
        // were found by id and keep theirs.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordEdit2.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, which executeBindings treats as a full refresh.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Every mask in executeBindings (0xf,
     * 0xd, 0xe, 0xc, 0x8) contains 0x8, so the next pass rereads every model value, rebinds both
     * click commands and reinstalls both text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Only variable id 94 is accepted and is forwarded to the typed setter. Any other id returns
     * false and stores nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setModelViewLoginPasswordSetting((LoginPasswordSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then binds null text and null click commands. Bit 0x4 matches
     * masks 0xd, 0xe and 0xc, so both fields are reread and re-registered and the clicks rebound.
     * It does not match the 0x8-only watcher step, and the watchers read the model at call time
     * anyway.
     */
    @Override
    public void setModelViewLoginPasswordSetting(@Nullable LoginPasswordSettingViewModel ModelViewLoginPasswordSetting) {
        this.mModelViewLoginPasswordSetting = ModelViewLoginPasswordSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls in executeBindings: 0 is passwordConfirm, 1 is
     * password. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLoginPasswordSettingPasswordConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLoginPasswordSettingPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags untouched.
     */
    private boolean onChangeModelViewLoginPasswordSettingPasswordConfirm(android.databinding.ObservableField<java.lang.String> ModelViewLoginPasswordSettingPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the password field, setting bit 0x2.
     */
    private boolean onChangeModelViewLoginPasswordSettingPassword(android.databinding.ObservableField<java.lang.String> ModelViewLoginPasswordSettingPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared in one locked step, so a bit set while this pass runs stays
     * for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelSetPassword.passwordConfirm
        android.databinding.ObservableField<java.lang.String> viewModelSetPasswordPasswordConfirm = null;
        // viewModelSetPassword.passwordConfirm.get()
        java.lang.String viewModelSetPasswordPasswordConfirmGet = null;
        // viewModelSetPassword
        LoginPasswordSettingViewModel viewModelSetPassword = mModelViewLoginPasswordSetting;
        // viewModelSetPassword.password
        android.databinding.ObservableField<java.lang.String> viewModelSetPasswordPassword = null;
        // viewModelSetPassword.password.get()
        java.lang.String viewModelSetPasswordPasswordGet = null;
        // viewModelSetPassword.onSettingEvent
        com.welraria.habit.binding.command.BindingCommand viewModelSetPasswordOnSettingEvent = null;
        // viewModelSetPassword.onCloseEvent
        com.welraria.habit.binding.command.BindingCommand viewModelSetPasswordOnCloseEvent = null;

        // 0xf covers every flag, so the click commands are read on any change; they are applied
        // below only when 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModelSetPassword != null) {
                    // read viewModelSetPassword.onCloseEvent
                    viewModelSetPasswordOnCloseEvent = viewModelSetPassword.onCloseEvent;
                    // read viewModelSetPassword.onSettingEvent
                    viewModelSetPasswordOnSettingEvent = viewModelSetPassword.onSettingEvent;
                }
            // 0xd is 0x8|0x4|0x1: the confirm field is reread when it changed, the model was
            // replaced, or all was invalidated. A change to password alone (0x2) skips this.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelSetPassword != null) {
                        // read viewModelSetPassword.passwordConfirm
                        viewModelSetPasswordPasswordConfirm = viewModelSetPassword.passwordConfirm;
                    }
                    // Points the local-id-0 observation at the current model's confirm field, so
                    // its later changes arrive in onFieldChange as case 0; with no model the field
                    // is null and nothing is read.
                    updateRegistration(0, viewModelSetPasswordPasswordConfirm);


                    if (viewModelSetPasswordPasswordConfirm != null) {
                        // read viewModelSetPassword.passwordConfirm.get()
                        viewModelSetPasswordPasswordConfirmGet = viewModelSetPasswordPasswordConfirm.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2, the password counterpart of the 0xd block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelSetPassword != null) {
                        // read viewModelSetPassword.password
                        viewModelSetPasswordPassword = viewModelSetPassword.password;
                    }
                    // Local id 1 follows the current model's password field in the same way.
                    updateRegistration(1, viewModelSetPasswordPassword);


                    if (viewModelSetPasswordPassword != null) {
                        // read viewModelSetPassword.password.get()
                        viewModelSetPasswordPasswordGet = viewModelSetPasswordPassword.get();
                    }
            }
        }
        // 0xc is 0x8|0x4: click commands are rebound only when the model is replaced or everything
        // is invalidated, never because text was typed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, viewModelSetPasswordOnSettingEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSetPasswordOnCloseEvent, false);
        }
        // Example: typing into passwordEdit sets password, which sets 0x2; 0x2 & 0xe is nonzero,
        // so the value is written back into passwordEdit.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelSetPasswordPasswordGet);
        }
        // Watchers are attached only on a full refresh (0x8), since they read the model
        // themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdit2androidTextAttrChanged);
        }
        // Runs for 0x1, 0x4 or 0x8; a change to password alone leaves passwordEdit2 untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit2, viewModelSetPasswordPasswordConfirmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSetPassword.passwordConfirm
        flag 1 (0x2L): viewModelSetPassword.password
        flag 2 (0x4L): viewModelSetPassword
        flag 3 (0x8L): null
    flag mapping end*/
}
