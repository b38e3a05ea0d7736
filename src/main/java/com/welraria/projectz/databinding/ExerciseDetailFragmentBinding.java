/*
 * Gives typed access to the exercise_detail_fragment layout: the included toolbar's binding, a
 * RecyclerView list, a TwinklingRefreshLayout and the bindable ExerciseDetailViewModel. A subclass
 * supplies the model setter. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.exercise_detail_fragment, and bind casts the result of the base bind for that layout.
 * Each overload without a component uses DataBindingUtil's default component.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.exerciseDetail.viewModel.ExerciseDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ExerciseDetailFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ExerciseDetailViewModel mModelViewExerciseDetail;
  /**
   * A nested binding rather than a View, so toolbar values go through that binding's setters.
   */
  public final LayoutToolbarBinding include;

  public final RecyclerView recyclerList;

  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * All three references are resolved before construction and stored final, so they stay fixed
   * while the binding lives.
   */
  protected ExerciseDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewExerciseDetail(ExerciseDetailViewModel modelViewExerciseDetail);

  public ExerciseDetailViewModel getModelViewExerciseDetail() {
    return mModelViewExerciseDetail;
  }

  public static ExerciseDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ExerciseDetailFragmentBinding>inflateInternal(inflater, R.layout.exercise_detail_fragment, root, attachToRoot, component);
  }

  public static ExerciseDetailFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseDetailFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false leave the returned root detached from any ViewGroup.
    return ViewDataBinding.<ExerciseDetailFragmentBinding>inflateInternal(inflater, R.layout.exercise_detail_fragment, null, false, component);
  }

  public static ExerciseDetailFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseDetailFragmentBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an exercise_detail_fragment layout, since the
    // base bind resolves the binding by that layout id.
    return (ExerciseDetailFragmentBinding)bind(component, view, R.layout.exercise_detail_fragment);
  }
}
