/*
 * Declares the typed binding for user_fans_fragment: public references to the included toolbar
 * binding, the RecyclerView and the TwinklingRefreshLayout, plus the bindable UserFansViewModel
 * field that a subclass fills. The static inflate and bind methods go through ViewDataBinding with
 * this layout id. When no component is given they use the default DataBindingComponent, and they
 * cast the result to this type.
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
import com.welraria.projectz.view.user.userFans.viewModel.UserFansViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserFansFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Stays null until the subclass setter stores a model.
     */
    @Bindable
    protected UserFansViewModel mModelViewUserFans;
    /**
     * Views arrive already located by the subclass; _localFieldCount sizes the observed slots in
     * the base class.
     */
    protected UserFansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding include, RecyclerView recyclerList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setModelViewUserFans(@Nullable UserFansViewModel ModelViewUserFans);
    @Nullable
    public UserFansViewModel getModelViewUserFans() {
        return mModelViewUserFans;
    }
    @NonNull
    public static UserFansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths share one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params.
        return (UserFansFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fans_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserFansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return (UserFansFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fans_fragment, null, false, bindingComponent);
    }
    public static UserFansFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFansFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from user_fans_fragment.
        return (UserFansFragmentBinding)bind(bindingComponent, view, R.layout.user_fans_fragment);
    }
}
