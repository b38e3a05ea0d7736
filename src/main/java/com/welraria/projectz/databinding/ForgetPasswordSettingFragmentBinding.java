/*
 * Declares typed access to the forgot-password setting layout: a button, two check boxes and two
 * password edit fields, with the confirm view model as the bindable variable. The static inflate
 * and bind methods all load or attach R.layout.forget_password_setting_fragment. Each uses either
 * the default binding component or one passed in, and casts the result to this type. The concrete
 * subclass supplies setModelViewForgetPasswordConfirm and the binding logic.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ForgetPasswordSettingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.welraria.projectz.util.textView.MediumButton button;
    @NonNull
    public final android.widget.CheckBox checkBox1;
    @NonNull
    public final android.widget.CheckBox checkBox2;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularEditView passwordEdit;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularEditView passwordEdit2;
    /**
     * The subclass setter assigns this and schedules a rebind; the getter returns it as is, so it
     * can be null before a view model is set.
     */
    @Bindable
    protected com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel mModelViewForgetPasswordConfirm;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the view references
     * arrive already resolved from the inflated layout and are stored once as final fields.
     */
    protected ForgetPasswordSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.MediumButton button
        , android.widget.CheckBox checkBox1
        , android.widget.CheckBox checkBox2
        , com.welraria.projectz.util.textView.RegularEditView passwordEdit
        , com.welraria.projectz.util.textView.RegularEditView passwordEdit2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.passwordEdit = passwordEdit;
        this.passwordEdit2 = passwordEdit2;
    }
    /**
     * Implementations store the view model, mark the bindings dirty and request a rebind.
     */
    public abstract void setModelViewForgetPasswordConfirm(@Nullable com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel ModelViewForgetPasswordConfirm);
    @Nullable
    public com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel getModelViewForgetPasswordConfirm() {
        return mModelViewForgetPasswordConfirm;
    }
    @NonNull
    public static ForgetPasswordSettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the app-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForgetPasswordSettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForgetPasswordSettingFragmentBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgetPasswordSettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding mapped to it; the cast
        // relies on that binding being this type.
        return (ForgetPasswordSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.forget_password_setting_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ForgetPasswordSettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ForgetPasswordSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.forget_password_setting_fragment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ForgetPasswordSettingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for an existing view by this layout id.
        return (ForgetPasswordSettingFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.forget_password_setting_fragment);
    }
}
