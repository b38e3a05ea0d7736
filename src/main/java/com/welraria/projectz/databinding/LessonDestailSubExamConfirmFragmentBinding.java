/*
 * Declares the binding type for the lesson sub-page exam confirm layout. It exposes an ImageView,
 * the binding of an included toolbar layout and a plain View, plus a bindable
 * LessonSubExamConfirmViewModel that a generated subclass writes through its setter. The static
 * inflate and bind overloads all resolve to lesson_destail_sub_exam_confirm_fragment, use the
 * default binding component when the caller passes none, and cast ViewDataBinding's result to this
 * type.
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
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel.LessonSubExamConfirmViewModel;

public abstract class LessonDestailSubExamConfirmFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;
    /**
     * The included toolbar has its own binding object, so its views are reached through this field
     * rather than directly.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final View view;
    /**
     * Null until the subclass setter stores a model; getModelViewLessonSubExamConfirm returns it
     * as is.
     */
    @Bindable
    protected LessonSubExamConfirmViewModel mModelViewLessonSubExamConfirm;

    protected LessonDestailSubExamConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , LayoutToolbarBinding include
        , View view
        ) {
        // The base class is told how many observables the subclass may track; the view references
        // that follow are fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.include = include;
        this.view = view;
    }

    public abstract void setModelViewLessonSubExamConfirm(@Nullable LessonSubExamConfirmViewModel modelViewLessonSubExamConfirm);

    @Nullable
    public LessonSubExamConfirmViewModel getModelViewLessonSubExamConfirm() {
        return mModelViewLessonSubExamConfirm;
    }

    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LessonDestailSubExamConfirmFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lesson_destail_sub_exam_confirm_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (LessonDestailSubExamConfirmFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lesson_destail_sub_exam_confirm_fragment, null, false, component);
    }
    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LessonDestailSubExamConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LessonDestailSubExamConfirmFragmentBinding)bind(component, view, R.layout.lesson_destail_sub_exam_confirm_fragment);
    }
}
