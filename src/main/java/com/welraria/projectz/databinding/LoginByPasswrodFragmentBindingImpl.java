/*
 * Binds the password-login layout to a LoginByPasswordViewModel in both directions. The model's
 * phoneNum and password fields fill two edit views, text watchers write user edits back into those
 * fields, and five views get click commands from the model. Dirty bits record what changed: 0x1
 * for phoneNum, 0x2 for password, 0x4 for a new model and 0x8 for a full refresh. executeBindings
 * tests them with masks so each pass reapplies only the affected views. The constructor's
 * invalidateAll is what installs the text watchers, because only bit 0x8 selects that step.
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

public class LoginByPasswrodFragmentBindingImpl extends LoginByPasswrodFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These three views have ids but no binding expressions; they take slots 8 to 10, after the
     * tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_get_phone_num, 8);
        sViewsWithIds.put(R.id.checkBox1, 9);
        sViewsWithIds.put(R.id.login_by_wechat, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView boundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularEditView boundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView boundView6;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView boundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        // Run by the text watcher installed in executeBindings whenever boundView3's text changes;
        // it copies that text into the model's phoneNum.
        @Override
        public void onChange() {
            // Inverse of modelViewLoginByPassword.phoneNum.get()
            //         is modelViewLoginByPassword.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView3);
            // modelViewLoginByPassword
            com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;
            // modelViewLoginByPassword.phoneNum
            ObservableField<java.lang.String> modelViewLoginByPasswordPhoneNum = null;
            // modelViewLoginByPassword != null
            boolean modelViewLoginByPasswordJavaLangObjectNull = false;



            // If the model or its phoneNum is null, the typed text is not stored anywhere.
            modelViewLoginByPasswordJavaLangObjectNull = (modelViewLoginByPassword) != (null);
            if (modelViewLoginByPasswordJavaLangObjectNull) {


                modelViewLoginByPasswordPhoneNum = modelViewLoginByPassword.phoneNum;

                boolean modelViewLoginByPasswordPhoneNumJavaLangObjectNull = false;
                modelViewLoginByPasswordPhoneNumJavaLangObjectNull = (modelViewLoginByPasswordPhoneNum) != (null);
                if (modelViewLoginByPasswordPhoneNumJavaLangObjectNull) {




                    // This set reaches onFieldChange as local field 0, which marks bit 0x1 and
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which stops the loop.
                    modelViewLoginByPasswordPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for passwordEdit: the typed text goes into the model's password
     * field.
     */
    private InverseBindingListener passwordEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewLoginByPassword.password.get()
            //         is modelViewLoginByPassword.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // modelViewLoginByPassword != null
            boolean modelViewLoginByPasswordJavaLangObjectNull = false;
            // modelViewLoginByPassword.password != null
            boolean modelViewLoginByPasswordPasswordJavaLangObjectNull = false;
            // modelViewLoginByPassword.password
            ObservableField<java.lang.String> modelViewLoginByPasswordPassword = null;
            // modelViewLoginByPassword
            com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;



            // Same guard as the phone listener: with no model or no password field, the edit is
            // not stored.
            modelViewLoginByPasswordJavaLangObjectNull = (modelViewLoginByPassword) != (null);
            if (modelViewLoginByPasswordJavaLangObjectNull) {


                modelViewLoginByPasswordPassword = modelViewLoginByPassword.password;

                modelViewLoginByPasswordPasswordJavaLangObjectNull = (modelViewLoginByPasswordPassword) != (null);
                if (modelViewLoginByPasswordPasswordJavaLangObjectNull) {




                    // This set reaches onFieldChange as local field 1, so the next pass refreshes
                    // only the password text.
                    modelViewLoginByPasswordPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LoginByPasswrodFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 to 7 are tagged views in the layout, and 8 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginByPasswrodFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for phoneNum and 1 for password.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.util.textView.MediumButton) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.button.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.welraria.projectz.util.textView.RegularEditView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (com.welraria.projectz.util.textView.RegularTextView) bindings[7];
        this.boundView7.setTag(null);
        this.passwordEdit.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass installs the watchers and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is part of every mask used in executeBindings, so
                // replacing the other pending bits loses nothing.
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
        // 89 is the variable id for this model; any other id returns false.
        if (89 == variableId) {
            setModelViewLoginByPassword((com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLoginByPassword(@Nullable com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel ModelViewLoginByPassword) {
        this.mModelViewLoginByPassword = ModelViewLoginByPassword;
        synchronized(this) {
            // ORed so that bits from pending field changes stay set.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 89 changed.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids match the registrations in executeBindings: 0 is phoneNum
                // and 1 is password.
                return onChangeModelViewLoginByPasswordPhoneNum((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLoginByPasswordPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginByPasswordPhoneNum(ObservableField<java.lang.String> ModelViewLoginByPasswordPhoneNum, int fieldId) {
        // Only field id 0 counts as a change of the field's value; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLoginByPasswordPassword(ObservableField<java.lang.String> ModelViewLoginByPasswordPassword, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change during the pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel modelViewLoginByPassword = mModelViewLoginByPassword;
        // Holds the text read from phoneNum; it stays null when the model or the field is null.
        java.lang.String modelViewLoginByPasswordPhoneNumModelViewLoginByPasswordPasswordModelViewLoginByPasswordPhoneNumGet = null;
        ObservableField<java.lang.String> modelViewLoginByPasswordPhoneNum = null;
        ObservableField<java.lang.String> modelViewLoginByPasswordPassword = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordForgetClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordRegisterClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordOnLoginEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordPhoneCodeLogin = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLoginByPasswordOnCloseEvent = null;
        java.lang.String modelViewLoginByPasswordPasswordGet = null;

        // 0xf matches any bit, so any change re-reads every model field before the masks below
        // choose what to apply.
        if ((dirtyFlags & 0xfL) != 0) {



                if (modelViewLoginByPassword != null) {
                    // read modelViewLoginByPassword.phoneNum
                    modelViewLoginByPasswordPhoneNum = modelViewLoginByPassword.phoneNum;
                    // read modelViewLoginByPassword.forgetClick
                    modelViewLoginByPasswordForgetClick = modelViewLoginByPassword.forgetClick;
                    // read modelViewLoginByPassword.registerClick
                    modelViewLoginByPasswordRegisterClick = modelViewLoginByPassword.registerClick;
                    // read modelViewLoginByPassword.onLoginEvent
                    modelViewLoginByPasswordOnLoginEvent = modelViewLoginByPassword.onLoginEvent;
                    // read modelViewLoginByPassword.password
                    modelViewLoginByPasswordPassword = modelViewLoginByPassword.password;
                    // read modelViewLoginByPassword.phoneCodeLogin
                    modelViewLoginByPasswordPhoneCodeLogin = modelViewLoginByPassword.phoneCodeLogin;
                    // read modelViewLoginByPassword.onCloseEvent
                    modelViewLoginByPasswordOnCloseEvent = modelViewLoginByPassword.onCloseEvent;
                }


            // 0xd is phoneNum's own bit plus new model and full refresh; a password edit (0x2)
            // gives 0x2 & 0xd = 0 and skips the phone read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // Registering here moves the listener to the model's current phoneNum; when
                    // that is null, null is passed for slot 0.
                    updateRegistration(0, modelViewLoginByPasswordPhoneNum);

                    if (modelViewLoginByPasswordPhoneNum != null) {
                        // read modelViewLoginByPassword.phoneNum.get()
                        modelViewLoginByPasswordPhoneNumModelViewLoginByPasswordPasswordModelViewLoginByPasswordPhoneNumGet = modelViewLoginByPasswordPhoneNum.get();
                    }
            }
            // 0xe is the password bit plus new model and full refresh, the mirror of 0xd above.
            if ((dirtyFlags & 0xeL) != 0) {
                    updateRegistration(1, modelViewLoginByPasswordPassword);

                    if (modelViewLoginByPasswordPassword != null) {
                        // read modelViewLoginByPassword.password.get()
                        modelViewLoginByPasswordPasswordGet = modelViewLoginByPasswordPassword.get();
                    }
            }
        }
        // 0xc means a new model or a full refresh; the commands depend only on the model
        // reference, so field edits skip this step.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewLoginByPasswordOnLoginEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView1, modelViewLoginByPasswordOnCloseEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView2, modelViewLoginByPasswordPhoneCodeLogin, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView6, modelViewLoginByPasswordRegisterClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView7, modelViewLoginByPasswordForgetClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the read above, so the text is applied only on a pass
            // that read it.
            TextViewBindingAdapter.setText(this.boundView3, modelViewLoginByPasswordPhoneNumModelViewLoginByPasswordPasswordModelViewLoginByPasswordPhoneNumGet);
        }
        // Only bit 0x8 installs the watchers, so they are set once, not again on each model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.boundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextAttrChanged);
        }
        // Example: typing in passwordEdit sets bit 0x2. Since 0x2 & 0xe is non-zero, the password
        // text is set back on passwordEdit. Since 0x2 & 0xd, 0x2 & 0xc and 0x2 & 0x8 are all zero,
        // nothing else is touched.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, modelViewLoginByPasswordPasswordGet);
        }
    }
}
