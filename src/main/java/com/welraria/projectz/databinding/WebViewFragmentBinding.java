/*
 * Declares the web view screen's binding base: the included toolbar binding as a public field, a
 * bindable WebViewViewModel slot, and static factories that inflate web_view_fragment or bind a
 * view already inflated from it. The overloads without a component argument forward the default
 * component.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.view.webview.viewModel.WebViewViewModel;

public abstract class WebViewFragmentBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout; the subclass passes it in from its bindings array
     * and forwards invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final com.welraria.projectz.databinding.LayoutToolbarBinding include;
    @Bindable
    protected WebViewViewModel mModelViewWebView;

    /**
     * _localFieldCount is the number of observable registrations, which the subclass sets to 2.
     */
    protected WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.databinding.LayoutToolbarBinding include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
    }
    public abstract void setModelViewWebView(@Nullable WebViewViewModel ModelViewWebView);
    @Nullable
    public WebViewViewModel getModelViewWebView() {
        return mModelViewWebView;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WebViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.web_view_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WebViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.web_view_fragment, null, false, bindingComponent);
    }
    /**
     * The view must come from web_view_fragment, and the binding found or made for it is cast to
     * this type.
     */
    @NonNull
    public static WebViewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebViewFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WebViewFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.web_view_fragment);
    }
}
