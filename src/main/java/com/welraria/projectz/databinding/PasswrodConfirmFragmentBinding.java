/*
 * Abstract binding for the passwrod_confirm_fragment layout. It holds typed references to the
 * login button, check box, phone-number container and password field, plus the
 * LoginByPasswordViewModel they bind to. Static inflate and bind methods create it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which hands the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel;

public abstract class PasswrodConfirmFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final LinearLayout loginGetPhoneNum;
    @NonNull
    public final EditText passwordEdit;
    @Bindable
    protected LoginByPasswordViewModel mModelViewLoginByPassword;

    /**
     * The view references arrive already resolved from the subclass's bindings array;
     * _localFieldCount is how many observable slots the subclass watches.
     */
    protected PasswrodConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , CheckBox checkBox1
        , LinearLayout loginGetPhoneNum
        , EditText passwordEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox1 = checkBox1;
        this.loginGetPhoneNum = loginGetPhoneNum;
        this.passwordEdit = passwordEdit;
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModelViewLoginByPassword(@Nullable LoginByPasswordViewModel ModelViewLoginByPassword);
    @Nullable
    public LoginByPasswordViewModel getModelViewLoginByPassword() {
        return mModelViewLoginByPassword;
    }

    @NonNull
    public static PasswrodConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswrodConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.passwrod_confirm_fragment and returns the binding
        // created for its root.
        return ViewDataBinding.<PasswrodConfirmFragmentBinding>inflateInternal(inflater, R.layout.passwrod_confirm_fragment, parent, attachToParent, component);
    }
    @NonNull
    public static PasswrodConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PasswrodConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root is inflated standalone and the caller must add it
        // to a view tree.
        return ViewDataBinding.<PasswrodConfirmFragmentBinding>inflateInternal(inflater, R.layout.passwrod_confirm_fragment, null, false, component);
    }
    public static PasswrodConfirmFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PasswrodConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the view must be the root of a
        // passwrod_confirm_fragment layout.
        return (PasswrodConfirmFragmentBinding)bind(component, view, R.layout.passwrod_confirm_fragment);
    }
}
