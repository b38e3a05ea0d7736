/*
 * Abstract binding for the cell_item_chapter_exercise_comment_title row layout. Its static inflate
 * and bind methods build the concrete binding through ViewDataBinding for that layout id. It also
 * holds the ChapterExerciseCommentTitleViewModel that the concrete subclass turns into view
 * updates. A caller first inflates or binds and then sets the model; the subclass setter stores
 * the model in the protected field that the getter returns.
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
import com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentTitleViewModel;

public abstract class CellItemChapterExerciseCommentTitleBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so it stays null until a model is set and the getter can
   * return null.
   */
  @Bindable
  protected ChapterExerciseCommentTitleViewModel mModelViewChapterExerciseCommentTitle;

  protected CellItemChapterExerciseCommentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * leaves the bound text empty on the next pass.
   */
  public abstract void setModelViewChapterExerciseCommentTitle(@Nullable ChapterExerciseCommentTitleViewModel modelViewChapterExerciseCommentTitle);

  @Nullable
  public ChapterExerciseCommentTitleViewModel getModelViewChapterExerciseCommentTitle() {
    return mModelViewChapterExerciseCommentTitle;
  }

  @NonNull
  public static CellItemChapterExerciseCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellItemChapterExerciseCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row takes layout params from root but is
    // not added to it, which is how list rows are normally inflated.
    return ViewDataBinding.<CellItemChapterExerciseCommentTitleBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_comment_title, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterExerciseCommentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellItemChapterExerciseCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the returned root has no parent layout params and
    // the caller must add it to a parent itself.
    return ViewDataBinding.<CellItemChapterExerciseCommentTitleBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_comment_title, null, false, component);
  }

  public static CellItemChapterExerciseCommentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellItemChapterExerciseCommentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this same layout, because the layout id decides
    // which binding class is built for it.
    return (CellItemChapterExerciseCommentTitleBinding)bind(component, view, R.layout.cell_item_chapter_exercise_comment_title);
  }
}
