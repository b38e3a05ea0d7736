/*
 * Declares the binding type for the cell_item_exam_sub_retry layout: it holds the bound
 * ExamSubExamRetryViewModel and offers static factories that inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and that
 * overload does the actual inflating or binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamRetryViewModel;

public abstract class CellItemExamSubRetryBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter that subclasses implement; the getter returns it as last
   * stored, and it is null until a model is given.
   */
  @Bindable
  protected ExamSubExamRetryViewModel mModelViewExamSubExamRetry;

  protected CellItemExamSubRetryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewExamSubExamRetry(ExamSubExamRetryViewModel modelViewExamSubExamRetry);

  public ExamSubExamRetryViewModel getModelViewExamSubExamRetry() {
    return mModelViewExamSubExamRetry;
  }

  public static CellItemExamSubRetryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubRetryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_exam_sub_retry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because root is null and attachToRoot is false, so the returned root
   * view is not attached to any container.
   */
  public static CellItemExamSubRetryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubRetryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CellItemExamSubRetryBinding>inflateInternal(inflater, R.layout.cell_item_exam_sub_retry, null, false, component);
  }

  public static CellItemExamSubRetryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubRetryBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from cell_item_exam_sub_retry.
    return (CellItemExamSubRetryBinding)bind(component, view, R.layout.cell_item_exam_sub_retry);
  }
}
