/*
 * Typed handle for the cell_home_item_lecturer_command_group layout, exposing its RecyclerView and
 * a HomeCellLecturerCommandViewModel variable. Views come from the static inflate overloads or
 * from bind on an existing view, and the overloads lacking a component argument substitute
 * DataBindingUtil's default one before reaching inflateInternal or the base bind. Storing the
 * model and updating views is left to the subclass through the abstract setter.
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
import com.welraria.projectz.view.cellItem.homeCellLecturerCommand.HomeCellLecturerCommandViewModel;

public abstract class CellHomeItemLecturerCommandGroupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final RecyclerView idCollectionItem;

  /**
   * Backing field for the model; null until the setter is called, and the getter returns it as
   * stored.
   */
  @Bindable
  protected HomeCellLecturerCommandViewModel mModelViewHomeCellLecturerCommand;

  protected CellHomeItemLecturerCommandGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idCollectionItem) {
    // _localFieldCount is the number of observable sources the subclass can attach listeners to.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  public abstract void setModelViewHomeCellLecturerCommand(
      @Nullable HomeCellLecturerCommandViewModel modelViewHomeCellLecturerCommand);

  @Nullable
  public HomeCellLecturerCommandViewModel getModelViewHomeCellLecturerCommand() {
    return mModelViewHomeCellLecturerCommand;
  }

  @NonNull
  public static CellHomeItemLecturerCommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static CellHomeItemLecturerCommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<CellHomeItemLecturerCommandGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_lecturer_command_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeItemLecturerCommandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static CellHomeItemLecturerCommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // layout params.
    return ViewDataBinding.<CellHomeItemLecturerCommandGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_lecturer_command_group, null, false, component);
  }

  public static CellHomeItemLecturerCommandGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static CellHomeItemLecturerCommandGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id; the cast assumes the view came from
    // this layout.
    return (CellHomeItemLecturerCommandGroupBinding)bind(component, view, R.layout.cell_home_item_lecturer_command_group);
  }
}
