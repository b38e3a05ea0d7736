/*
 * Declares the view handles and the model slot for the change-password layout binding, plus static
 * factories that either inflate R.layout.login_change_password_fragment or bind a view already
 * inflated from it. A concrete subclass fills the four view fields from its bindings array and
 * implements the model setter.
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
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.changePassword.viewModel.LoginChangePasswordViewModel;

public abstract class LoginChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MediumButton button;

  @NonNull
  public final RegularTextView itemNumFirst;

  @NonNull
  public final RegularTextView txCountry;

  @NonNull
  public final RegularTextView txName;

  @Bindable
  protected LoginChangePasswordViewModel mModelViewLoginChangePassword;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields the subclass may register.
   */
  protected LoginChangePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumButton button, RegularTextView itemNumFirst,
      RegularTextView txCountry, RegularTextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.itemNumFirst = itemNumFirst;
    this.txCountry = txCountry;
    this.txName = txName;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty and schedules a rebind.
   */
  public abstract void setModelViewLoginChangePassword(
      @Nullable LoginChangePasswordViewModel modelViewLoginChangePassword);

  @Nullable
  public LoginChangePasswordViewModel getModelViewLoginChangePassword() {
    return mModelViewLoginChangePassword;
  }

  @NonNull
  public static LoginChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<LoginChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.login_change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LoginChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.login_change_password_fragment, null, false, component);
  }

  public static LoginChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginChangePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from login_change_password_fragment.
    return (LoginChangePasswordFragmentBinding)bind(component, view, R.layout.login_change_password_fragment);
  }
}
