/*
 * Declares the binding type for the cell_item_exercise_audio_play layout, holding the bound
 * ExerciseAudioItemViewModel and leaving its setter to subclasses. The static inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind cell_item_exercise_audio_play.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseAudioItemViewModel;

public abstract class CellItemExerciseAudioPlayBinding extends ViewDataBinding {
  @Bindable
  protected ExerciseAudioItemViewModel mModelViewExerciseAudioItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass chooses the count.
   */
  protected CellItemExerciseAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewExerciseAudioItem(ExerciseAudioItemViewModel modelViewExerciseAudioItem);

  public ExerciseAudioItemViewModel getModelViewExerciseAudioItem() {
    return mModelViewExerciseAudioItem;
  }

  public static CellItemExerciseAudioPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExerciseAudioPlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_exercise_audio_play, root, attachToRoot, component);
  }

  public static CellItemExerciseAudioPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExerciseAudioPlayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root view of the returned binding is not attached
    // anywhere.
    return ViewDataBinding.<CellItemExerciseAudioPlayBinding>inflateInternal(inflater, R.layout.cell_item_exercise_audio_play, null, false, component);
  }

  public static CellItemExerciseAudioPlayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemExerciseAudioPlayBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from cell_item_exercise_audio_play.
    return (CellItemExerciseAudioPlayBinding)bind(component, view, R.layout.cell_item_exercise_audio_play);
  }
}
