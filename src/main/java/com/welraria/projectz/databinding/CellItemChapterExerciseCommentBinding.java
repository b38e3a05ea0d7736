/*
 * Typed binding for the cell_item_chapter_exercise_comment layout that holds one nullable
 * ChapterExerciseCommentViewModel, exposed through a getter. The static inflate overloads create
 * the view hierarchy from that layout id through ViewDataBinding, and the bind overloads attach to
 * a view that already exists. The abstract setter is left to a subclass, which decides how the
 * model reaches the views.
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
import com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentViewModel;

public abstract class CellItemChapterExerciseCommentBinding extends ViewDataBinding {
  /**
   * Returned by getModelViewChapterExerciseComment; it stays null until a subclass setter stores a
   * model.
   */
  @Bindable
  protected ChapterExerciseCommentViewModel mModelViewChapterExerciseComment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CellItemChapterExerciseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewChapterExerciseComment(
      @Nullable ChapterExerciseCommentViewModel modelViewChapterExerciseComment);

  @Nullable
  public ChapterExerciseCommentViewModel getModelViewChapterExerciseComment() {
    return mModelViewChapterExerciseComment;
  }

  @NonNull
  public static CellItemChapterExerciseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterExerciseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties every inflated instance to
    // cell_item_chapter_exercise_comment.
    return ViewDataBinding.<CellItemChapterExerciseCommentBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterExerciseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterExerciseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellItemChapterExerciseCommentBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_comment, null, false, component);
  }

  public static CellItemChapterExerciseCommentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemChapterExerciseCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cell_item_chapter_exercise_comment.
    return (CellItemChapterExerciseCommentBinding)bind(component, view, R.layout.cell_item_chapter_exercise_comment);
  }
}
