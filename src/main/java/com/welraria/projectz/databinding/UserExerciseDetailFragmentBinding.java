/*
 * Declares the view references and model property for the binding of the
 * user_exercise_detail_fragment layout, leaving setModelViewUserExerciseDetail to a concrete
 * subclass. The static inflate and bind methods inflate that layout, or attach to an existing
 * view, through ViewDataBinding and cast the result to this type. The overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExerciseDetail.viewModel.UserExerciseDetailViewModel;

public abstract class UserExerciseDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final LinearLayout itemFile;
    @Bindable
    protected UserExerciseDetailViewModel mModelViewUserExerciseDetail;

    /**
     * The views arrive already found by the subclass; _localFieldCount is the number of observed
     * slots that subclass uses.
     */
    protected UserExerciseDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include,
        LinearLayout itemFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.itemFile = itemFile;
    }
    public abstract void setModelViewUserExerciseDetail(@Nullable UserExerciseDetailViewModel modelViewUserExerciseDetail);
    @Nullable
    public UserExerciseDetailViewModel getModelViewUserExerciseDetail() {
        return mModelViewUserExerciseDetail;
    }
    @NonNull
    public static UserExerciseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root.
        return (UserExerciseDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_detail_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserExerciseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return (UserExerciseDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_detail_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static UserExerciseDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view; the cast assumes that view came from
        // user_exercise_detail_fragment.
        return (UserExerciseDetailFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_exercise_detail_fragment);
    }
}
