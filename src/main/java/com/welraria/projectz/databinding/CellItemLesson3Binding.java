/*
 * Declares the binding for the cell_item_lesson_3 layout: it holds the image view and the
 * LessonItem3ViewModel, and offers static factories that inflate that layout or bind an already
 * inflated view. The one-argument and three-argument inflate methods and bind(View) pass the
 * default binding component to their deprecated overloads.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;

public abstract class CellItemLesson3Binding extends ViewDataBinding {
  /**
   * Set once from the constructor; the concrete binding receives it from the inflated view tree.
   */
  public final ImageView imageView;

  @Bindable
  protected LessonItem3ViewModel mModelViewLessonItem3;

  /**
   * _localFieldCount is the number of observable listener slots the concrete binding uses.
   */
  protected CellItemLesson3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The concrete binding stores the model and schedules a rebind.
   */
  public abstract void setModelViewLessonItem3(LessonItem3ViewModel modelViewLessonItem3);

  public LessonItem3ViewModel getModelViewLessonItem3() {
    return mModelViewLessonItem3;
  }

  public static CellItemLesson3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemLesson3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while inflateInternal returns a binding built for cell_item_lesson_3.
    return (CellItemLesson3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_3, root, attachToRoot, component);
  }

  public static CellItemLesson3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemLesson3Binding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the inflated view is not attached anywhere.
    return (CellItemLesson3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_3, null, false, component);
  }

  public static CellItemLesson3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemLesson3Binding bind(View view, Object component) {
    // Expects a view inflated from cell_item_lesson_3; the cast holds only for a binding created
    // for that layout.
    return (CellItemLesson3Binding)bind(component, view, R.layout.cell_item_lesson_3);
  }
}
