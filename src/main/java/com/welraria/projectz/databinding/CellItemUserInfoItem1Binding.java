/*
 * Abstract binding for the cell_item_user_info_item_1 layout. It exposes its ImageView itemMore
 * and RegularTextView itemName, and holds the UserInfoItemViewModel variable for the concrete
 * binding to push into the views. Static inflate overloads create the layout with or without a
 * parent, and the bind overloads wrap an existing view. Each overload without a component argument
 * passes DataBindingUtil's default component.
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
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.user.UserInfoItemViewModel;

public abstract class CellItemUserInfoItem1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView itemMore;
    @NonNull
    public final RegularTextView itemName;
    @Bindable
    protected UserInfoItemViewModel mModelViewUserInfoItem;

    protected CellItemUserInfoItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemMore
        , RegularTextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMore = itemMore;
        this.itemName = itemName;
    }
    /**
     * The subclass implements storing the model and scheduling a rebind. Null is allowed by the
     * annotation.
     */
    public abstract void setModelViewUserInfoItem(@Nullable UserInfoItemViewModel ModelViewUserInfoItem);
    @Nullable
    public UserInfoItemViewModel getModelViewUserInfoItem() {
        return mModelViewUserInfoItem;
    }
    @NonNull
    public static CellItemUserInfoItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserInfoItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_info_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static CellItemUserInfoItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserInfoItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_user_info_item_1, null, false, component);
    }
    public static CellItemUserInfoItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemUserInfoItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // view must come from cell_item_user_info_item_1 for the cast to this binding type to
        // succeed.
        return (CellItemUserInfoItem1Binding)bind(component, view, R.layout.cell_item_user_info_item_1);
    }
}
