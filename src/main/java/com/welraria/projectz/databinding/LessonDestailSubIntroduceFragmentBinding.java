/*
 * Declares the typed handle for the introduce layout. It holds only the bindable
 * LessonIntroduceViewModel variable and exposes no view fields. The static inflate overloads
 * default the component through DataBindingUtil and end in inflateInternal with the
 * lesson_destail_sub_introduce_fragment layout. bind wraps a view that is already inflated from
 * that layout, and the setter is left to the concrete subclass.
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
import com.welraria.projectz.view.lessonSubPage.introduce.viewModel.LessonIntroduceViewModel;

public abstract class LessonDestailSubIntroduceFragmentBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; it is null until then, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected LessonIntroduceViewModel mModelViewLessonIntroduce;

  protected LessonDestailSubIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The slot count comes from the subclass; no views are passed up because none are exposed as
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewLessonIntroduce(
      @Nullable LessonIntroduceViewModel modelViewLessonIntroduce);

  @Nullable
  public LessonIntroduceViewModel getModelViewLessonIntroduce() {
    return mModelViewLessonIntroduce;
  }

  @NonNull
  public static LessonDestailSubIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent; when attachToRoot is false, the parent only shapes the
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LessonDestailSubIntroduceFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LessonDestailSubIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LessonDestailSubIntroduceFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_introduce_fragment, null, false, component);
  }

  public static LessonDestailSubIntroduceFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, and forwards to the deprecated
    // overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonDestailSubIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LessonDestailSubIntroduceFragmentBinding)bind(component, view, R.layout.lesson_destail_sub_introduce_fragment);
  }
}
