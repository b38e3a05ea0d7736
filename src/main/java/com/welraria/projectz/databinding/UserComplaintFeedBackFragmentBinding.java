/*
 * Gives typed access to the complaint feedback layout: the root LinearLayout is exposed as
 * lessonDetailBk, and the bindable feedback view model sits behind an abstract setter and a
 * getter. Static factories either inflate user_complaint_feed_back_fragment or wrap an existing
 * view of it. The overloads without a component supply DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.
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
import android.widget.LinearLayout;

import com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel;

public abstract class UserComplaintFeedBackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lessonDetailBk;

  @Bindable
  protected ComplaintFeedBackViewModel mModelViewComplaintFeedBack;

  protected UserComplaintFeedBackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lessonDetailBk) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonDetailBk = lessonDetailBk;
  }

  public abstract void setModelViewComplaintFeedBack(
      @Nullable ComplaintFeedBackViewModel modelViewComplaintFeedBack);

  @Nullable
  public ComplaintFeedBackViewModel getModelViewComplaintFeedBack() {
    return mModelViewComplaintFeedBack;
  }

  @NonNull
  public static UserComplaintFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserComplaintFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here is what makes the resulting binding this type.
    return ViewDataBinding.<UserComplaintFeedBackFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_complaint_feed_back_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserComplaintFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserComplaintFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and false, the tree is returned detached, so the caller must attach it.
    return ViewDataBinding.<UserComplaintFeedBackFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_complaint_feed_back_fragment, null, false, bindingComponent);
  }

  public static UserComplaintFeedBackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserComplaintFeedBackFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from user_complaint_feed_back_fragment.
    return (UserComplaintFeedBackFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_complaint_feed_back_fragment);
  }
}
