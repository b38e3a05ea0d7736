/*
 * Declares the binding type for the user_profile_sub_dynamic_fragment layout: it holds the list
 * and refresh views a subclass passes in, the UserProfileSubDynamicViewModel variable, and static
 * inflate and bind entry points. Each overload without a component forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). That twin hands the layout id to ViewDataBinding and
 * casts the result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.view.user.userProfile.subProfile.viewModel.UserProfileSubDynamicViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class UserProfileSubDynamicFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Written only by the subclass setter; getModelViewUserProfileSubDynamic returns null until a
     * model is set.
     */
    @Bindable protected UserProfileSubDynamicViewModel mModelViewUserProfileSubDynamic;

    /**
     * localFieldCount is how many observable slots the subclass may register; the two views are
     * stored exactly as given.
     */
    protected UserProfileSubDynamicFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerList
        , TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setModelViewUserProfileSubDynamic(@Nullable UserProfileSubDynamicViewModel modelViewUserProfileSubDynamic);

    @Nullable
    public UserProfileSubDynamicViewModel getModelViewUserProfileSubDynamic() {
        return mModelViewUserProfileSubDynamic;
    }

    @NonNull
    public static UserProfileSubDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSubDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserProfileSubDynamicFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_profile_sub_dynamic_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserProfileSubDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSubDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // view group.
        return (UserProfileSubDynamicFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_profile_sub_dynamic_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static UserProfileSubDynamicFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSubDynamicFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserProfileSubDynamicFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_profile_sub_dynamic_fragment);
    }
}
