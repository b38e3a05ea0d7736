/*
 * Declares the typed binding for the discover_sub_follow_fragment layout. It exposes public
 * handles to that layout's RecyclerView and TwinklingRefreshLayout, holds the bound
 * FollowForDiscoverViewModel, and provides static inflate and bind factories. Each convenience
 * overload supplies the default binding component and delegates to the overload that takes a
 * component, which casts the result of the ViewDataBinding call for this layout. Storing the view
 * model and pushing it into the views is left to a subclass, through the abstract setter.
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

import com.welraria.projectz.view.discoverPage.subFragment.follow.viewModel.FollowForDiscoverViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class DiscoverSubFollowFragmentBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected FollowForDiscoverViewModel mModelViewFollowForDiscover;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * The subclass passes in the views it found and the number of observed local field slots; both
     * views are stored exactly as given.
     */
    protected DiscoverSubFollowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList
        , TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }




    public FollowForDiscoverViewModel getModelViewFollowForDiscover() {
        return mModelViewFollowForDiscover;
    }
    public abstract void setModelViewFollowForDiscover(@Nullable FollowForDiscoverViewModel modelViewFollowForDiscover);
    public static DiscoverSubFollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverSubFollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null.
        return (DiscoverSubFollowFragmentBinding)ViewDataBinding.<DiscoverSubFollowFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.discover_sub_follow_fragment, root, attachToRoot, bindingComponent);
    }

    public static DiscoverSubFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverSubFollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is inflated detached, with attachToRoot set to false.
        return (DiscoverSubFollowFragmentBinding)ViewDataBinding.<DiscoverSubFollowFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.discover_sub_follow_fragment, null, false, bindingComponent);
    }

    public static DiscoverSubFollowFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverSubFollowFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes that view is the root of this
        // layout.
        return (DiscoverSubFollowFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.discover_sub_follow_fragment);
    }


}
