/*
 * Abstract binding for the recharge_fragment layout: it exposes the recharge button, the
 * RecyclerView, the included toolbar binding and the question image as final fields, and holds a
 * RechargeViewModel variable. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for that one layout.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.recharge.viewModel.RechargeViewModel;

public abstract class RechargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRecharge;

  @NonNull
  public final RecyclerView idCollectionItem;

  /**
   * Written only by the subclass setter; the getter returns the last value set, which may be null.
   */
  @Bindable
  protected RechargeViewModel mModelViewRecharge;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView itemQuestion;

  /**
   * Each view field is assigned once here; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected RechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRecharge, RecyclerView idCollectionItem, LayoutToolbarBinding include,
      ImageView itemQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecharge = buttonRecharge;
    this.idCollectionItem = idCollectionItem;
    this.include = include;
    this.itemQuestion = itemQuestion;
  }

  public abstract void setModelViewRecharge(RechargeViewModel modelViewRecharge);

  public RechargeViewModel getModelViewRecharge() {
    return mModelViewRecharge;
  }

  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeFragmentBinding>inflateInternal(inflater, R.layout.recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeFragmentBinding>inflateInternal(inflater, R.layout.recharge_fragment, null, false, component);
  }

  public static RechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated recharge_fragment layout.
    return (RechargeFragmentBinding)bind(component, view, R.layout.recharge_fragment);
  }
}
