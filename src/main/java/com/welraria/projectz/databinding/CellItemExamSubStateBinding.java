/*
 * Declares the binding type for the cell_item_exam_sub_state layout, exposing one view directly as
 * the public field view and holding the bound ExamSubExamStateViewModel for subclasses to set. Its
 * static inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads, which take a component and work with cell_item_exam_sub_state.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamStateViewModel;

public abstract class CellItemExamSubStateBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass supplies it from the binding slot
   * mapped to R.id.view.
   */
  public final View view;

  @Bindable
  protected ExamSubExamStateViewModel mModelViewExamSubExamState;

  protected CellItemExamSubStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setModelViewExamSubExamState(ExamSubExamStateViewModel modelViewExamSubExamState);

  public ExamSubExamStateViewModel getModelViewExamSubExamState() {
    return mModelViewExamSubExamState;
  }

  public static CellItemExamSubStateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubStateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_exam_sub_state, root, attachToRoot, component);
  }

  public static CellItemExamSubStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubStateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached to
    // nothing.
    return ViewDataBinding.<CellItemExamSubStateBinding>inflateInternal(inflater, R.layout.cell_item_exam_sub_state, null, false, component);
  }

  public static CellItemExamSubStateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExamSubStateBinding bind(View view, Object component) {
    // Returns whatever binding the component creates for cell_item_exam_sub_state, cast to this
    // type, so the view must come from that layout.
    return (CellItemExamSubStateBinding)bind(component, view, R.layout.cell_item_exam_sub_state);
  }
}
