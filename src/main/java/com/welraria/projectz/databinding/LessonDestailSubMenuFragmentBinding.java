/*
 * Declares the typed handle for the menu layout, holding only the bindable LessonMenuViewModel
 * variable and no view fields. Every static inflate and bind path resolves through ViewDataBinding
 * with the lesson_destail_sub_menu_fragment layout and casts the result to this type.
 * DataBindingUtil's default component is used unless one is passed, and setting the view model is
 * left to the concrete subclass.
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
import com.welraria.projectz.view.lessonSubPage.menu.viewModel.LessonMenuViewModel;

public abstract class LessonDestailSubMenuFragmentBinding extends ViewDataBinding {
  /**
   * Holds the view model given to the subclass setter; the getter returns it, and it is null until
   * set.
   */
  @Bindable
  protected LessonMenuViewModel mModelViewLessonMenu;

  protected LessonDestailSubMenuFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, only the number of observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewLessonMenu(@Nullable LessonMenuViewModel modelViewLessonMenu);

  @Nullable
  public LessonMenuViewModel getModelViewLessonMenu() {
    return mModelViewLessonMenu;
  }

  @NonNull
  public static LessonDestailSubMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the plain overloads forward here
    // with the default component.
    return ViewDataBinding.<LessonDestailSubMenuFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LessonDestailSubMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonDestailSubMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LessonDestailSubMenuFragmentBinding>inflateInternal(inflater, R.layout.lesson_destail_sub_menu_fragment, null, false, component);
  }

  public static LessonDestailSubMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonDestailSubMenuFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the menu layout instead of inflating a new one.
    return (LessonDestailSubMenuFragmentBinding)bind(component, view, R.layout.lesson_destail_sub_menu_fragment);
  }
}
