/*
 * Declares the binding type for the cell_item_user_logout_row layout, which holds a nullable
 * UserLogoutRowViewModel that a subclass applies to the views in setModelViewUserLogoutRow. The
 * inflate and bind methods without a component supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which cast the result of ViewDataBinding.inflateInternal or
 * bind for this layout. The inflate that takes only an inflater passes a null parent and false for
 * attachToRoot, so the returned root view has no parent until the caller adds it.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class CellItemUserLogoutRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel mModelViewUserLogoutRow;
    /**
     * The implementation passes 0 here because the logout row registers no observable fields.
     */
    protected CellItemUserLogoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implementations mark the model dirty and request a rebind instead of updating the view at
     * once.
     */
    public abstract void setModelViewUserLogoutRow(@Nullable com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel ModelViewUserLogoutRow);
    @Nullable
    public com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel getModelViewUserLogoutRow() {
        return mModelViewUserLogoutRow;
    }

    @NonNull
    public static CellItemUserLogoutRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserLogoutRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root, so root must not be null in
        // that case.
        return ((CellItemUserLogoutRowBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_logout_row, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CellItemUserLogoutRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserLogoutRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CellItemUserLogoutRowBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_logout_row, null, false, bindingComponent));
    }
    @NonNull
    public static CellItemUserLogoutRowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserLogoutRowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which layout the given view is expected to come from.
        return (CellItemUserLogoutRowBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.cell_item_user_logout_row);
    }
}
