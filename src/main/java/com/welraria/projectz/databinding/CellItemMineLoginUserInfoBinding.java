/*
 * Declares the binding type for the logged-in header cell, which holds a
 * MineHeaderHasLoginViewModel variable. Its static inflate and bind helpers all resolve to
 * R.layout.cell_item_mine_login_user_info and cast the result to this type. The concrete subclass
 * supplies the setter that stores the model and schedules a rebind.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderHasLoginViewModel;

public abstract class CellItemMineLoginUserInfoBinding extends ViewDataBinding {

    /**
     * Only the concrete setter writes this field. The getter returns it unchanged, and it is null
     * until a model is set.
     */
    @Bindable
    protected MineHeaderHasLoginViewModel mModelViewMineHeaderHasLogin;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected CellItemMineLoginUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModelViewMineHeaderHasLogin(@Nullable MineHeaderHasLoginViewModel ModelViewMineHeaderHasLogin);

    @Nullable
    public MineHeaderHasLoginViewModel getModelViewMineHeaderHasLogin() {
        return mModelViewMineHeaderHasLogin;
    }

    @NonNull
    public static CellItemMineLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemMineLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemMineLoginUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_mine_login_user_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemMineLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemMineLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemMineLoginUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_mine_login_user_info, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemMineLoginUserInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout; the layout id is passed along with the
        // view to the base bind call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemMineLoginUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CellItemMineLoginUserInfoBinding)bind(bindingComponent, view, R.layout.cell_item_mine_login_user_info);
    }
}
