/*
 * Declares the binding for the cell_item_user_push_edit layout, holding a nullable
 * UserPushSettingViewModel that a concrete subclass installs through the abstract setter. The
 * static inflate methods build the view tree from that layout and return its binding. The bind
 * methods attach a binding to a view already inflated from that layout. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly.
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
import com.welraria.projectz.view.cellItem.user.UserPushSettingViewModel;

public abstract class CellItemUserPushEditBinding extends ViewDataBinding {
  /**
   * Filled only through the subclass's setter; the getter returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected UserPushSettingViewModel mModelViewUserPushSetting;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected CellItemUserPushEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewUserPushSetting(@Nullable UserPushSettingViewModel modelViewUserPushSetting);

  @Nullable
  public UserPushSettingViewModel getModelViewUserPushSetting() {
    return mModelViewUserPushSetting;
  }

  @NonNull
  public static CellItemUserPushEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserPushEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this type. With attachToRoot true, the inflated tree is also added to
    // root.
    return (CellItemUserPushEditBinding)ViewDataBinding.<CellItemUserPushEditBinding>inflateInternal(inflater, R.layout.cell_item_user_push_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellItemUserPushEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemUserPushEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false for attachToRoot, so the returned tree has no parent.
    return (CellItemUserPushEditBinding)ViewDataBinding.<CellItemUserPushEditBinding>inflateInternal(inflater, R.layout.cell_item_user_push_edit, null, false, bindingComponent);
  }

  public static CellItemUserPushEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemUserPushEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from cell_item_user_push_edit. The layout id is passed so the
    // matching binding class is chosen for that view.
    return (CellItemUserPushEditBinding)bind(bindingComponent, view, R.layout.cell_item_user_push_edit);
  }
}
