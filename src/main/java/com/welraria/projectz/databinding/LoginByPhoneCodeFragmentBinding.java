/*
 * Declares the typed binding for the phone-code login layout. It exposes seven named views, among
 * them the country and name text views, and holds the LoginByPhoneCodeViewModel variable. Its
 * static inflate and bind methods all resolve to login_by_phone_code_fragment. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the overloads that
 * take one. A subclass implements setModelViewLoginByPhoneCode and carries out the actual binding
 * of views to the model.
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
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel;

public abstract class LoginByPhoneCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MediumButton button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RegularTextView itemNumFirst;

  @NonNull
  public final ImageView loginByWechat;

  @NonNull
  public final LinearLayout loginGetPhoneNum;

  @NonNull
  public final RegularTextView txCountry;

  @NonNull
  public final RegularTextView txName;

  @Bindable
  protected LoginByPhoneCodeViewModel mModelViewLoginByPhoneCode;

  /**
   * The views arrive already cast from the mapped bindings array; _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected LoginByPhoneCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumButton button, CheckBox checkBox,
      RegularTextView itemNumFirst, ImageView loginByWechat, LinearLayout loginGetPhoneNum,
      RegularTextView txCountry, RegularTextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.itemNumFirst = itemNumFirst;
    this.loginByWechat = loginByWechat;
    this.loginGetPhoneNum = loginGetPhoneNum;
    this.txCountry = txCountry;
    this.txName = txName;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setModelViewLoginByPhoneCode(@Nullable LoginByPhoneCodeViewModel modelViewLoginByPhoneCode);

  @Nullable
  public LoginByPhoneCodeViewModel getModelViewLoginByPhoneCode() {
    return mModelViewLoginByPhoneCode;
  }

  @NonNull
  public static LoginByPhoneCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPhoneCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_by_phone_code_fragment and returns its binding; the root view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LoginByPhoneCodeFragmentBinding>inflateInternal(inflater, R.layout.login_by_phone_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginByPhoneCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPhoneCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<LoginByPhoneCodeFragmentBinding>inflateInternal(inflater, R.layout.login_by_phone_code_fragment, null, false, component);
  }

  @NonNull
  public static LoginByPhoneCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginByPhoneCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from login_by_phone_code_fragment; the cast
    // narrows the generic result.
    return (LoginByPhoneCodeFragmentBinding)bind(component, view, R.layout.login_by_phone_code_fragment);
  }
}
