/*
 * Base type for a search row binding: it exposes the row's TextView and holds the SearchViewModel
 * that the concrete subclass binds. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the cell_item_search layout, then casts the result.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.search.SearchViewModel;

public abstract class CellItemSearchBinding extends ViewDataBinding {
    public final TextView textView;
    @Bindable
    protected SearchViewModel mModelViewSearch;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * CellItemSearchBindingImpl passes 0.
     */
    protected CellItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    public abstract void setModelViewSearch(SearchViewModel ModelViewSearch);

    /**
     * Returns the last model set, or null before any setModelViewSearch call.
     */
    public SearchViewModel getModelViewSearch() {
        return mModelViewSearch;
    }

    public static CellItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CellItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search, root, attachToRoot, bindingComponent);
    }
    public static CellItemSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent the view is inflated detached (null root, attachToRoot false), so the
        // caller must add getRoot() to a container itself.
        return (CellItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search, null, false, bindingComponent);
    }
    public static CellItemSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchBinding bind(View view, Object bindingComponent) {
        return (CellItemSearchBinding)bind(bindingComponent, view, R.layout.cell_item_search);
    }
}
