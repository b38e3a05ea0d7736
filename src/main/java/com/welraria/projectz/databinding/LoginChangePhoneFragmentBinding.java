/*
 * Holds the view references and the model slot for the change-phone layout binding, with static
 * factories that inflate R.layout.login_change_phone_fragment or attach to a view already inflated
 * from it. A subclass resolves the six views, including the check box and the loginGetPhoneNum
 * container, and passes them to the constructor. The subclass also provides the model setter that
 * drives rebinding.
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
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel;

public abstract class LoginChangePhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MediumButton button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RegularTextView itemNumFirst;

  @NonNull
  public final LinearLayout loginGetPhoneNum;

  @NonNull
  public final RegularTextView txCountry;

  @NonNull
  public final RegularTextView txName;

  @Bindable
  protected LoginChangePhoneViewModel mModelViewLoginChangePhone;

  /**
   * All views are supplied already cast; the local field count sizes the slots the base class
   * keeps for observable registrations.
   */
  protected LoginChangePhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumButton button, CheckBox checkBox, RegularTextView itemNumFirst,
      LinearLayout loginGetPhoneNum, RegularTextView txCountry, RegularTextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.itemNumFirst = itemNumFirst;
    this.loginGetPhoneNum = loginGetPhoneNum;
    this.txCountry = txCountry;
    this.txName = txName;
  }

  /**
   * Contract for the subclass: store the model and schedule a rebind.
   */
  public abstract void setModelViewLoginChangePhone(
      @Nullable LoginChangePhoneViewModel modelViewLoginChangePhone);

  @Nullable
  public LoginChangePhoneViewModel getModelViewLoginChangePhone() {
    return mModelViewLoginChangePhone;
  }

  @NonNull
  public static LoginChangePhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginChangePhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<LoginChangePhoneFragmentBinding>inflateInternal(inflater, R.layout.login_change_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginChangePhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginChangePhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<LoginChangePhoneFragmentBinding>inflateInternal(inflater, R.layout.login_change_phone_fragment, null, false, component);
  }

  public static LoginChangePhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginChangePhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from login_change_phone_fragment.
    return (LoginChangePhoneFragmentBinding)bind(component, view, R.layout.login_change_phone_fragment);
  }
}
