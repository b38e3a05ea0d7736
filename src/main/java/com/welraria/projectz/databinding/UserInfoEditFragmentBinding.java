/*
 * Abstract base for the user-info-edit screen binding: it holds the included toolbar binding and
 * the UserInfoEditViewModel variable. It also offers static factories that inflate or bind the
 * user_info_edit_fragment layout. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one,
 * which calls ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class UserInfoEditFragmentBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, handed in by the subclass constructor from its
     * mapped views.
     */
    public final com.welraria.projectz.databinding.LayoutToolbarBinding include;
    // variables
    @Bindable
    protected com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel mModelViewUserInfoEdit;

    /**
     * localFieldCount is the number of observer slots the subclass uses; it is passed straight to
     * ViewDataBinding.
     */
    protected UserInfoEditFragmentBinding(Object bindingComponent, View root_, int localFieldCount
        , com.welraria.projectz.databinding.LayoutToolbarBinding include
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.include = include;
    }

    /**
     * The subclass implementation stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setModelViewUserInfoEdit(com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel ModelViewUserInfoEdit);

    public com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel getModelViewUserInfoEdit() {
        // Returns the last value given to the setter, or null before any.
        return mModelViewUserInfoEdit;
    }

    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (com.welraria.projectz.databinding.UserInfoEditFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_info_edit_fragment, root, attachToRoot, bindingComponent);
    }
    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the view is inflated detached.
        return (com.welraria.projectz.databinding.UserInfoEditFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_info_edit_fragment, null, false, bindingComponent);
    }
    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.welraria.projectz.databinding.UserInfoEditFragmentBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (com.welraria.projectz.databinding.UserInfoEditFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_info_edit_fragment);
    }
}
