/*
 * Declares the typed binding for the cell_item_emply_job_header layout. It exposes that layout's
 * imageView and holds an EmployJobHeaderItemViewModel that a subclass sets and
 * getModelViewEmployJobHeaderItem reads back. Each static inflate and bind overload ends in
 * inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component.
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
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobHeaderItemViewModel;

public abstract class CellItemEmplyJobHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Written only by the subclass setter. The getter returns it as it is, which is null before
     * any set.
     */
    @Bindable
    protected EmployJobHeaderItemViewModel mModelViewEmployJobHeaderItem;

    protected CellItemEmplyJobHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setModelViewEmployJobHeaderItem(@Nullable EmployJobHeaderItemViewModel ModelViewEmployJobHeaderItem);
    @Nullable
    public EmployJobHeaderItemViewModel getModelViewEmployJobHeaderItem() {
        return mModelViewEmployJobHeaderItem;
    }
    @NonNull
    public static CellItemEmplyJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemEmplyJobHeaderBinding)inflateInternal(inflater, R.layout.cell_item_emply_job_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemEmplyJobHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemEmplyJobHeaderBinding)inflateInternal(inflater, R.layout.cell_item_emply_job_header, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemEmplyJobHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemEmplyJobHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CellItemEmplyJobHeaderBinding)bind(bindingComponent, view, R.layout.cell_item_emply_job_header);
    }
}
