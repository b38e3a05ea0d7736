/*
 * Declares the typed binding for the collection_heade_text_text layout: it holds the bindable
 * view-model field that a subclass setter fills and offers static factories that inflate or bind
 * that layout. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and the twin casts the result of inflateInternal or bind
 * back to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextTextViewModel;

public abstract class CollectionHeadeTextTextBinding extends ViewDataBinding {

    @Bindable
    protected CollectionHeaderTextTextViewModel mModelViewCollectionHeaderTextText;
    protected CollectionHeadeTextTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base how many observable fields a subclass may register
        // listeners for.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModelViewCollectionHeaderTextText(CollectionHeaderTextTextViewModel ModelViewCollectionHeaderTextText) ;
    public CollectionHeaderTextTextViewModel getModelViewCollectionHeaderTextText() {
        return mModelViewCollectionHeaderTextText;
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the caller adds the returned
     * root view itself.
     */
    public static CollectionHeadeTextTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionHeadeTextTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CollectionHeadeTextTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collection_heade_text_text, root, attachToRoot, component);
    }
    public static CollectionHeadeTextTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionHeadeTextTextBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false inflates a detached view whose layout params come from no
        // parent.
        return (CollectionHeadeTextTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collection_heade_text_text, null, false, component);
    }
    public static CollectionHeadeTextTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionHeadeTextTextBinding bind(View view, Object component) {
        // The layout id tells bind which binding to create for view; the cast to this type depends
        // on view being that layout's root.
        return (CollectionHeadeTextTextBinding)bind(component, view, R.layout.collection_heade_text_text);
    }
}
