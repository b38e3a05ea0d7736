/*
 * Declares the binding type for the rectuit_heade_text layout, holding one bindable
 * RecruitHeaderTextViewModel. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.rectuit_heade_text. The concrete subclass supplies the setter and the work of pushing
 * the model into views.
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
import com.welraria.projectz.view.recruitPage.headerText.RecruitHeaderTextViewModel;

public abstract class RectuitHeadeTextBinding extends ViewDataBinding {
  @Bindable
  protected RecruitHeaderTextViewModel mModelViewRecruitHeaderText;

  protected RectuitHeadeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewRecruitHeaderText(
      @Nullable RecruitHeaderTextViewModel modelViewRecruitHeaderText);

  @Nullable
  public RecruitHeaderTextViewModel getModelViewRecruitHeaderText() {
    return mModelViewRecruitHeaderText;
  }

  @NonNull
  public static RectuitHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the inflated tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RectuitHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RectuitHeadeTextBinding>inflateInternal(inflater, R.layout.rectuit_heade_text, root, attachToRoot, component);
  }

  @NonNull
  public static RectuitHeadeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RectuitHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root gets no layout params from a
    // container.
    return ViewDataBinding.<RectuitHeadeTextBinding>inflateInternal(inflater, R.layout.rectuit_heade_text, null, false, component);
  }

  @NonNull
  public static RectuitHeadeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RectuitHeadeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from rectuit_heade_text, whose layout id
    // selects this binding type.
    return (RectuitHeadeTextBinding)bind(component, view, R.layout.rectuit_heade_text);
  }
}
