/*
 * Declares the typed binding for user_exercise_sub_fragment: public references to its RecyclerView
 * and TwinklingRefreshLayout, plus the bindable view-model field that a concrete subclass fills
 * and rebinds. The static inflate and bind methods go through ViewDataBinding with this layout id.
 * When no component is given they use DataBindingUtil's default DataBindingComponent, and they
 * cast the result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExercise.subResult.viewModel.UserExerciseSubTypeViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserExerciseSubFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Written by the subclass setter; the getter returns null until a model is set.
     */
    @Bindable
    protected UserExerciseSubTypeViewModel mModelViewUserExerciseSubType;
    /**
     * The subclass passes in views it has already located; _localFieldCount sets how many observed
     * slots the base keeps.
     */
    protected UserExerciseSubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setModelViewUserExerciseSubType(@Nullable UserExerciseSubTypeViewModel ModelViewUserExerciseSubType);
    @Nullable
    public UserExerciseSubTypeViewModel getModelViewUserExerciseSubType() {
        return mModelViewUserExerciseSubType;
    }
    @NonNull
    public static UserExerciseSubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the deprecated ones with the default component,
        // so the inflation logic lives in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseSubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root is used only to supply layout params and the view is
        // not added to it.
        return (UserExerciseSubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_sub_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserExerciseSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserExerciseSubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root
        // view somewhere.
        return (UserExerciseSubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_exercise_sub_fragment, null, false, bindingComponent);
    }
    public static UserExerciseSubFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserExerciseSubFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from user_exercise_sub_fragment.
        return (UserExerciseSubFragmentBinding)bind(bindingComponent, view, R.layout.user_exercise_sub_fragment);
    }
}
