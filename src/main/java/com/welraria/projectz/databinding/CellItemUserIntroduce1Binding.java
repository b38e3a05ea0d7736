/*
 * Declares the binding type for the cell_item_user_introduce_1 layout, which holds a nullable
 * UserIntroduce1ViewModel that subclasses bind to views through setModelViewUserIntroduce1. The
 * static inflate and bind methods are the entry points. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which cast what
 * ViewDataBinding.inflateInternal or bind returns for this layout. The two-argument inflate passes
 * a null parent and attachToRoot false, so the caller must add the returned root view to a parent
 * itself.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class CellItemUserIntroduce1Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel mModelViewUserIntroduce1;
    /**
     * _localFieldCount sets how many observable slots a subclass may register. The implementation
     * passes 2.
     */
    protected CellItemUserIntroduce1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views update on
     * a later pass, not inside this call.
     */
    public abstract void setModelViewUserIntroduce1(@Nullable com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel ModelViewUserIntroduce1);
    @Nullable
    public com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel getModelViewUserIntroduce1() {
        return mModelViewUserIntroduce1;
    }

    @NonNull
    public static CellItemUserIntroduce1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserIntroduce1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, which must then not be
        // null.
        return ((CellItemUserIntroduce1Binding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_introduce_1, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CellItemUserIntroduce1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserIntroduce1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((CellItemUserIntroduce1Binding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_introduce_1, null, false, bindingComponent));
    }
    @NonNull
    public static CellItemUserIntroduce1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserIntroduce1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CellItemUserIntroduce1Binding)bind(bindingComponent, view, com.welraria.projectz.R.layout.cell_item_user_introduce_1);
    }
}
