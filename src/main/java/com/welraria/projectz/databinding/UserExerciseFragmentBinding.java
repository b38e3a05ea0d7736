/*
 * Declares the view references and model property for the binding of the user_exercise_fragment
 * layout: a FrameLayout container, the included toolbar binding, a MagicIndicator and a result
 * LinearLayout. A concrete subclass implements setModelViewUserExercise. The static inflate and
 * bind methods inflate that layout, or attach to an existing view, through ViewDataBinding and
 * cast the result to this type. When no component is given, they substitute
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExercise.viewModel.UserExerciseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserExerciseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * Binding of the included toolbar layout, exposed so the subclass can give it a view model and
     * run its bindings.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final MagicIndicator lessonInfoPageTitleMagic;
    @NonNull
    public final LinearLayout resultLayout;
    @Bindable
    protected UserExerciseViewModel mModelViewUserExercise;

    /**
     * The four views arrive already found by the subclass; _localFieldCount is the number of
     * observed slots that subclass uses.
     */
    protected UserExerciseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer,
        LayoutToolbarBinding include, MagicIndicator lessonInfoPageTitleMagic,
        LinearLayout resultLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.include = include;
        this.lessonInfoPageTitleMagic = lessonInfoPageTitleMagic;
        this.resultLayout = resultLayout;
    }
    public abstract void setModelViewUserExercise(@Nullable UserExerciseViewModel modelViewUserExercise);
    @Nullable
    public UserExerciseViewModel getModelViewUserExercise() {
        return mModelViewUserExercise;
    }
    @NonNull
    public static UserExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; root may also be null.
        return (UserExerciseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless inflation with attachToRoot false, so the caller must attach the returned
        // root view.
        return (UserExerciseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static UserExerciseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from user_exercise_fragment.
        return (UserExerciseFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_exercise_fragment);
    }
}
