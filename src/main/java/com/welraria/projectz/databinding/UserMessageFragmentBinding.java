/*
 * Abstract base for the user-message screen binding: it exposes the toolbar binding, the
 * RecyclerView and the TwinklingRefreshLayout as final fields. It also keeps the
 * UserMessageViewModel variable for the subclass to bind. Static inflate and bind factories tie it
 * to the user_message_fragment layout. Each overload without a component gets DataBindingUtil's
 * default component and calls the deprecated overload that takes one.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class UserMessageFragmentBinding extends ViewDataBinding {
    public final com.welraria.projectz.databinding.LayoutToolbarBinding include;
    public final android.support.v7.widget.RecyclerView recyclerList;
    /**
     * All three views are set once in the constructor and handed in by the subclass from its
     * mapped bindings array.
     */
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    // variables
    @Bindable
    protected com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel mModelViewUserMessage;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observer slots the subclass
     * needs.
     */
    protected UserMessageFragmentBinding(Object bindingComponent, View root_, int localFieldCount
        , com.welraria.projectz.databinding.LayoutToolbarBinding include, android.support.v7.widget.RecyclerView recyclerList
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.include = include;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setModelViewUserMessage(com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel ModelViewUserMessage);

    public com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel getModelViewUserMessage() {
        // Returns the last value given to the setter, or null before any.
        return mModelViewUserMessage;
    }

    public static com.welraria.projectz.databinding.UserMessageFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserMessageFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching only when attachToRoot is true.
        return (com.welraria.projectz.databinding.UserMessageFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_message_fragment, root, attachToRoot, bindingComponent);
    }
    public static com.welraria.projectz.databinding.UserMessageFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserMessageFragmentBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and never attaches.
        return (com.welraria.projectz.databinding.UserMessageFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_message_fragment, null, false, bindingComponent);
    }
    public static com.welraria.projectz.databinding.UserMessageFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserMessageFragmentBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view that is already inflated from this layout rather than inflating again.
        return (com.welraria.projectz.databinding.UserMessageFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_message_fragment);
    }
}
