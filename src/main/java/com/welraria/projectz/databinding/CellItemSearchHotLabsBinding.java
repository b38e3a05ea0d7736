/*
 * Base type for the hot-search labels row: it exposes the LabelsView and holds the
 * SearchHotLabelsViewModel that the concrete subclass binds. Every static inflate and bind
 * overload ends in inflateInternal or bind with the cell_item_search_hot_labs layout, then casts
 * the result. DataBindingUtil.getDefaultComponent() is used when no component is given.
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
import com.welraria.projectz.view.cellItem.searchLabels.SearchHotLabelsViewModel;

public abstract class CellItemSearchHotLabsBinding extends ViewDataBinding {
    public final LabelsView labels;
    @Bindable
    protected SearchHotLabelsViewModel mModelViewSearchHotLabels;

    /**
     * The subclass passes the LabelsView it found in the tree and its count of observed fields.
     */
    protected CellItemSearchHotLabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LabelsView labels
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labels = labels;
    }
    public abstract void setModelViewSearchHotLabels(SearchHotLabelsViewModel ModelViewSearchHotLabels);

    public SearchHotLabelsViewModel getModelViewSearchHotLabels() {
        return mModelViewSearchHotLabels;
    }

    public static CellItemSearchHotLabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHotLabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and, only when attachToRoot is true, becomes the parent
        // the view is added to.
        return (CellItemSearchHotLabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search_hot_labs, root, attachToRoot, bindingComponent);
    }
    public static CellItemSearchHotLabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHotLabsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller attaches getRoot().
        return (CellItemSearchHotLabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_search_hot_labs, null, false, bindingComponent);
    }
    public static CellItemSearchHotLabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemSearchHotLabsBinding bind(View view, Object bindingComponent) {
        return (CellItemSearchHotLabsBinding)bind(bindingComponent, view, R.layout.cell_item_search_hot_labs);
    }
}
