/*
 * Gives typed access to the buy_fragment layout: an ImageView, the included toolbar binding and
 * the bindable BuyViewModel. Each static factory either inflates the layout or attaches to a view
 * that was already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins, which cast the base-class result to this
 * type. The model setter is abstract, so the subclass decides how a new model marks bindings as
 * dirty.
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
import com.welraria.projectz.view.buy.viewModel.BuyViewModel;

public abstract class BuyFragmentBinding extends ViewDataBinding {
  /**
   * Image view reached only through its id, with no binding expression. It is exposed so callers
   * can configure it directly.
   */
  @NonNull
  public final android.widget.ImageView imageView3;
  /**
   * Binding of the included toolbar layout. It is final and set once by the subclass constructor.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Written only through setModelViewBuy and read back by the getter. It is null until a model is
   * set.
   */
  @Bindable
  protected BuyViewModel mModelViewBuy;

  protected BuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView3, LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.include = include;
  }

  public abstract void setModelViewBuy(@Nullable BuyViewModel modelViewBuy);

  @Nullable
  public BuyViewModel getModelViewBuy() {
    return mModelViewBuy;
  }

  /**
   * Inflates R.layout.buy_fragment. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BuyFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BuyFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BuyFragmentBinding)inflateInternal(inflater, R.layout.buy_fragment, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static BuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BuyFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable Object bindingComponent) {
    return (BuyFragmentBinding)inflateInternal(inflater, R.layout.buy_fragment, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from buy_fragment instead of creating new views.
   */
  @NonNull
  public static BuyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BuyFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BuyFragmentBinding)bind(bindingComponent, view, R.layout.buy_fragment);
  }
}
