/*
 * Declares the binding type for the cell_lesson_detail_introduce_teacher_list_group layout. It
 * exposes its RecyclerView as idCollectionItem and holds a LessonSubIntroduceTeacherViewModel
 * variable. Its static inflate and bind methods all go to inflateInternal or ViewDataBinding.bind
 * with that fixed layout id and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceTeacherViewModel;

public abstract class CellLessonDetailIntroduceTeacherListGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idCollectionItem;

  @Bindable
  protected LessonSubIntroduceTeacherViewModel mModelViewLessonSubIntroduceTeacher;

  protected CellLessonDetailIntroduceTeacherListGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idCollectionItem) {
    // _localFieldCount is the number of observable slots the subclass will register, and the
    // RecyclerView is stored after the base setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  public abstract void setModelViewLessonSubIntroduceTeacher(
      @Nullable LessonSubIntroduceTeacherViewModel ModelViewLessonSubIntroduceTeacher);

  @Nullable
  public LessonSubIntroduceTeacherViewModel getModelViewLessonSubIntroduceTeacher() {
    return mModelViewLessonSubIntroduceTeacher;
  }

  @NonNull
  public static CellLessonDetailIntroduceTeacherListGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the caller's parent and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceTeacherListGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CellLessonDetailIntroduceTeacherListGroupBinding)inflateInternal(inflater, R.layout.cell_lesson_detail_introduce_teacher_list_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellLessonDetailIntroduceTeacherListGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceTeacherListGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is returned unattached.
    return (CellLessonDetailIntroduceTeacherListGroupBinding)inflateInternal(inflater, R.layout.cell_lesson_detail_introduce_teacher_list_group, null, false, component);
  }

  @NonNull
  public static CellLessonDetailIntroduceTeacherListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellLessonDetailIntroduceTeacherListGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (CellLessonDetailIntroduceTeacherListGroupBinding)bind(component, view, R.layout.cell_lesson_detail_introduce_teacher_list_group);
  }
}
