/*
 * Declares the typed view handles and the bindable LoginSmsCodeEnterViewModel slot for the
 * login_sms_code_enter_fragment layout, with static inflate and bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). Storing the model is left
 * abstract for a concrete subclass.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel.LoginSmsCodeEnterViewModel;

public abstract class LoginSmsCodeEnterFragmentBinding extends ViewDataBinding {
    /**
     * The three views are handed in by the subclass and never reassigned.
     */
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView itemNumFirst;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView itemReSendSmsCode;
    @NonNull
    public final com.welraria.projectz.util.phoneCode.PhoneCode pc1;
    /**
     * Set only through the subclass setter; the getter returns null until then.
     */
    @Bindable
    protected LoginSmsCodeEnterViewModel mModelViewLoginSmsCodeEnter;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected LoginSmsCodeEnterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.RegularTextView itemNumFirst
        , com.welraria.projectz.util.textView.RegularTextView itemReSendSmsCode
        , com.welraria.projectz.util.phoneCode.PhoneCode pc1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNumFirst = itemNumFirst;
        this.itemReSendSmsCode = itemReSendSmsCode;
        this.pc1 = pc1;
    }
    /**
     * Must store the model and schedule a rebind; null is permitted.
     */
    public abstract void setModelViewLoginSmsCodeEnter(@Nullable LoginSmsCodeEnterViewModel ModelViewLoginSmsCodeEnter);
    @Nullable
    public LoginSmsCodeEnterViewModel getModelViewLoginSmsCodeEnter() {
        return mModelViewLoginSmsCodeEnter;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static LoginSmsCodeEnterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginSmsCodeEnterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginSmsCodeEnterFragmentBinding>inflateInternal(inflater, R.layout.login_sms_code_enter_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent; the caller attaches the root view.
     */
    @NonNull
    public static LoginSmsCodeEnterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginSmsCodeEnterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginSmsCodeEnterFragmentBinding>inflateInternal(inflater, R.layout.login_sms_code_enter_fragment, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static LoginSmsCodeEnterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginSmsCodeEnterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginSmsCodeEnterFragmentBinding)bind(component, view, R.layout.login_sms_code_enter_fragment);
    }
}
