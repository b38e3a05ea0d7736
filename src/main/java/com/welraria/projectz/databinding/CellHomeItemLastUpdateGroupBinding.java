/*
 * Gives typed access to a layout made of one RecyclerView plus a HomeCellLastUpdateViewModel
 * variable. The static inflate and bind methods create or attach an instance for the
 * cell_home_item_last_update_group layout. Overloads without a component argument pass
 * DataBindingUtil's default component, so every creation path ends in inflateInternal or the base
 * bind with the same layout id. The abstract setter is left to the subclass, which stores the
 * model and schedules the view update.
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
import com.welraria.projectz.view.cellItem.homeCellLastUpdate.HomeCellLastUpdateViewModel;

public abstract class CellHomeItemLastUpdateGroupBinding extends ViewDataBinding {
  /**
   * RecyclerView taken from the layout and assigned once in the constructor, so callers can use it
   * without a null check.
   */
  @NonNull
  public final RecyclerView idCollectionItem;

  /**
   * Current view model. It is null until a setter runs, and the getter returns it as stored.
   */
  @Bindable
  protected HomeCellLastUpdateViewModel mModelViewHomeCellLastUpdate;

  protected CellHomeItemLastUpdateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idCollectionItem) {
    // _localFieldCount tells the base class how many observable sources the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  public abstract void setModelViewHomeCellLastUpdate(
      @Nullable HomeCellLastUpdateViewModel modelViewHomeCellLastUpdate);

  @Nullable
  public HomeCellLastUpdateViewModel getModelViewHomeCellLastUpdate() {
    return mModelViewHomeCellLastUpdate;
  }

  @NonNull
  public static CellHomeItemLastUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellHomeItemLastUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged: with attachToRoot false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<CellHomeItemLastUpdateGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_last_update_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeItemLastUpdateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellHomeItemLastUpdateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<CellHomeItemLastUpdateGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_last_update_group, null, false, component);
  }

  public static CellHomeItemLastUpdateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellHomeItemLastUpdateGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view was
    // inflated from that layout.
    return (CellHomeItemLastUpdateGroupBinding)bind(component, view, R.layout.cell_home_item_last_update_group);
  }
}
