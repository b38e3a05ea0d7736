/*
 * Gives typed access to the views and view model of the user_collect_course_fragment layout. The
 * included toolbar binding, the recycler list and the refresh layout are held as final fields, and
 * the bindable view model sits behind an abstract setter and a plain getter. Static factories
 * either inflate the layout or wrap an already inflated view. The overloads without a component
 * fetch DataBindingUtil's default component and hand it to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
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

import com.welraria.projectz.view.user.userCollectCourse.viewModel.UserCollectCourseViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserCollectCourseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected UserCollectCourseViewModel mModelViewUserCollectCourse;

  protected UserCollectCourseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewUserCollectCourse(
      @Nullable UserCollectCourseViewModel modelViewUserCollectCourse);

  @Nullable
  public UserCollectCourseViewModel getModelViewUserCollectCourse() {
    return mModelViewUserCollectCourse;
  }

  @NonNull
  public static UserCollectCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCollectCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; the layout id is what ties the
    // result to this binding type.
    return ViewDataBinding.<UserCollectCourseFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_collect_course_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserCollectCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCollectCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false leaves the inflated tree detached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<UserCollectCourseFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_collect_course_fragment, null, false, bindingComponent);
  }

  public static UserCollectCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCollectCourseFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds if the view came from user_collect_course_fragment, because the layout
    // id decides which binding is created.
    return (UserCollectCourseFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_collect_course_fragment);
  }
}
