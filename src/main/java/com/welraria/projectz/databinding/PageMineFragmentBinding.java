/*
 * Declares the mine page binding: it exposes one RecyclerView and keeps the bindable
 * MinePageViewModel. Its static inflate and bind factories all resolve page_mine_fragment and cast
 * the result to this type, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PageMineFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView searchHistoryRecycel;
    // variables
    @Bindable
    protected com.welraria.projectz.view.minePage.viewModel.MinePageViewModel mModelViewMinePage;

    /**
     * _localFieldCount is handed to the base class, and the RecyclerView is stored after it.
     */
    protected PageMineFragmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView searchHistoryRecycel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchHistoryRecycel = searchHistoryRecycel;
    }
    /**
     * PageMineFragmentBindingImpl stores the model, sets flag 0x2 and requests a rebind;
     * getModelViewMinePage only reads the field.
     */
    public abstract void setModelViewMinePage(@Nullable com.welraria.projectz.view.minePage.viewModel.MinePageViewModel ModelViewMinePage);
    @Nullable
    public com.welraria.projectz.view.minePage.viewModel.MinePageViewModel getModelViewMinePage() {
        return mModelViewMinePage;
    }

    @NonNull
    public static PageMineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageMineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageMineFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_mine_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageMineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageMineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach, so root-level layout parameters from the layout file
        // are not applied.
        return (PageMineFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_mine_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PageMineFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageMineFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the base lookup returns for this view and layout, so the view
        // must have been inflated from page_mine_fragment.
        return (PageMineFragmentBinding) bind(bindingComponent, view, com.welraria.projectz.R.layout.page_mine_fragment);
    }

    
}
