/*
 * Base type for the discover sub find layout's binding: it keeps the add button, recycler list and
 * refresh layout taken from the layout and a bindable slot for the find view model. The inflate
 * and bind factories resolve to the concrete binding for R.layout.discover_sub_find_fragment, and
 * that subclass implements the setter and the change tracking.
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
import com.welraria.projectz.view.discoverPage.subFragment.find.viewModel.FindForDiscoverViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class DiscoverSubFindFragmentBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once by the constructor from views located in the
     * layout.
     */
    @NonNull
    public final com.welraria.habit.binding.viewadapter.image.RoundImageView btnAdd;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Written by the subclass's setter; the getter returns it and gives null until a view model is
     * set.
     */
    @Bindable
    protected FindForDiscoverViewModel mModelViewFindForDiscover;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers; it is
     * passed straight to ViewDataBinding.
     */
    protected DiscoverSubFindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.habit.binding.viewadapter.image.RoundImageView btnAdd
        , RecyclerView recyclerList
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setModelViewFindForDiscover(@Nullable FindForDiscoverViewModel ModelViewFindForDiscover);

    @Nullable
    public FindForDiscoverViewModel getModelViewFindForDiscover() {
        return mModelViewFindForDiscover;
    }

    @NonNull
    public static DiscoverSubFindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverSubFindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverSubFindFragmentBinding>inflateInternal(inflater, R.layout.discover_sub_find_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverSubFindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverSubFindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, root is null and attachToRoot false, so the layout's root is not
        // attached and its parent layout params are not applied.
        return ViewDataBinding.<DiscoverSubFindFragmentBinding>inflateInternal(inflater, R.layout.discover_sub_find_fragment, null, false, component);
    }
    public static DiscoverSubFindFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverSubFindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the result is cast to this base type.
        return (DiscoverSubFindFragmentBinding)bind(component, view, R.layout.discover_sub_find_fragment);
    }
}
