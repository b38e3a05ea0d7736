/*
 * Declares the typed binding for the password-login layout. It exposes by name the five views that
 * code needs, holds the LoginByPasswordViewModel variable, and offers static inflate and bind
 * entry points that all resolve to the layout login_by_passwrod_fragment. Storing the model and
 * updating the views are left to the subclass that implements setModelViewLoginByPassword.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.view.login.loginByPassword.viewModel.LoginByPasswordViewModel;

public abstract class LoginByPasswrodFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MediumButton button;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ImageView loginByWechat;

  @NonNull
  public final LinearLayout loginGetPhoneNum;

  @NonNull
  public final RegularEditView passwordEdit;

  @Bindable
  protected LoginByPasswordViewModel mModelViewLoginByPassword;

  /**
   * The local field count tells the base class how many observables the subclass may register; the
   * views arrive already cast from the mapped bindings array.
   */
  protected LoginByPasswrodFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumButton button, CheckBox checkBox1, ImageView loginByWechat,
      LinearLayout loginGetPhoneNum, RegularEditView passwordEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox1 = checkBox1;
    this.loginByWechat = loginByWechat;
    this.loginGetPhoneNum = loginGetPhoneNum;
    this.passwordEdit = passwordEdit;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setModelViewLoginByPassword(@Nullable LoginByPasswordViewModel modelViewLoginByPassword);

  @Nullable
  public LoginByPasswordViewModel getModelViewLoginByPassword() {
    return mModelViewLoginByPassword;
  }

  @NonNull
  public static LoginByPasswrodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPasswrodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the root view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<LoginByPasswrodFragmentBinding>inflateInternal(inflater, R.layout.login_by_passwrod_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginByPasswrodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPasswrodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to the
    // hierarchy itself.
    return ViewDataBinding.<LoginByPasswrodFragmentBinding>inflateInternal(inflater, R.layout.login_by_passwrod_fragment, null, false, component);
  }

  @NonNull
  public static LoginByPasswrodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPasswrodFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of login_by_passwrod_fragment; the cast
    // narrows the base class's generic result.
    return (LoginByPasswrodFragmentBinding)bind(component, view, R.layout.login_by_passwrod_fragment);
  }
}
