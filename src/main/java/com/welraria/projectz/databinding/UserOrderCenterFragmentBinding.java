/*
 * Declares the abstract binding for the order-center layout. It holds typed references to the
 * included toolbar binding, the list and the pull-to-refresh container, plus the view model
 * variable. Every static inflate and bind factory resolves through ViewDataBinding with the same
 * layout resource. The concrete subclass supplies the setter and the rebinding logic.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userOrder.viewModel.UserOrderCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserOrderCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The getter below reads this field, and only the subclass setter assigns it and schedules a
   * rebind, so writing it directly would leave the views unchanged.
   */
  @Bindable
  protected UserOrderCenterViewModel mModelViewUserOrderCenter;

  /**
   * Subclasses pass view references already located in the inflated hierarchy; _localFieldCount is
   * how many observable slots the superclass reserves for change listeners.
   */
  protected UserOrderCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewUserOrderCenter(@Nullable UserOrderCenterViewModel modelViewUserOrderCenter);

  @Nullable
  public UserOrderCenterViewModel getModelViewUserOrderCenter() {
    return mModelViewUserOrderCenter;
  }

  @NonNull
  public static UserOrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, so both paths yield
    // the same binding for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view
    // comes back unattached.
    return ViewDataBinding.<UserOrderCenterFragmentBinding>inflateInternal(inflater, R.layout.user_order_center_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserOrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created with no container layout
    // parameters.
    return ViewDataBinding.<UserOrderCenterFragmentBinding>inflateInternal(inflater, R.layout.user_order_center_fragment, null, false, component);
  }

  @NonNull
  public static UserOrderCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderCenterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the order-center layout, since that layout id is what
    // is handed to ViewDataBinding.
    return ViewDataBinding.<UserOrderCenterFragmentBinding>bind(component, view, R.layout.user_order_center_fragment);
  }
}
