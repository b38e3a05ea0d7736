/*
 * Declares the binding type for the cell_item_dialog_option_item layout; it holds no view fields
 * and keeps only the bindable option-dialog item model. A subclass implements the setter that
 * stores the model and schedules a rebind. The static inflate and bind factories resolve this
 * layout's id, using the default binding component unless a deprecated overload receives one.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.dialog.OptionDialogItemViewModel;

public abstract class CellItemDialogOptionItemBinding extends ViewDataBinding {
  @Bindable
  protected OptionDialogItemViewModel mModelViewOptionDialogItem;

  /**
   * Takes no view references, so the layout's views are reachable only through getRoot().
   */
  protected CellItemDialogOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the model, set its dirty bit and request a rebind, so views refresh only
   * through this setter.
   */
  public abstract void setModelViewOptionDialogItem(OptionDialogItemViewModel modelViewOptionDialogItem);

  public OptionDialogItemViewModel getModelViewOptionDialogItem() {
    return mModelViewOptionDialogItem;
  }

  public static CellItemDialogOptionItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.cell_item_dialog_option_item into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<CellItemDialogOptionItemBinding>inflateInternal(inflater, R.layout.cell_item_dialog_option_item, root, attachToRoot, component);
  }

  public static CellItemDialogOptionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attachment, the caller must place the returned root.
    return ViewDataBinding.<CellItemDialogOptionItemBinding>inflateInternal(inflater, R.layout.cell_item_dialog_option_item, null, false, component);
  }

  public static CellItemDialogOptionItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDialogOptionItemBinding bind(View view, Object component) {
    // Finds the binding of a view already inflated from this layout and narrows it to this type.
    return (CellItemDialogOptionItemBinding)bind(component, view, R.layout.cell_item_dialog_option_item);
  }
}
