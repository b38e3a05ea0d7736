/*
 * Abstract binding for the publish-news fragment layout: it exposes the RecyclerView and back
 * ImageView found in the layout, holds the bindable PublishNewsViewModel, and offers static
 * inflate and bind helpers that all resolve to R.layout.publish_news_fragment. A subclass
 * implements the model setter.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel;

public abstract class PublishNewsFragmentBinding extends ViewDataBinding {
    /**
     * Views with ids, passed in by the subclass constructor and fixed for the binding's life.
     */
    public final RecyclerView idCollectionItem;
    public final ImageView ivBack;
    @Bindable
    protected PublishNewsViewModel mModelViewPublishNews;

    protected PublishNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView idCollectionItem
            , ImageView ivBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCollectionItem = idCollectionItem;
        this.ivBack = ivBack;
    }

    public PublishNewsViewModel getModelViewPublishNews() {
        return mModelViewPublishNews;
    }

    public abstract void setModelViewPublishNews(@Nullable PublishNewsViewModel modelViewPublishNews);

    @NonNull
    public static PublishNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PublishNewsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.publish_news_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PublishNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishNewsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (PublishNewsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.publish_news_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PublishNewsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PublishNewsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PublishNewsFragmentBinding)bind(bindingComponent, view, R.layout.publish_news_fragment);
    }
}
