/*
 * Declares the binding for the cell_item_user_setting_row layout, carrying a nullable
 * UserSettingRowViewModel that the concrete subclass sets through the abstract setter. Static
 * inflate methods create the view tree from that layout and return its binding. The bind methods
 * wrap a view already inflated from that layout. Each short overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that takes the component directly.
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
import com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel;

public abstract class CellItemUserSettingRowBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter; the getter returns the last value set, which may be null.
   */
  @Bindable
  protected UserSettingRowViewModel mModelViewUserSettingRow;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected CellItemUserSettingRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewUserSettingRow(@Nullable UserSettingRowViewModel modelViewUserSettingRow);

  @Nullable
  public UserSettingRowViewModel getModelViewUserSettingRow() {
    return mModelViewUserSettingRow;
  }

  @NonNull
  public static CellItemUserSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and casts the result to this type; the tree is added to root only if
    // attachToRoot is true.
    return (CellItemUserSettingRowBinding)ViewDataBinding.<CellItemUserSettingRowBinding>inflateInternal(inflater, R.layout.cell_item_user_setting_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellItemUserSettingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserSettingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null root and attachToRoot false, so the returned tree is not attached to any parent.
    return (CellItemUserSettingRowBinding)ViewDataBinding.<CellItemUserSettingRowBinding>inflateInternal(inflater, R.layout.cell_item_user_setting_row, null, false, bindingComponent);
  }

  public static CellItemUserSettingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemUserSettingRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only valid for a view inflated from cell_item_user_setting_row, whose layout id picks the
    // binding class.
    return (CellItemUserSettingRowBinding)bind(bindingComponent, view, R.layout.cell_item_user_setting_row);
  }
}
