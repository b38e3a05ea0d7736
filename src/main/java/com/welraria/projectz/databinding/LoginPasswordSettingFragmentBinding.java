/*
 * Declares the view handles and the view model slot for the password-setting layout, plus static
 * calls that inflate it or bind an existing view. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.login_password_setting_fragment and casts
 * the result to this type. The overloads without a component use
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
import com.welraria.projectz.view.login.loginPasswordSetting.viewModel.LoginPasswordSettingViewModel;

public abstract class LoginPasswordSettingFragmentBinding extends ViewDataBinding {
    public final MediumButton button;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final RegularEditView passwordEdit;
    public final RegularEditView passwordEdit2;
    /**
     * Bindable, so a setter can announce changes to it through notifyPropertyChanged.
     */
    @Bindable
    protected LoginPasswordSettingViewModel mModelViewLoginPasswordSetting;

    /**
     * A subclass supplies the five views, which stay final. _localFieldCount tells the base how
     * many observables the subclass may register.
     */
    protected LoginPasswordSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setModelViewLoginPasswordSetting(LoginPasswordSettingViewModel modelViewLoginPasswordSetting);
    /**
     * Returns the last view model set, or null if none has been set.
     */
    public LoginPasswordSettingViewModel getModelViewLoginPasswordSetting() {
        return mModelViewLoginPasswordSetting;
    }

    public static LoginPasswordSettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object. The non-deprecated ones
     * forward here with the default component.
     */
    @Deprecated
    public static LoginPasswordSettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LoginPasswordSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_password_setting_fragment, root, attachToRoot, bindingComponent);
    }
    public static LoginPasswordSettingFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginPasswordSettingFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned root is not added to any container.
        return (LoginPasswordSettingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_password_setting_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LoginPasswordSettingFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginPasswordSettingFragmentBinding bind(View view, Object bindingComponent) {
        return (LoginPasswordSettingFragmentBinding)bind(bindingComponent, view, R.layout.login_password_setting_fragment);
    }
}
