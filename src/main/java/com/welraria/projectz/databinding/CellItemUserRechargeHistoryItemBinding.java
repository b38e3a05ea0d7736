/*
 * Declares the binding for the cell_item_user_recharge_history_item layout, holding a nullable
 * UserRechargeItemViewModel set through an abstract setter in the concrete subclass. Static
 * inflate methods build the view tree from that layout and return its binding. The bind methods
 * wrap a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants that accept one.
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
import com.welraria.projectz.view.user.userRechargeHistory.subView.UserRechargeItemViewModel;

public abstract class CellItemUserRechargeHistoryItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; the getter hands back the last value, possibly null.
   */
  @Bindable
  protected UserRechargeItemViewModel mModelViewUserRechargeItem;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass will register.
   */
  protected CellItemUserRechargeHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewUserRechargeItem(@Nullable UserRechargeItemViewModel modelViewUserRechargeItem);

  @Nullable
  public UserRechargeItemViewModel getModelViewUserRechargeItem() {
    return mModelViewUserRechargeItem;
  }

  @NonNull
  public static CellItemUserRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, adding the tree to root only
    // when attachToRoot is true.
    return (CellItemUserRechargeHistoryItemBinding)ViewDataBinding.<CellItemUserRechargeHistoryItemBinding>inflateInternal(inflater, R.layout.cell_item_user_recharge_history_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellItemUserRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with attachToRoot false, so the tree is returned detached from any parent.
    return (CellItemUserRechargeHistoryItemBinding)ViewDataBinding.<CellItemUserRechargeHistoryItemBinding>inflateInternal(inflater, R.layout.cell_item_user_recharge_history_item, null, false, bindingComponent);
  }

  public static CellItemUserRechargeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemUserRechargeHistoryItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from cell_item_user_recharge_history_item. The layout id selects the
    // binding class for that view.
    return (CellItemUserRechargeHistoryItemBinding)bind(bindingComponent, view, R.layout.cell_item_user_recharge_history_item);
  }
}
