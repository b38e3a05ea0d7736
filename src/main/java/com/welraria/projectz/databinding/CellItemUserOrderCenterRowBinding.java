/*
 * Typed binding for the cell_item_user_order_center_row layout. It exposes the layout's imageView,
 * holds the bound UserOrderCenterRowViewModel for a subclass to apply, and offers static inflate
 * and bind helpers that return this type.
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
import com.welraria.projectz.view.cellItem.user.UserOrderCenterRowViewModel;

public abstract class CellItemUserOrderCenterRowBinding extends ViewDataBinding {

    public final ImageView imageView;

    /**
     * Bindable so the model can be read back by getModelViewUserOrderCenterRow; writing it and
     * scheduling the rebind is left to the subclass setter.
     */
    @Bindable
    protected UserOrderCenterRowViewModel mModelViewUserOrderCenterRow;

    protected CellItemUserOrderCenterRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Subclasses store the model here and apply its values to the views.
     */
    public abstract void setModelViewUserOrderCenterRow(UserOrderCenterRowViewModel modelViewUserOrderCenterRow);

    public UserOrderCenterRowViewModel getModelViewUserOrderCenterRow() {
        return mModelViewUserOrderCenterRow;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static CellItemUserOrderCenterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserOrderCenterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemUserOrderCenterRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_order_center_row, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static CellItemUserOrderCenterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserOrderCenterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemUserOrderCenterRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_order_center_row, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout using the default binding component.
     */
    public static CellItemUserOrderCenterRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemUserOrderCenterRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CellItemUserOrderCenterRowBinding)bind(bindingComponent, view, R.layout.cell_item_user_order_center_row);
    }
}
