/*
 * Declares the binding type for the lesson_destail_sub_exam_fragment layout, which holds one
 * view-model reference. The static inflate and bind methods that do not take a component pass the
 * default component from DataBindingUtil to the overloads that do. Those overloads inflate, or
 * bind, that layout through the ViewDataBinding base class and cast the result to this type.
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

public abstract class LessonDestailSubExamFragmentBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel mModelViewLessonSubExam;

  /**
   * Records how many observables the subclass will register. This binding has no included layouts
   * or views with ids to pass to the base class.
   */
  protected LessonDestailSubExamFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewLessonSubExam(
      @Nullable com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel ModelViewLessonSubExam);

  @Nullable
  public com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel getModelViewLessonSubExam(
      ) {
    return mModelViewLessonSubExam;
  }

  @NonNull
  public static LessonDestailSubExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates the fixed layout into root. attachToParent decides whether the new view is added to
    // root or root is used only for layout parameters.
    return (LessonDestailSubExamFragmentBinding)android.databinding.ViewDataBinding.<LessonDestailSubExamFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_fragment, root, attachToParent, bindingComponent);
  }
  @NonNull
  public static LessonDestailSubExamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (LessonDestailSubExamFragmentBinding)android.databinding.ViewDataBinding.<LessonDestailSubExamFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static LessonDestailSubExamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LessonDestailSubExamFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, and the cast assumes it came from this same layout
    // resource.
    return (LessonDestailSubExamFragmentBinding)bind(bindingComponent, view, R.layout.lesson_destail_sub_exam_fragment);
  }
}
