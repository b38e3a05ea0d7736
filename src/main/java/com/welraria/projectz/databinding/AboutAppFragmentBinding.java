/*
 * Typed entry points for the about_app_fragment layout: the inflate and bind overloads create or
 * attach to that layout and return its binding, and the concrete subclass handles rebinding. The
 * binding exposes the included toolbar's own binding and one view model variable, which the
 * subclass setter stores before it schedules a rebind. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.welraria.projectz.view.aboutApp.viewModel.AboutAppViewModel;

public abstract class AboutAppFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, set once in the constructor; its views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Written only by the subclass setter; null until that runs.
   */
  @Bindable
  protected AboutAppViewModel mModelViewAboutApp;

  /**
   * _localFieldCount is how many observable fields the subclass listens to.
   */
  protected AboutAppFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setModelViewAboutApp(@Nullable AboutAppViewModel modelViewAboutApp);

  @Nullable
  public AboutAppViewModel getModelViewAboutApp() {
    return mModelViewAboutApp;
  }

  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates about_app_fragment and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<AboutAppFragmentBinding>inflateInternal(inflater, R.layout.about_app_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AboutAppFragmentBinding>inflateInternal(inflater, R.layout.about_app_fragment, null, false, component);
  }

  public static AboutAppFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AboutAppFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated about_app_fragment layout.
    return (AboutAppFragmentBinding)bind(component, view, R.layout.about_app_fragment);
  }
}
