/*
 * Declares the typed binding for the cell_item_mine_no_login_info layout. It holds one
 * MineHeaderNotLoginViewModel variable and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory without a component argument fetches
 * the default component from DataBindingUtil and forwards to the deprecated overload that takes
 * one, and that overload passes the layout id to the ViewDataBinding helpers. The concrete
 * subclass supplies the setter and the view updates.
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
import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderNotLoginViewModel;

public abstract class CellItemMineNoLoginInfoBinding extends ViewDataBinding {
  @Bindable
  protected MineHeaderNotLoginViewModel mModelViewMineHeaderNotLogin;

  protected CellItemMineNoLoginInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewMineHeaderNotLogin(
      @Nullable MineHeaderNotLoginViewModel modelViewMineHeaderNotLogin);

  @Nullable
  public MineHeaderNotLoginViewModel getModelViewMineHeaderNotLogin() {
    return mModelViewMineHeaderNotLogin;
  }

  /**
   * With attachToRoot false and a non-null root, the inflater still uses root for the new view's
   * layout parameters but does not add the view to it.
   */
  @NonNull
  public static CellItemMineNoLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineNoLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemMineNoLoginInfoBinding>inflateInternal(inflater, R.layout.cell_item_mine_no_login_info, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemMineNoLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineNoLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CellItemMineNoLoginInfoBinding>inflateInternal(inflater, R.layout.cell_item_mine_no_login_info, null, false, component);
  }

  @NonNull
  public static CellItemMineNoLoginInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemMineNoLoginInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result of the layout-id lookup is cast
    // straight to this type.
    return (CellItemMineNoLoginInfoBinding)bind(component, view, R.layout.cell_item_mine_no_login_info);
  }
}
