/*
 * Declares the binding type for the cell_item_user_msg_row_type_6 layout, holding a nullable
 * UserMsgItemRowType6ViewModel that subclasses apply to the views through
 * setModelViewUserMsgItemRowType6. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 * The two-argument inflate uses a null parent and attachToRoot false, so the caller must attach
 * the returned root view itself.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class CellItemUserMsgRowType6Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel mModelViewUserMsgItemRowType6;
    /**
     * _localFieldCount is how many observable slots the implementing subclass may register for
     * change callbacks.
     */
    protected CellItemUserMsgRowType6Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implementations are expected to store the model, mark it dirty and request a rebind, so
     * views update on a later pass.
     */
    public abstract void setModelViewUserMsgItemRowType6(@Nullable com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel ModelViewUserMsgItemRowType6);
    @Nullable
    public com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel getModelViewUserMsgItemRowType6() {
        return mModelViewUserMsgItemRowType6;
    }

    @NonNull
    public static CellItemUserMsgRowType6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserMsgRowType6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing true for attachToRoot adds the inflated view to root, which then must not be
        // null.
        return ((CellItemUserMsgRowType6Binding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_msg_row_type_6, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static CellItemUserMsgRowType6Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserMsgRowType6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null here, so layout parameters from a parent are not applied while
        // inflating.
        return ((CellItemUserMsgRowType6Binding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_user_msg_row_type_6, null, false, bindingComponent));
    }
    @NonNull
    public static CellItemUserMsgRowType6Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemUserMsgRowType6Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id passed here tells bind which layout the given view is expected to come
        // from.
        return (CellItemUserMsgRowType6Binding)bind(bindingComponent, view, com.welraria.projectz.R.layout.cell_item_user_msg_row_type_6);
    }
}
