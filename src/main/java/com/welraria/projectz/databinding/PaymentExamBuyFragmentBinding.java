/*
 * Declares the binding type for the exam purchase layout, holding a toolbar child binding, one
 * image view, and a PaymentForExamBuyViewModel variable. Its static inflate and bind methods
 * resolve R.layout.payment_exam_buy_fragment through ViewDataBinding and cast the result to this
 * type.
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
import com.welraria.projectz.view.payment.examPayment.viewModel.PaymentForExamBuyViewModel;

/**
 * Subclasses supply the setter and the update logic; this type exposes only the shared fields and
 * factories.
 */
public abstract class PaymentExamBuyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LayoutToolbarBinding include;

  @Bindable
  protected PaymentForExamBuyViewModel mModelViewPaymentForExamBuy;

  /**
   * _localFieldCount reserves one listener slot for each observable the subclass will watch.
   */
  protected PaymentExamBuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.include = include;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setModelViewPaymentForExamBuy(@Nullable PaymentForExamBuyViewModel modelViewPaymentForExamBuy);

  @Nullable
  public PaymentForExamBuyViewModel getModelViewPaymentForExamBuy() {
    return mModelViewPaymentForExamBuy;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null if none was set.
   */
  @NonNull
  public static PaymentExamBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentExamBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works because the library maps this layout id to a subclass of this type.
    return (PaymentExamBuyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_exam_buy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentExamBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentExamBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (PaymentExamBuyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_exam_buy_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static PaymentExamBuyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PaymentExamBuyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view really came from this layout before
    // building the binding.
    return (PaymentExamBuyFragmentBinding)bind(component, view, R.layout.payment_exam_buy_fragment);
  }
}
