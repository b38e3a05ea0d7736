/*
 * Holds the views of the wx_bind_phone_fragment layout and a bindable BindWechatViewModel, and
 * gives static factories that either inflate that layout or attach to a view that already exists.
 * Each shorter overload passes DataBindingUtil's default component to its longer counterpart. That
 * counterpart calls inflateInternal or bind with the same layout id, so every route ends in the
 * same layout resource. Subclasses must implement setModelViewBindWechat, and the getter only
 * reads the protected field that this setter writes.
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
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.bindWechat.viewModel.BindWechatViewModel;

public abstract class WxBindPhoneFragmentBinding extends ViewDataBinding {
  public final MediumButton button;

  public final CheckBox checkBox;

  public final RegularTextView itemNumFirst;

  public final RegularTextView txCountry;

  public final RegularTextView txName;

  /**
   * Stays null until a subclass's setModelViewBindWechat stores a model, so getModelViewBindWechat
   * can return null.
   */
  @Bindable
  protected BindWechatViewModel mModelViewBindWechat;

  /**
   * The caller passes in views it has already found in the inflated hierarchy. The count of local
   * observable fields goes to ViewDataBinding unchanged.
   */
  protected WxBindPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumButton button, CheckBox checkBox, RegularTextView itemNumFirst,
      RegularTextView txCountry, RegularTextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.itemNumFirst = itemNumFirst;
    this.txCountry = txCountry;
    this.txName = txName;
  }

  public abstract void setModelViewBindWechat(BindWechatViewModel ModelViewBindWechat);

  public BindWechatViewModel getModelViewBindWechat() {
    return mModelViewBindWechat;
  }

  public static WxBindPhoneFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxBindPhoneFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root and attachToRoot are passed on as given, so the caller decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<WxBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.wx_bind_phone_fragment, root, attachToRoot, component);
  }

  public static WxBindPhoneFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxBindPhoneFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false mean the inflated view is not attached anywhere, and the caller must
    // add it to a parent.
    return ViewDataBinding.<WxBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.wx_bind_phone_fragment, null, false, component);
  }

  public static WxBindPhoneFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxBindPhoneFragmentBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from the wx_bind_phone_fragment
    // layout.
    return (WxBindPhoneFragmentBinding)bind(component, view, R.layout.wx_bind_phone_fragment);
  }
}
