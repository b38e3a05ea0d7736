/*
 * Declares the abstract binding for the user_exam_fragment layout. It exposes four views,
 * including the binding of an included toolbar layout, and it holds the exam view model, whose
 * setter a subclass supplies. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the ones that take one. Those overloads inflate or wrap
 * R.layout.user_exam_fragment through ViewDataBinding and cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExam.viewModel.UserExamViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserExamFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view. The subclass
   * passes the exam model on to it and runs its bindings together with its own.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final MagicIndicator lessonInfoPageTitleMagic;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * The subclass finds each of these views in its mapped views by index and passes them up, so the
   * public fields are set once, at construction.
   */
  protected UserExamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, LayoutToolbarBinding include,
      MagicIndicator lessonInfoPageTitleMagic, LinearLayout resultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.include = include;
    this.lessonInfoPageTitleMagic = lessonInfoPageTitleMagic;
    this.resultLayout = resultLayout;
  }

  /**
   * The setter in the subclass also forwards the model to the toolbar binding through
   * include.setToolbarViewModel during the next binding pass.
   */
  public abstract void setModelViewUserExam(@Nullable UserExamViewModel modelViewUserExam);

  @Nullable
  public UserExamViewModel getModelViewUserExam() {
    return mModelViewUserExam;
  }

  @NonNull
  public static UserExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads are marked deprecated. When attachToRoot is false, root supplies only layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  @Deprecated
  public static UserExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserExamFragmentBinding)ViewDataBinding.<UserExamFragmentBinding>inflateInternal(inflater, R.layout.user_exam_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserExamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserExamFragmentBinding)ViewDataBinding.<UserExamFragmentBinding>inflateInternal(inflater, R.layout.user_exam_fragment, null, false, component);
  }

  @NonNull
  public static UserExamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserExamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_exam_fragment, or the cast to this type fails.
    return (UserExamFragmentBinding)bind(component, view, R.layout.user_exam_fragment);
  }

  /**
   * Holds the model that executeBindings hands to the toolbar binding. Null is allowed and is
   * passed on unchanged.
   */
  @Bindable
  @Nullable
  protected UserExamViewModel mModelViewUserExam;
}
