/*
 * Declares the binding for the discover_image_detail_fragment layout, exposing four views and the
 * bindable DiscoverImageDetailViewModel. The views are a RegularTextView for the comment, a back
 * ImageView, a RecyclerView and a TwinklingRefreshLayout. The view fields are final and set once
 * from the subclass constructor, while the view model is set through the abstract setter and read
 * back by the getter. Every inflate and bind overload calls inflateInternal or bind with
 * R.layout.discover_image_detail_fragment, falling back to DataBindingUtil's default component.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.discoverImageDetail.viewModel.DiscoverImageDetailViewModel;

public abstract class DiscoverImageDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView edtComment;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Null until a subclass setter runs; the getter returns it as is.
     */
    @Bindable
    protected DiscoverImageDetailViewModel mModelViewDiscoverImageDetail;

    protected DiscoverImageDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.RegularTextView edtComment
        , android.widget.ImageView ivBack
        , RecyclerView recyclerList
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        // The views arrive already cast by the subclass, so this constructor only stores them once
        // the base class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
        this.ivBack = ivBack;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setModelViewDiscoverImageDetail(@Nullable DiscoverImageDetailViewModel ModelViewDiscoverImageDetail);
    @Nullable
    public DiscoverImageDetailViewModel getModelViewDiscoverImageDetail() {
        return mModelViewDiscoverImageDetail;
    }

    @NonNull
    public static DiscoverImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; with attachToRoot false, a non-null root still
        // supplies layout parameters without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscoverImageDetailFragmentBinding)inflateInternal(inflater, R.layout.discover_image_detail_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root view is not attached to anything, and the caller must place
        // it.
        return (DiscoverImageDetailFragmentBinding)inflateInternal(inflater, R.layout.discover_image_detail_fragment, null, false, component);
    }

    public static DiscoverImageDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverImageDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an inflated view instead of inflating; the cast assumes the view's layout is
        // discover_image_detail_fragment.
        return (DiscoverImageDetailFragmentBinding)bind(component, view, R.layout.discover_image_detail_fragment);
    }
}
