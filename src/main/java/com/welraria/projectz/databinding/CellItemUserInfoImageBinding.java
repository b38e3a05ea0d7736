/*
 * Abstract binding for the user info image cell. It exposes the ImageView idbk and holds the
 * UserInfoImageViewModel variable that the concrete binding pushes into the views. Its static
 * inflate and bind methods tie instances to layout cell_item_user_info_image, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.userInfoImage.UserInfoImageViewModel;

public abstract class CellItemUserInfoImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView idbk;
    @Bindable
    protected UserInfoImageViewModel mModelViewUserInfoImage;

    protected CellItemUserInfoImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView idbk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idbk = idbk;
    }
    /**
     * The concrete subclass stores the model here, marks it dirty and requests a rebind.
     */
    public abstract void setModelViewUserInfoImage(@Nullable UserInfoImageViewModel ModelViewUserInfoImage);
    @Nullable
    public UserInfoImageViewModel getModelViewUserInfoImage() {
        return mModelViewUserInfoImage;
    }
    /**
     * With attachToRoot false, root is used only for layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static CellItemUserInfoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserInfoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_info_image, root, attachToRoot, component);
    }
    @NonNull
    public static CellItemUserInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserInfoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_info_image, null, false, component);
    }
    public static CellItemUserInfoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemUserInfoImageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a cell_item_user_info_image layout, or the call cannot produce
        // this binding.
        return (CellItemUserInfoImageBinding)bind(component, view, R.layout.cell_item_user_info_image);
    }
}
