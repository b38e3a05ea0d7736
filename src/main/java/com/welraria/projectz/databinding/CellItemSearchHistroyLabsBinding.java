/*
 * Base type for the search-history labels row: it exposes the LabelsView and holds the
 * SearchHistoryLabelsViewModel that the concrete subclass binds. Every static inflate or bind
 * overload ends in inflateInternal or bind against the cell_item_search_histroy_labs layout, then
 * casts the result. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.donkingliang.labels.LabelsView;
import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.searchLabels.SearchHistoryLabelsViewModel;

public abstract class CellItemSearchHistroyLabsBinding extends ViewDataBinding {
    public final LabelsView labels;
    @Bindable
    protected SearchHistoryLabelsViewModel mModelViewSearchHistoryLabels;

    /**
     * labels arrives already looked up by the subclass, which also passes the number of observed
     * fields.
     */
    protected CellItemSearchHistroyLabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LabelsView labels
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labels = labels;
    }
    public abstract void setModelViewSearchHistoryLabels(SearchHistoryLabelsViewModel ModelViewSearchHistoryLabels);

    public SearchHistoryLabelsViewModel getModelViewSearchHistoryLabels() {
        return mModelViewSearchHistoryLabels;
    }

    public static CellItemSearchHistroyLabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHistroyLabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the caller attaches the view.
        return (CellItemSearchHistroyLabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search_histroy_labs, root, attachToRoot, bindingComponent);
    }
    public static CellItemSearchHistroyLabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHistroyLabsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Detached inflation with no parent; the caller adds getRoot() to a container.
        return (CellItemSearchHistroyLabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search_histroy_labs, null, false, bindingComponent);
    }
    public static CellItemSearchHistroyLabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHistroyLabsBinding bind(View view, Object bindingComponent) {
        return (CellItemSearchHistroyLabsBinding)bind(bindingComponent, view, R.layout.cell_item_search_histroy_labs);
    }
}
