/*
 * Declares the abstract binding for the user_exam_certificate_fragment layout. It exposes the
 * title bar view and holds the certificate view model, and a subclass supplies the setter that
 * stores the model and schedules a rebind. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate or wrap R.layout.user_exam_certificate_fragment through ViewDataBinding and
 * cast the result to this type.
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
import android.widget.RelativeLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.examCertificate.viewModel.UserExamCertificateViewModel;

public abstract class UserExamCertificateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleBarItem;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass will
   * watch; the implementation below passes 6. The subclass finds titleBarItem in the layout's
   * mapped views and hands it in here.
   */
  protected UserExamCertificateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout titleBarItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarItem = titleBarItem;
  }

  /**
   * The getter only returns the stored field, so an implementation must also mark the model dirty
   * and request a rebind; otherwise the views keep showing the old model.
   */
  public abstract void setModelViewUserExamCertificate(
      @Nullable UserExamCertificateViewModel modelViewUserExamCertificate);

  @Nullable
  public UserExamCertificateViewModel getModelViewUserExamCertificate() {
    return mModelViewUserExamCertificate;
  }

  @NonNull
  public static UserExamCertificateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads are marked deprecated. Under LayoutInflater's contract, attachToRoot false
   * uses root only for layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static UserExamCertificateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserExamCertificateFragmentBinding)ViewDataBinding.<UserExamCertificateFragmentBinding>inflateInternal(inflater, R.layout.user_exam_certificate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserExamCertificateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamCertificateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the inflated view has no layout
    // parameters from a parent until it is added somewhere.
    return (UserExamCertificateFragmentBinding)ViewDataBinding.<UserExamCertificateFragmentBinding>inflateInternal(inflater, R.layout.user_exam_certificate_fragment, null, false, component);
  }

  @NonNull
  public static UserExamCertificateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamCertificateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, because the cast assumes the binding
    // found for R.layout.user_exam_certificate_fragment is of this type.
    return (UserExamCertificateFragmentBinding)bind(component, view, R.layout.user_exam_certificate_fragment);
  }

  /**
   * The getter and the subclass's executeBindings read this field; while it is null, every bound
   * view receives null values.
   */
  @Bindable
  @Nullable
  protected UserExamCertificateViewModel mModelViewUserExamCertificate;
}
