/*
 * Gives typed access to the cell_home_item_hot_group layout: the RecyclerView idCollectionItem and
 * the bindable HomeCellHotViewModel. Each static factory either inflates the layout or attaches to
 * a view that was already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins, which cast the base-class result to this
 * type. The model setter is abstract, so the subclass decides how a new model marks bindings as
 * dirty and schedules a rebind.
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
import com.welraria.projectz.view.cellItem.homeCellHot.HomeCellHotViewModel;

public abstract class CellHomeItemHotGroupBinding extends ViewDataBinding {
  /**
   * RecyclerView with an id that the binding also drives from the model. It is exposed so callers
   * can reach it directly.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView idCollectionItem;

  /**
   * Written only through setModelViewHomeCellHot and returned by the getter. It is null until a
   * model is set.
   */
  @Bindable
  protected HomeCellHotViewModel mModelViewHomeCellHot;

  protected CellHomeItemHotGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.RecyclerView idCollectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  public abstract void setModelViewHomeCellHot(@Nullable HomeCellHotViewModel modelViewHomeCellHot);

  @Nullable
  public HomeCellHotViewModel getModelViewHomeCellHot() {
    return mModelViewHomeCellHot;
  }

  /**
   * Inflates R.layout.cell_home_item_hot_group. When attachToRoot is true the new tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CellHomeItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellHomeItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CellHomeItemHotGroupBinding)inflateInternal(inflater, R.layout.cell_home_item_hot_group, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy, for
   * example when the cell is used as a list item.
   */
  @NonNull
  public static CellHomeItemHotGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellHomeItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CellHomeItemHotGroupBinding)inflateInternal(inflater, R.layout.cell_home_item_hot_group, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from cell_home_item_hot_group instead of creating new
   * views.
   */
  @NonNull
  public static CellHomeItemHotGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellHomeItemHotGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CellHomeItemHotGroupBinding)bind(bindingComponent, view, R.layout.cell_home_item_hot_group);
  }
}
