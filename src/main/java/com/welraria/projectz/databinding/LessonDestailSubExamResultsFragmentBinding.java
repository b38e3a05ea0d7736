/*
 * Declares the typed handle for the exam-results layout: the included toolbar binding, the
 * RecyclerView, and the bindable LessonSubExamResultsViewModel variable, whose setter the concrete
 * subclass supplies. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the lesson_destail_sub_exam_results_fragment layout id. The result
 * is cast to this type.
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
import com.welraria.projectz.view.lessonSubPage.examResults.viewModel.LessonSubExamResultsViewModel;

public abstract class LessonDestailSubExamResultsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Written by the subclass setter and returned unchanged by the getter; it is null until a view
   * model is set.
   */
  @Bindable
  protected LessonSubExamResultsViewModel mModelViewLessonSubExamResults;

  protected LessonDestailSubExamResultsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerList) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
  }

  public abstract void setModelViewLessonSubExamResults(
      @Nullable LessonSubExamResultsViewModel modelViewLessonSubExamResults);

  @Nullable
  public LessonSubExamResultsViewModel getModelViewLessonSubExamResults() {
    return mModelViewLessonSubExamResults;
  }

  @NonNull
  public static LessonDestailSubExamResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubExamResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LessonDestailSubExamResultsFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_results_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LessonDestailSubExamResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubExamResultsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<LessonDestailSubExamResultsFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_exam_results_fragment, null, false, component);
  }

  public static LessonDestailSubExamResultsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonDestailSubExamResultsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (LessonDestailSubExamResultsFragmentBinding)bind(component, view, R.layout.lesson_destail_sub_exam_results_fragment);
  }
}
