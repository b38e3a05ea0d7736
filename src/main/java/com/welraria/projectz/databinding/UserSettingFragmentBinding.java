/*
 * Declares the binding for the user-setting fragment layout, exposing the included toolbar binding
 * and a UserSettingViewModel variable that a subclass sets. Static inflate and bind factories
 * resolve against R.layout.user_setting_fragment. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the Object-typed variants.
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
import com.welraria.projectz.view.user.userSetting.viewModel.UserSettingViewModel;

public abstract class UserSettingFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, reached through this field rather than as raw views.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * View model held for the layout; may be null and is returned unchanged by the getter.
   */
  @Bindable
  protected UserSettingViewModel mModelViewUserSetting;

  /**
   * Receives the include binding already created by the subclass from its mapped views.
   */
  protected UserSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  /**
   * Implementations store the model and ask for the views to be rebound.
   */
  public abstract void setModelViewUserSetting(@Nullable UserSettingViewModel modelViewUserSetting);

  @Nullable
  public UserSettingViewModel getModelViewUserSetting() {
    return mModelViewUserSetting;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingFragmentBinding>inflateInternal(inflater, R.layout.user_setting_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, forwarding null and false.
   */
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSettingFragmentBinding>inflateInternal(inflater, R.layout.user_setting_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating a new one.
   */
  public static UserSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSettingFragmentBinding)bind(component, view, R.layout.user_setting_fragment);
  }
}
