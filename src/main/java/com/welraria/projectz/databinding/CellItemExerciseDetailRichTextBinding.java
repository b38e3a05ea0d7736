/*
 * Base type for the rich-text exercise detail cell. It holds the cell's single text view and the
 * bound rich-text view model, and offers static helpers that inflate or bind the
 * cell_item_exercise_detail_rich_text layout and cast the result to this type. The setter is
 * abstract, so a subclass decides how assigning a model schedules a rebind; the getter returns the
 * last model stored.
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
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailRichTextViewModel;

public abstract class CellItemExerciseDetailRichTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView textItem;
    /**
     * Written by the subclass setter and null until one is assigned.
     */
    @Bindable protected ExerciseDetailRichTextViewModel mModelViewExerciseDetailRichText;

    /**
     * _localFieldCount is the number of observable slots the subclass listens to; textItem comes
     * from the subclass's mapped views.
     */
    protected CellItemExerciseDetailRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textItem = textItem;
    }
    public abstract void setModelViewExerciseDetailRichText(@Nullable ExerciseDetailRichTextViewModel ModelViewExerciseDetailRichText);
    @Nullable
    public ExerciseDetailRichTextViewModel getModelViewExerciseDetailRichText() {
        return mModelViewExerciseDetailRichText;
    }

    @NonNull
    public static CellItemExerciseDetailRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemExerciseDetailRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for this layout is not of
        // this type.
        return (CellItemExerciseDetailRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_exercise_detail_rich_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemExerciseDetailRichTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemExerciseDetailRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated view without adding it to any
        // parent.
        return (CellItemExerciseDetailRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_exercise_detail_rich_text, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemExerciseDetailRichTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemExerciseDetailRichTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (CellItemExerciseDetailRichTextBinding)bind(bindingComponent, view, R.layout.cell_item_exercise_detail_rich_text);
    }
}
