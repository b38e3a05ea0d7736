/*
 * Declares the abstract binding for the user_exam_sub_fragment layout. It exposes the list view
 * and the pull-to-refresh container, and it holds the sub-type view model, whose setter a subclass
 * supplies. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads inflate or wrap
 * R.layout.user_exam_sub_fragment through ViewDataBinding and cast the result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExam.subResult.viewModel.UserExamSubTypeViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserExamSubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * A subclass finds both views in the layout's mapped views and passes them in, along with the
   * count of observable fields it watches.
   */
  protected UserExamSubFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The getter only returns the stored field, so an implementation must also mark the model dirty
   * and request a rebind, or the views keep their old values.
   */
  public abstract void setModelViewUserExamSubType(
      @Nullable UserExamSubTypeViewModel modelViewUserExamSubType);

  @Nullable
  public UserExamSubTypeViewModel getModelViewUserExamSubType() {
    return mModelViewUserExamSubType;
  }

  @NonNull
  public static UserExamSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated. When attachToRoot is false, root supplies only layout
   * parameters, and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static UserExamSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserExamSubFragmentBinding)ViewDataBinding.<UserExamSubFragmentBinding>inflateInternal(inflater, R.layout.user_exam_sub_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserExamSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent layout parameters
    // until it is added somewhere.
    return (UserExamSubFragmentBinding)ViewDataBinding.<UserExamSubFragmentBinding>inflateInternal(inflater, R.layout.user_exam_sub_fragment, null, false, component);
  }

  @NonNull
  public static UserExamSubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamSubFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_exam_sub_fragment, or the cast to this type fails.
    return (UserExamSubFragmentBinding)bind(component, view, R.layout.user_exam_sub_fragment);
  }

  /**
   * The getter returns this field; it stays null until the subclass's setter stores a model.
   */
  @Bindable
  @Nullable
  protected UserExamSubTypeViewModel mModelViewUserExamSubType;
}
