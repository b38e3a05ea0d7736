/*
 * Typed binding for the cell_item_chapter_exercise1 layout that holds one nullable
 * ChapterExercise1ViewModel. The static inflate and bind factories create or attach an instance
 * through ViewDataBinding using that layout id. CellItemChapterExercise1BindingImpl implements the
 * setter that stores the model and schedules the view refresh.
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
import com.welraria.projectz.view.cellItem.chapterExercise.ChapterExercise1ViewModel;

public abstract class CellItemChapterExercise1Binding extends ViewDataBinding {
  /**
   * Read by getModelViewChapterExercise1 and written by the subclass setter; null means no model,
   * and the subclass then shows the not-complete state with no text and no click command.
   */
  @Bindable
  protected ChapterExercise1ViewModel mModelViewChapterExercise1;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * CellItemChapterExercise1BindingImpl passes 2.
   */
  protected CellItemChapterExercise1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewChapterExercise1(
      @Nullable ChapterExercise1ViewModel modelViewChapterExercise1);

  @Nullable
  public ChapterExercise1ViewModel getModelViewChapterExercise1() {
    return mModelViewChapterExercise1;
  }

  @NonNull
  public static CellItemChapterExercise1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterExercise1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemChapterExercise1Binding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise1, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterExercise1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterExercise1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellItemChapterExercise1Binding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise1, null, false, component);
  }

  public static CellItemChapterExercise1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemChapterExercise1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cell_item_chapter_exercise1.
    return (CellItemChapterExercise1Binding)bind(component, view, R.layout.cell_item_chapter_exercise1);
  }
}
