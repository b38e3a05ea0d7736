/*
 * Declares the typed binding for the splash layout R.layout.app_splash_acitivity. It holds the
 * AppSplashViewModel that the layout reads from and offers static factories for the binding. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and those inflate the layout through ViewDataBinding.inflateInternal.
 * bind does the same for a view that is already inflated. Subclasses supply setModelViewAppSplash,
 * which must store the model in the shared field so that the getter returns it.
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
import com.welraria.projectz.view.splash.viewModel.AppSplashViewModel;

public abstract class AppSplashAcitivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by its bind pass; it stays null until a model is set.
   */
  @Bindable
  protected AppSplashViewModel mModelViewAppSplash;

  protected AppSplashAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewAppSplash(@Nullable AppSplashViewModel modelViewAppSplash);

  @Nullable
  public AppSplashViewModel getModelViewAppSplash() {
    return mModelViewAppSplash;
  }

  @NonNull
  public static AppSplashAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppSplashAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<AppSplashAcitivityBinding>inflateInternal(inflater, R.layout.app_splash_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static AppSplashAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppSplashAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // view itself.
    return ViewDataBinding.<AppSplashAcitivityBinding>inflateInternal(inflater, R.layout.app_splash_acitivity, null, false, component);
  }

  public static AppSplashAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppSplashAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for this layout id around an already inflated view; the cast narrows the
    // base result to this type.
    return (AppSplashAcitivityBinding)bind(component, view, R.layout.app_splash_acitivity);
  }
}
