/*
 * Declares the binding for the recharge-history fragment layout. It exposes the included toolbar
 * binding, the RecyclerView and the TwinklingRefreshLayout, plus the UserRechargeHistoryViewModel
 * variable. Static inflate and bind factories resolve against
 * R.layout.user_recharge_history_fragment. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed ones. A subclass
 * implements setModelViewUserRechargeHistory to store the model and trigger view updates.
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
import com.welraria.projectz.view.user.userRechargeHistory.viewModel.UserRechargeHistoryViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserRechargeHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Binding for the included toolbar layout, so its views and variables are reached through this
   * object rather than as plain views.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * List whose layout manager, adapter and contents the subclass binds from the view model.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Refresh layout that the subclass wires to the view model's load-more command.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected UserRechargeHistoryViewModel mModelViewUserRechargeHistory;

  /**
   * The subclass passes in the views and the include binding taken from its mapped binding array.
   */
  protected UserRechargeHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewUserRechargeHistory(
      @Nullable UserRechargeHistoryViewModel modelViewUserRechargeHistory);

  @Nullable
  public UserRechargeHistoryViewModel getModelViewUserRechargeHistory() {
    return mModelViewUserRechargeHistory;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, which may be null.
   */
  @NonNull
  public static UserRechargeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserRechargeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRechargeHistoryFragmentBinding>inflateInternal(inflater, R.layout.user_recharge_history_fragment, root, attachToRoot, component);
  }

  /**
   * Never attaches: forwards null and false as the parent and the attach flag.
   */
  @NonNull
  public static UserRechargeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserRechargeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRechargeHistoryFragmentBinding>inflateInternal(inflater, R.layout.user_recharge_history_fragment, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static UserRechargeHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserRechargeHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserRechargeHistoryFragmentBinding)bind(component, view, R.layout.user_recharge_history_fragment);
  }
}
