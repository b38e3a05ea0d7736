/*
 * Declares the abstract binding for the user exercise row layout. It holds a
 * UserExerciseRowItemViewModel as its bindable variable with a getter and an abstract setter. Its
 * static inflate and bind factories each resolve to cell_item_user_exercise_row.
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
import com.welraria.projectz.view.cellItem.user.UserExerciseRowItemViewModel;

public abstract class CellItemUserExerciseRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected UserExerciseRowItemViewModel mModelViewUserExerciseRowItem;

    protected CellItemUserExerciseRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The number of observable slots comes from the concrete binding and is passed straight on
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete subclass decides how storing the model marks views dirty and
     * triggers a redraw; the getter below only returns the stored field.
     */
    public abstract void setModelViewUserExerciseRowItem(@Nullable UserExerciseRowItemViewModel ModelViewUserExerciseRowItem);

    @Nullable
    public UserExerciseRowItemViewModel getModelViewUserExerciseRowItem() {
        return mModelViewUserExerciseRowItem;
    }

    @NonNull
    public static CellItemUserExerciseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the default DataBindingComponent. root lends layout
        // parameters and, only when attachToRoot is true, receives the row as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExerciseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemUserExerciseRowBinding)inflateInternal(inflater, R.layout.cell_item_user_exercise_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemUserExerciseRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated detached and without a container's layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExerciseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemUserExerciseRowBinding)inflateInternal(inflater, R.layout.cell_item_user_exercise_row, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemUserExerciseRowBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExerciseRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // binding type.
        return (CellItemUserExerciseRowBinding)bind(bindingComponent, view, R.layout.cell_item_user_exercise_row);
    }
}
