/*
 * Declares the binding type for user_bind_fragment. It exposes the bindWechat text view and the
 * included toolbar binding, stores the UserBindViewModel variable for a subclass to set, and
 * provides static factories that inflate the layout or bind an existing view.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.user.userBind.viewModel.UserBindViewModel;

public abstract class UserBindFragmentBinding extends ViewDataBinding {

    public final RegularTextView bindWechat;
    /**
     * The binding of the included layout_toolbar, which the subclass links as a contained binding
     * and gives the same view model.
     */
    public final LayoutToolbarBinding include;

    @Bindable
    protected UserBindViewModel mModelUserBindView;

    protected UserBindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RegularTextView bindWechat
        , LayoutToolbarBinding include
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindWechat = bindWechat;
        this.include = include;
    }
    public abstract void setModelUserBindView(UserBindViewModel modelUserBindView);

    public UserBindViewModel getModelUserBindView() {
        return mModelUserBindView;
    }

    /**
     * The non-deprecated factories fill in the default binding component and delegate to the
     * overloads that pass the user_bind_fragment layout id.
     */
    public static UserBindFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserBindFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (UserBindFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_bind_fragment, root, attachToRoot, bindingComponent);
    }
    public static UserBindFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserBindFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is created but not added anywhere.
        return (UserBindFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_bind_fragment, null, false, bindingComponent);
    }
    public static UserBindFragmentBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserBindFragmentBinding bind(View view, Object bindingComponent) {
        return (UserBindFragmentBinding)bind(bindingComponent, view, R.layout.user_bind_fragment);
    }
}
