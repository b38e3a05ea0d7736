/*
 * Declares the binding type for the cell_item_dialog_option_color_item layout, which exposes no
 * view fields and carries only the bindable option-dialog color item model. A subclass implements
 * the setter that stores the model and schedules a rebind. The static inflate and bind factories
 * resolve this layout's id and use the default binding component unless a deprecated overload is
 * given one.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.dialog.OptionDialogColorItemViewModel;

public abstract class CellItemDialogOptionColorItemBinding extends ViewDataBinding {
  @Bindable
  protected OptionDialogColorItemViewModel mModelViewOptionDialogColorItem;

  /**
   * Takes no view references, so callers reach the layout's views only through getRoot().
   */
  protected CellItemDialogOptionColorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so this setter
   * is the way to change what the cell shows.
   */
  public abstract void setModelViewOptionDialogColorItem(OptionDialogColorItemViewModel modelViewOptionDialogColorItem);

  public OptionDialogColorItemViewModel getModelViewOptionDialogColorItem() {
    return mModelViewOptionDialogColorItem;
  }

  public static CellItemDialogOptionColorItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionColorItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.cell_item_dialog_option_color_item into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<CellItemDialogOptionColorItemBinding>inflateInternal(inflater, R.layout.cell_item_dialog_option_color_item, root, attachToRoot, component);
  }

  public static CellItemDialogOptionColorItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionColorItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<CellItemDialogOptionColorItemBinding>inflateInternal(inflater, R.layout.cell_item_dialog_option_color_item, null, false, component);
  }

  public static CellItemDialogOptionColorItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionColorItemBinding bind(View view, Object component) {
    // Looks up the binding for a view already inflated from this layout by its id and narrows it
    // to this type.
    return (CellItemDialogOptionColorItemBinding)bind(component, view, R.layout.cell_item_dialog_option_color_item);
  }
}
