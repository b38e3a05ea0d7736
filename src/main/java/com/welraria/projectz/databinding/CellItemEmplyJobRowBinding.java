/*
 * Declares the typed binding for the cell_item_emply_job_row layout. It exposes no views and only
 * holds an EmployJobItemRowViewModel for a subclass to set and the getter to return. Each inflate
 * and bind overload routes to inflateInternal or bind with that layout id, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent().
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
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel;

public abstract class CellItemEmplyJobRowBinding extends ViewDataBinding {
    @Bindable
    protected EmployJobItemRowViewModel mModelViewEmployJobItemRow;

    /**
     * Passes the local field count straight to ViewDataBinding; no view fields are captured here.
     */
    protected CellItemEmplyJobRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModelViewEmployJobItemRow(@Nullable EmployJobItemRowViewModel ModelViewEmployJobItemRow);
    /**
     * Returns null until the subclass setter has stored a model.
     */
    @Nullable
    public EmployJobItemRowViewModel getModelViewEmployJobItemRow() {
        return mModelViewEmployJobItemRow;
    }
    @NonNull
    public static CellItemEmplyJobRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must
        // attach the view.
        return (CellItemEmplyJobRowBinding)inflateInternal(inflater, R.layout.cell_item_emply_job_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemEmplyJobRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container, and the
        // caller must attach it.
        return (CellItemEmplyJobRowBinding)inflateInternal(inflater, R.layout.cell_item_emply_job_row, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemEmplyJobRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that bind returns for this layout id to this type.
        return (CellItemEmplyJobRowBinding)bind(bindingComponent, view, R.layout.cell_item_emply_job_row);
    }
}
