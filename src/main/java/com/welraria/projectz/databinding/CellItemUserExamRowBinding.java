/*
 * Declares the abstract binding for the user exam row layout. It holds the
 * UserExamRowItemViewModel variable and exposes its getter, leaving the setter to the
 * implementation. Its static inflate and bind factories all route to the cell_item_user_exam_row
 * layout.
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
import com.welraria.projectz.view.cellItem.user.UserExamRowItemViewModel;

public abstract class CellItemUserExamRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected UserExamRowItemViewModel mModelViewUserExamRowItem;

    protected CellItemUserExamRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount tells the parent how many observable slots to track;
        // CellItemUserExamRowBindingImpl passes 5.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * CellItemUserExamRowBindingImpl stores the model, marks it dirty and schedules a rebind; the
     * getter below only reads the stored field.
     */
    public abstract void setModelViewUserExamRowItem(@Nullable UserExamRowItemViewModel ModelViewUserExamRowItem);

    @Nullable
    public UserExamRowItemViewModel getModelViewUserExamRowItem() {
        return mModelViewUserExamRowItem;
    }

    @NonNull
    public static CellItemUserExamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root only supplies layout parameters unless
        // attachToRoot is true, in which case the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemUserExamRowBinding)inflateInternal(inflater, R.layout.cell_item_user_exam_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemUserExamRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row's root view gets no layout parameters from a
        // container.
        return (CellItemUserExamRowBinding)inflateInternal(inflater, R.layout.cell_item_user_exam_row, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemUserExamRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserExamRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CellItemUserExamRowBinding)bind(bindingComponent, view, R.layout.cell_item_user_exam_row);
    }
}
