/*
 * Declares the binding for the sub-dynamic list layout: the RecyclerView and refresh-layout fields
 * that view code can reach, the view model variable, and static factories that inflate or bind
 * R.layout.user_dynamic_sub_dynamic_fragment. The shorter factory forms fill in DataBindingUtil's
 * default component and delegate to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result, and a concrete subclass implements
 * the model setter.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userDynamic.subDynamic.viewModel.UserDynamicSubDynamicViewModel;

public abstract class UserDynamicSubDynamicFragmentBinding extends ViewDataBinding {
   // variables
    @Bindable
    protected UserDynamicSubDynamicViewModel mModelViewUserDynamicSubDynamic;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The two views are
     * stored once in final fields.
     */
    protected UserDynamicSubDynamicFragmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.support.v7.widget.RecyclerView recyclerList, com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public final android.support.v7.widget.RecyclerView recyclerList;
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * The subclass stores the model and schedules a rebind. The getter returns whatever was last
     * stored, which is null before the first set.
     */
    public abstract void setModelViewUserDynamicSubDynamic(UserDynamicSubDynamicViewModel ModelViewUserDynamicSubDynamic);
    public UserDynamicSubDynamicViewModel getModelViewUserDynamicSubDynamic() {
        return mModelViewUserDynamicSubDynamic;
    }
    public static UserDynamicSubDynamicFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserDynamicSubDynamicFragmentBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // The cast assumes this layout's binding is of this type.
        return (UserDynamicSubDynamicFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dynamic_sub_dynamic_fragment, null, false, bindingComponent);
    }
    public static UserDynamicSubDynamicFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserDynamicSubDynamicFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToParent, Object bindingComponent) {
        return (UserDynamicSubDynamicFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dynamic_sub_dynamic_fragment, root, attachToParent, bindingComponent);
    }
    public static UserDynamicSubDynamicFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserDynamicSubDynamicFragmentBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (UserDynamicSubDynamicFragmentBinding) bind(bindingComponent, view, R.layout.user_dynamic_sub_dynamic_fragment);
    }
}
