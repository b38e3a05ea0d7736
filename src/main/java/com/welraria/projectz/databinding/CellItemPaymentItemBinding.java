/*
 * Declares the typed binding for the cell_item_payment_item layout, holding one
 * PaymentItemViewModel variable. The convenience inflate and bind methods fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to the
 * ViewDataBinding helpers. The concrete subclass implements the setter and the view updates driven
 * by the model's observable fields.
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
import com.welraria.projectz.view.cellItem.payment.PaymentItemViewModel;

public abstract class CellItemPaymentItemBinding extends ViewDataBinding {
  @Bindable
  protected PaymentItemViewModel mModelViewPaymentItem;

  protected CellItemPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewPaymentItem(
      @Nullable PaymentItemViewModel modelViewPaymentItem);

  @Nullable
  public PaymentItemViewModel getModelViewPaymentItem() {
    return mModelViewPaymentItem;
  }

  /**
   * If attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static CellItemPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemPaymentItemBinding>inflateInternal(inflater, R.layout.cell_item_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the cell view is returned detached.
    return ViewDataBinding.<CellItemPaymentItemBinding>inflateInternal(inflater, R.layout.cell_item_payment_item, null, false, component);
  }

  @NonNull
  public static CellItemPaymentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from cell_item_payment_item.
    return (CellItemPaymentItemBinding)bind(component, view, R.layout.cell_item_payment_item);
  }
}
