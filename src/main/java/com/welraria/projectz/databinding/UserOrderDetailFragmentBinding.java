/*
 * Declares the abstract binding for the order-detail layout. It exposes the image view, the
 * included toolbar binding and a view model variable that a subclass sets. The static inflate and
 * bind factories resolve through ViewDataBinding against the order-detail layout resource. The
 * default-component variants forward to the deprecated ones that take an explicit component.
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
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userOrderDetal.viewModel.UserOrderDetailViewModel;

public abstract class UserOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Exposed through the getter; assigning it and rebinding are left to the implementation of the
   * abstract setter.
   */
  @Bindable
  protected UserOrderDetailViewModel mModelViewUserOrderDetail;

  /**
   * View references come from the inflated hierarchy; _localFieldCount tells the superclass how
   * many observable slots to reserve.
   */
  protected UserOrderDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.include = include;
  }

  public abstract void setModelViewUserOrderDetail(
      @Nullable UserOrderDetailViewModel modelViewUserOrderDetail);

  @Nullable
  public UserOrderDetailViewModel getModelViewUserOrderDetail() {
    return mModelViewUserOrderDetail;
  }

  @NonNull
  public static UserOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to the layout inflater unchanged, so attachToRoot true adds
    // the inflated view to the parent.
    return ViewDataBinding.<UserOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.user_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<UserOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.user_order_detail_fragment, null, false, component);
  }

  @NonNull
  public static UserOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from the order-detail layout.
    return ViewDataBinding.<UserOrderDetailFragmentBinding>bind(component, view, R.layout.user_order_detail_fragment);
  }
}
