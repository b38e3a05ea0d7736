/*
 * Declares the binding type for lesson_destail_sub_exam_notice_fragment. It holds the notice view
 * model and the binding of an included toolbar layout, which the constructor stores in the public
 * include field. The static inflate and bind methods that do not take a component pass the default
 * component from DataBindingUtil to overloads that inflate, or bind, this one layout and cast the
 * result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;

public abstract class LessonDestailSubExamNoticeFragmentBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel mModelViewLessonSubExamNotice;
  /**
   * Binding of the included toolbar layout. It is fixed at construction and never replaced, so
   * callers can hold on to it.
   */
  public final com.welraria.projectz.databinding.LayoutToolbarBinding include;

  /**
   * The include argument is supplied by the subclass constructor from its mapped binding slots.
   */
  protected LessonDestailSubExamNoticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.welraria.projectz.databinding.LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);

    this.include = include;

  }

  public abstract void setModelViewLessonSubExamNotice(
      @Nullable com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel ModelViewLessonSubExamNotice);

  @Nullable
  public com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel getModelViewLessonSubExamNotice(
      ) {
    return mModelViewLessonSubExamNotice;
  }

  @NonNull
  public static LessonDestailSubExamNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates the fixed notice layout into root. attachToParent decides whether the result is
    // added to root or root only supplies layout parameters.
    return (LessonDestailSubExamNoticeFragmentBinding)android.databinding.ViewDataBinding.<LessonDestailSubExamNoticeFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_notice_fragment, root, attachToParent, bindingComponent);
  }
  @NonNull
  public static LessonDestailSubExamNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return (LessonDestailSubExamNoticeFragmentBinding)android.databinding.ViewDataBinding.<LessonDestailSubExamNoticeFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_notice_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static LessonDestailSubExamNoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamNoticeFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, and the cast assumes that view came from this notice
    // layout.
    return (LessonDestailSubExamNoticeFragmentBinding)bind(bindingComponent, view, R.layout.lesson_destail_sub_exam_notice_fragment);
  }
}
