/*
 * Base type for the hot-lesson cell. It keeps the bound HotItemViewModel, exposes no view fields,
 * and offers static helpers that inflate or bind the cell_item_hot_lesson layout and cast the
 * result to this type. Subclasses implement setModelViewHotItem to store the model and schedule a
 * rebind.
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
import com.welraria.projectz.view.cellItem.hotItem.HotItemViewModel;

public abstract class CellItemHotLessonBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter stores a model.
     */
    @Bindable protected HotItemViewModel mModelViewHotItem;

    protected CellItemHotLessonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModelViewHotItem(@Nullable HotItemViewModel ModelViewHotItem);
    @Nullable
    public HotItemViewModel getModelViewHotItem() {
        return mModelViewHotItem;
    }

    @NonNull
    public static CellItemHotLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemHotLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemHotLessonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_hot_lesson, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemHotLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemHotLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view is returned without being attached to a parent.
        return (CellItemHotLessonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_hot_lesson, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemHotLessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemHotLessonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; the cast throws if the binding is of
        // another type.
        return (CellItemHotLessonBinding)bind(bindingComponent, view, R.layout.cell_item_hot_lesson);
    }
}
