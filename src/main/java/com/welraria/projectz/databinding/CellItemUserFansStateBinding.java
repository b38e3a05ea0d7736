/*
 * Abstract base binding for the fans-state cell layout. It holds the bindable view-model reference
 * and offers static factories that inflate R.layout.cell_item_user_fans_state or attach to an
 * already inflated view. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind and
 * cast the result to this type. CellItemUserFansStateBindingImpl supplies the setter and the view
 * updates.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.R;

public abstract class CellItemUserFansStateBinding extends ViewDataBinding {
  @Bindable
  protected com.welraria.projectz.view.cellItem.user.UserFansStateViewModel mModelViewUserFansState;
  /**
   * _localFieldCount is the number of observable-field slots the subclass will register;
   * CellItemUserFansStateBindingImpl passes 4.
   */
  protected CellItemUserFansStateBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModelViewUserFansState(com.welraria.projectz.view.cellItem.user.UserFansStateViewModel ModelViewUserFansState);
  public com.welraria.projectz.view.cellItem.user.UserFansStateViewModel getModelViewUserFansState() {
    return mModelViewUserFansState;
  }
  public static CellItemUserFansStateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFansStateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes the layout produces a binding of this type; any other result throws
    // ClassCastException.
    return (CellItemUserFansStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_fans_state, root, attachToRoot, bindingComponent);
  }
  public static CellItemUserFansStateBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFansStateBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (CellItemUserFansStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_fans_state, null, false, bindingComponent);
  }
  public static CellItemUserFansStateBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFansStateBinding bind(android.view.View view, Object bindingComponent) {
    // For a view already inflated from this same layout.
    return (CellItemUserFansStateBinding)bind(bindingComponent, view, R.layout.cell_item_user_fans_state);
  }
}
