/*
 * Binds a LoginByPasswordViewModel to the password login form in both directions. Phone number and
 * password flow from ObservableFields into two EditTexts, and user edits flow back through two
 * InverseBindingListeners attached as text watchers. Five views get click commands from the model.
 * Dirty bits are 0x1 for a phoneNum change, 0x2 for a password change, 0x4 for a new model and 0x8
 * for a full invalidation. executeBindings clears them under lock and refreshes only the views
 * whose mask overlaps the set bits. Registration slots 0 and 1 connect the two fields to
 * onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel;

public class PasswrodConfirmFragmentBindingImpl extends PasswrodConfirmFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views go after the tagged ones: login_get_phone_num at index 8 and checkBox1
        // at index 9, following the tagged indexes 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_get_phone_num, 8);
        sViewsWithIds.put(R.id.checkBox1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the phone number text back to ViewModel.phoneNum
            String phoneNumText = TextViewBindingAdapter.getTextString(mboundView3);
            // The model is read into a local once, so a model swapped in by another thread cannot
            // change between the null check and the use. If the model or its phoneNum is null, the
            // edit is dropped.
            LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;
            if (modelViewLoginByPassword != null) {
                ObservableField<String> modelViewLoginByPasswordPhoneNum = modelViewLoginByPassword.phoneNum;
                if (modelViewLoginByPasswordPhoneNum != null) {
                    // Setting phoneNum raises slot 0 and a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // equal, which keeps this round trip from looping.
                    modelViewLoginByPasswordPhoneNum.set(phoneNumText);
                }
            }
        }
    };
    /**
     * Follows the same path for passwordEdit, writing into password and so raising slot 1.
     */
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the password text back to ViewModel.password
            String passwordText = TextViewBindingAdapter.getTextString(passwordEdit);
            LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;
            if (modelViewLoginByPassword != null) {
                ObservableField<String> modelViewLoginByPasswordPassword = modelViewLoginByPassword.password;
                if (modelViewLoginByPasswordPassword != null) {
                    modelViewLoginByPasswordPassword.set(passwordText);
                }
            }
        }
    };

    public PasswrodConfirmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indexes 0 to 7 for tagged views, plus 8 and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PasswrodConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots, 0 for phoneNum and 1 for password. Index 5 is the login
        // button and 4 is the password field, so index 3 is the phone field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            );
        // Tags are cleared on the tagged views only; the id-only views at 8 and 9 keep theirs.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.passwordEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone runs every block, because each mask that executeBindings tests (0xf,
                // 0xc, 0xd, 0xe, 0x8) contains it.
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
        // Only id 89 is accepted, the same id the setter passes to notifyPropertyChanged.
        if (89 == variableId) {
            setModelViewLoginByPassword((com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginByPassword(@Nullable com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel ModelViewLoginByPassword) {
        this.mModelViewLoginByPassword = ModelViewLoginByPassword;
        synchronized(this) {
            // 0x4 belongs to masks 0xc, 0xd and 0xe, so commands, phone text and password text are
            // refreshed. The text watchers, under 0x8 only, are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is phoneNum and slot 1 is password, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLoginByPasswordPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLoginByPasswordPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginByPasswordPhoneNum(android.databinding.ObservableField<java.lang.String> ModelViewLoginByPasswordPhoneNum, int fieldId) {
        // When the user types a phone number, the listener sets phoneNum, this sets 0x1, and the
        // next pass runs only the 0xd block. Both 0xc & 0x1 and 0xe & 0x1 are zero, so commands
        // and password are skipped.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLoginByPasswordPassword(android.databinding.ObservableField<java.lang.String> ModelViewLoginByPasswordPassword, int fieldId) {
        // Bit 0x2 matches only the 0xe block; 0xd & 0x2 is zero, so the phone text is not touched.
        if (fieldId == com.welraria.projectz.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLoginByPasswordPhoneNumGet = null;
        com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordPhoneCodeLogin = null;
        android.databinding.ObservableField<java.lang.String> modelViewLoginByPasswordPhoneNum = null;
        android.databinding.ObservableField<java.lang.String> modelViewLoginByPasswordPassword = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordRegisterClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordOnCloseEvent = null;
        java.lang.String modelViewLoginByPasswordPasswordGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordForgetClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordOnLoginEvent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x4|0x8: commands are re-read only for a new model or a full invalidation,
            // never for a text change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewLoginByPassword != null) {
                        // read ViewModel.phoneCodeLogin
                        modelViewLoginByPasswordPhoneCodeLogin = modelViewLoginByPassword.phoneCodeLogin;
                        // read ViewModel.registerClick
                        modelViewLoginByPasswordRegisterClick = modelViewLoginByPassword.registerClick;
                        // read ViewModel.onCloseEvent
                        modelViewLoginByPasswordOnCloseEvent = modelViewLoginByPassword.onCloseEvent;
                        // read ViewModel.forgetClick
                        modelViewLoginByPasswordForgetClick = modelViewLoginByPassword.forgetClick;
                        // read ViewModel.onLoginEvent
                        modelViewLoginByPasswordOnLoginEvent = modelViewLoginByPassword.onLoginEvent;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (modelViewLoginByPassword != null) {
                        // read ViewModel.phoneNum
                        modelViewLoginByPasswordPhoneNum = modelViewLoginByPassword.phoneNum;
                    }
                    // This runs even with a null field, so slot 0 stops watching a field from an
                    // earlier model.
                    updateRegistration(0, modelViewLoginByPasswordPhoneNum);


                    if (modelViewLoginByPasswordPhoneNum != null) {
                        // read ViewModel.phoneNum.get()
                        modelViewLoginByPasswordPhoneNumGet = modelViewLoginByPasswordPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (modelViewLoginByPassword != null) {
                        // read ViewModel.password
                        modelViewLoginByPasswordPassword = modelViewLoginByPassword.password;
                    }
                    // Slot 1 moves to the current password field in the same way.
                    updateRegistration(1, modelViewLoginByPasswordPassword);


                    if (modelViewLoginByPasswordPassword != null) {
                        // read ViewModel.password.get()
                        modelViewLoginByPasswordPasswordGet = modelViewLoginByPasswordPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five commands are rebound together; with a null model each view gets a null
            // command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewLoginByPasswordOnLoginEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewLoginByPasswordOnCloseEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewLoginByPasswordPhoneCodeLogin, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewLoginByPasswordRegisterClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewLoginByPasswordForgetClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewLoginByPasswordPhoneNumGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full invalidation, in practice once after
            // construction. They need no rebinding when the model changes, because the listeners
            // read mModelViewLoginByPassword each time they fire.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Password text is pushed when the password field reports a change or a new model is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, modelViewLoginByPasswordPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelView.loginByPassword.phoneNum
        flag 1 (0x2L): modelView.loginByPassword.password
        flag 2 (0x4L): modelView.loginByPassword
        flag 3 (0x8L): null
    flag mapping end*/
}
