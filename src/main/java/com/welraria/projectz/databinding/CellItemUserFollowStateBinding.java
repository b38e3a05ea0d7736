/*
 * Abstract base binding for the follow-state cell layout. It holds the bindable
 * UserFollowStateViewModel reference and provides static factories that inflate
 * R.layout.cell_item_user_follow_state or attach to an existing view. The shorter inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those delegate
 * to ViewDataBinding.inflateInternal or bind and cast the result. A concrete subclass must
 * implement the setter that stores the model and schedules a rebind.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.R;

public abstract class CellItemUserFollowStateBinding extends ViewDataBinding {
  @Bindable
  protected com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel mModelViewUserFollowState;
  /**
   * _localFieldCount tells ViewDataBinding how many observable-field slots the subclass will
   * register.
   */
  protected CellItemUserFollowStateBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  /**
   * Callers use this setter to supply the view model; the getter only returns the stored
   * reference.
   */
  public abstract void setModelViewUserFollowState(com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel ModelViewUserFollowState);
  public com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel getModelViewUserFollowState() {
    return mModelViewUserFollowState;
  }
  public static CellItemUserFollowStateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFollowStateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes the layout yields a binding of this type; otherwise a ClassCastException is
    // thrown.
    return (CellItemUserFollowStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_follow_state, root, attachToRoot, bindingComponent);
  }
  public static CellItemUserFollowStateBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFollowStateBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return (CellItemUserFollowStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_follow_state, null, false, bindingComponent);
  }
  public static CellItemUserFollowStateBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CellItemUserFollowStateBinding bind(android.view.View view, Object bindingComponent) {
    // The view must have been inflated from this same layout for the binding and cast to succeed.
    return (CellItemUserFollowStateBinding)bind(bindingComponent, view, R.layout.cell_item_user_follow_state);
  }
}
