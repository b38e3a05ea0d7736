/*
 * Abstract binding for the cell_item_chapter_exercise_sub_title row layout. Its static inflate and
 * bind methods create the concrete binding for that layout id through ViewDataBinding. It keeps
 * the ExerciseDetailSubTitleViewModel, which the subclass reads for both the title text and the
 * submit command. Inflate or bind first, then set the model through the abstract setter, which the
 * getter mirrors.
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
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailSubTitleViewModel;

public abstract class CellItemChapterExerciseSubTitleBinding extends ViewDataBinding {
  /**
   * Set only by the subclass setter and null until then, so getModelViewExerciseDetailSubTitle can
   * return null.
   */
  @Bindable
  protected ExerciseDetailSubTitleViewModel mModelViewExerciseDetailSubTitle;

  protected CellItemChapterExerciseSubTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * results in empty text and a null click command.
   */
  public abstract void setModelViewExerciseDetailSubTitle(@Nullable ExerciseDetailSubTitleViewModel modelViewExerciseDetailSubTitle);

  @Nullable
  public ExerciseDetailSubTitleViewModel getModelViewExerciseDetailSubTitle() {
    return mModelViewExerciseDetailSubTitle;
  }

  @NonNull
  public static CellItemChapterExerciseSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellItemChapterExerciseSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the row parent layout params without adding
    // it, as list adapters expect.
    return ViewDataBinding.<CellItemChapterExerciseSubTitleBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_sub_title, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterExerciseSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellItemChapterExerciseSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // parent.
    return ViewDataBinding.<CellItemChapterExerciseSubTitleBinding>inflateInternal(inflater, R.layout.cell_item_chapter_exercise_sub_title, null, false, component);
  }

  public static CellItemChapterExerciseSubTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellItemChapterExerciseSubTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, because the layout id chooses the binding
    // class that is built.
    return (CellItemChapterExerciseSubTitleBinding)bind(component, view, R.layout.cell_item_chapter_exercise_sub_title);
  }
}
