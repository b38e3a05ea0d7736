/*
 * Declares the typed binding for the cell_item_mine_row layout, holding one MineRowItemViewModel
 * variable. Each convenience inflate or bind fetches DataBindingUtil's default component and
 * forwards to the deprecated overload, which passes the layout id to the ViewDataBinding helpers.
 * The concrete subclass implements the setter and tracks the model's observable fields.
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
import com.welraria.projectz.view.cellItem.meitem.MineRowItemViewModel;

public abstract class CellItemMineRowBinding extends ViewDataBinding {
  @Bindable
  protected MineRowItemViewModel mModelViewMineRowItem;

  protected CellItemMineRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewMineRowItem(@Nullable MineRowItemViewModel modelViewMineRowItem);

  @Nullable
  public MineRowItemViewModel getModelViewMineRowItem() {
    return mModelViewMineRowItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static CellItemMineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemMineRowBinding>inflateInternal(inflater, R.layout.cell_item_mine_row, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemMineRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view comes back detached.
    return ViewDataBinding.<CellItemMineRowBinding>inflateInternal(inflater, R.layout.cell_item_mine_row, null, false, component);
  }

  @NonNull
  public static CellItemMineRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from cell_item_mine_row.
    return (CellItemMineRowBinding)bind(component, view, R.layout.cell_item_mine_row);
  }
}
