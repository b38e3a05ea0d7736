/*
 * Declares the binding for the cell_item_dynamic_item layout: a RatioImageView reference, the
 * bindable DynamicItemViewModel and static factories that inflate or bind that layout, with the
 * setter left to a subclass.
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

import com.welraria.habit.binding.viewadapter.image.RatioImageView;
import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.dynamic.DynamicItemViewModel;

public abstract class CellItemDynamicItemBinding extends ViewDataBinding {
    @NonNull
    public final RatioImageView itemIamge;
    /**
     * getModelViewDynamicItem returns this field as is; it stays null until a subclass assigns it.
     */
    @Bindable
    protected DynamicItemViewModel mModelViewDynamicItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected CellItemDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView itemIamge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIamge = itemIamge;
    }

    public abstract void setModelViewDynamicItem(@Nullable DynamicItemViewModel ModelViewDynamicItem);

    @Nullable
    public DynamicItemViewModel getModelViewDynamicItem() {
        return mModelViewDynamicItem;
    }

    @NonNull
    public static CellItemDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellItemDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellItemDynamicItemBinding>inflateInternal(inflater, R.layout.cell_item_dynamic_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static CellItemDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellItemDynamicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CellItemDynamicItemBinding>inflateInternal(inflater, R.layout.cell_item_dynamic_item, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast holds only if the view came from
     * cell_item_dynamic_item.
     */
    public static CellItemDynamicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CellItemDynamicItemBinding)bind(component, view, R.layout.cell_item_dynamic_item);
    }
}
