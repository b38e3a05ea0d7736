/*
 * Declares the typed binding for confirm_tips_dialog_layout: it exposes the confirm button as a
 * public field and holds the bindable dialog view model that a subclass sets. The static inflate
 * and bind overloads without a component forward to the ones that take
 * DataBindingUtil.getDefaultComponent(), which cast the base result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welraria.projectz.R;
import com.welraria.projectz.view.tipsDialog.confirmDialog.viewModel.TipsConfirmDialogViewModel;

public abstract class ConfirmTipsDialogLayoutBinding extends ViewDataBinding {

    @Bindable
    protected TipsConfirmDialogViewModel mModelViewTipsConfirmDialog;
    /**
     * Final, and set once by the constructor from the view the subclass passes in.
     */
    public final Button itemConfirmBtn;
    protected ConfirmTipsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button itemConfirmBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemConfirmBtn = itemConfirmBtn;
    }
    /**
     * Abstract; the getter below only returns what the subclass stored in
     * mModelViewTipsConfirmDialog.
     */
    public abstract void setModelViewTipsConfirmDialog(TipsConfirmDialogViewModel ModelViewTipsConfirmDialog) ;
    public TipsConfirmDialogViewModel getModelViewTipsConfirmDialog() {
        return mModelViewTipsConfirmDialog;
    }
    public static ConfirmTipsDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmTipsDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ConfirmTipsDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_tips_dialog_layout, root, attachToRoot, component);
    }
    public static ConfirmTipsDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmTipsDialogLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached view tree for the caller to place.
        return (ConfirmTipsDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirm_tips_dialog_layout, null, false, component);
    }
    public static ConfirmTipsDialogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmTipsDialogLayoutBinding bind(View view, Object component) {
        // The layout id picks which binding to create; the cast depends on view being this
        // layout's root.
        return (ConfirmTipsDialogLayoutBinding)bind(component, view, R.layout.confirm_tips_dialog_layout);
    }
}
