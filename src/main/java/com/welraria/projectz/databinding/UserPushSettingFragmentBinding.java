/*
 * Declares the binding for the push-setting fragment layout: it holds the root LinearLayout and
 * the PushSettingViewModel variable. It offers static inflate and bind factories that resolve
 * against R.layout.user_push_setting_fragment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed ones, which do the actual
 * inflation or binding. A subclass implements setModelViewPushSetting, which stores the model and
 * schedules view updates.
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
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.pushSetting.viewModel.PushSettingViewModel;

public abstract class UserPushSettingFragmentBinding extends ViewDataBinding {
  /**
   * Root view of the inflated layout, handed in by the subclass constructor and fixed for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout lessonDetailBk;

  /**
   * Current view model, possibly null; written by the subclass setter and returned unchanged by
   * the getter.
   */
  @Bindable
  protected PushSettingViewModel mModelViewPushSetting;

  protected UserPushSettingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lessonDetailBk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonDetailBk = lessonDetailBk;
  }

  /**
   * Implementations store the model and request a rebind so the views pick up its fields.
   */
  public abstract void setModelViewPushSetting(@Nullable PushSettingViewModel modelViewPushSetting);

  @Nullable
  public PushSettingViewModel getModelViewPushSetting() {
    return mModelViewPushSetting;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null when there is no
   * parent.
   */
  @NonNull
  public static UserPushSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserPushSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPushSettingFragmentBinding>inflateInternal(inflater, R.layout.user_push_setting_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached; delegates through the overload
   * that passes null and false.
   */
  @NonNull
  public static UserPushSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserPushSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPushSettingFragmentBinding>inflateInternal(inflater, R.layout.user_push_setting_fragment, null, false, component);
  }

  /**
   * Binds to a view that already exists rather than inflating a new one.
   */
  public static UserPushSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserPushSettingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPushSettingFragmentBinding)bind(component, view, R.layout.user_push_setting_fragment);
  }
}
