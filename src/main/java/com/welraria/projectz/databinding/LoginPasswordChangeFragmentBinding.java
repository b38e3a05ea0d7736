/*
 * Declares the typed view handles and the view model slot for the password-change layout, plus
 * static calls that inflate that layout or bind an existing view. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.login_password_change_fragment and casts
 * the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.view.login.loginPasswordChang.viewModel.LoginPasswordChangeViewModel;

public abstract class LoginPasswordChangeFragmentBinding extends ViewDataBinding {
    public final MediumButton button;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final RegularEditView passwordEdit;
    public final RegularEditView passwordEdit2;
    /**
     * Bindable, so a change to it can be announced through notifyPropertyChanged. The subclass
     * setter writes it and schedules a rebind.
     */
    @Bindable
    protected LoginPasswordChangeViewModel mModelViewLoginPasswordChange;

    /**
     * The subclass supplies the views after mapBindings, and they stay final for the binding's
     * lifetime. _localFieldCount tells the base how many observables may be registered.
     */
    protected LoginPasswordChangeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumButton button
        , CheckBox checkBox1
        , CheckBox checkBox2
        , RegularEditView passwordEdit
        , RegularEditView passwordEdit2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.passwordEdit = passwordEdit;
        this.passwordEdit2 = passwordEdit2;
    }
    public abstract void setModelViewLoginPasswordChange(LoginPasswordChangeViewModel modelViewLoginPasswordChange);
    /**
     * Returns the view model from the last setter call, or null before one is set.
     */
    public LoginPasswordChangeViewModel getModelViewLoginPasswordChange() {
        return mModelViewLoginPasswordChange;
    }

    public static LoginPasswordChangeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object. The non-deprecated ones
     * forward here with the default component.
     */
    @Deprecated
    public static LoginPasswordChangeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LoginPasswordChangeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_password_change_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * itself.
     */
    public static LoginPasswordChangeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginPasswordChangeFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LoginPasswordChangeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_password_change_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LoginPasswordChangeFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginPasswordChangeFragmentBinding bind(View view, Object bindingComponent) {
        return (LoginPasswordChangeFragmentBinding)bind(bindingComponent, view, R.layout.login_password_change_fragment);
    }
}
