/*
 * Declares the binding type for the cell_lesson_detail_introduce_richer_group layout, which holds
 * a single LessonSubIntroduceRichTextViewModel variable. Its static inflate and bind methods all
 * end in inflateInternal or ViewDataBinding.bind with that fixed layout id and cast the result to
 * this type. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceRichTextViewModel;

public abstract class CellLessonDetailIntroduceRicherGroupBinding extends ViewDataBinding {
  @Bindable
  protected LessonSubIntroduceRichTextViewModel mModelViewLessonSubIntroduceRichText;

  protected CellLessonDetailIntroduceRicherGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setModelViewLessonSubIntroduceRichText(
      @Nullable LessonSubIntroduceRichTextViewModel ModelViewLessonSubIntroduceRichText);

  @Nullable
  public LessonSubIntroduceRichTextViewModel getModelViewLessonSubIntroduceRichText() {
    return mModelViewLessonSubIntroduceRichText;
  }

  @NonNull
  public static CellLessonDetailIntroduceRicherGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the caller's parent and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceRicherGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CellLessonDetailIntroduceRicherGroupBinding)inflateInternal(inflater, R.layout.cell_lesson_detail_introduce_richer_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellLessonDetailIntroduceRicherGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceRicherGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return (CellLessonDetailIntroduceRicherGroupBinding)inflateInternal(inflater, R.layout.cell_lesson_detail_introduce_richer_group, null, false, component);
  }

  @NonNull
  public static CellLessonDetailIntroduceRicherGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceRicherGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (CellLessonDetailIntroduceRicherGroupBinding)bind(component, view, R.layout.cell_lesson_detail_introduce_richer_group);
  }
}
