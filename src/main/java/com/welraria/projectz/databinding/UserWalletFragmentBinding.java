/*
 * Declares the user wallet screen's view fields and model slot, plus the static entry points that
 * inflate the user_wallet_fragment layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call into ViewDataBinding to obtain the
 * concrete binding, whose setter fills mModelViewUserWallet.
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

import com.welraria.projectz.view.user.userWallet.viewModel.UserWalletViewModel;

public abstract class UserWalletFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.welraria.projectz.util.textView.MediumButton buttonRecharge;
    @NonNull
    public final android.support.v7.widget.RecyclerView idCollectionItem;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView itemCurrencyName;
    @NonNull
    public final android.widget.LinearLayout itemPayment;
    @NonNull
    public final android.widget.ImageView itemQuestion;
    @NonNull
    public final com.welraria.projectz.util.textView.SemiBoldTextView itemUserAccount;
    @NonNull
    public final android.widget.RelativeLayout titleBarItem;
    /**
     * Written by the subclass's setModelViewUserWallet; the getter returns it as stored, so it is
     * null until a model is set.
     */
    @Bindable
    protected UserWalletViewModel mModelViewUserWallet;

    /**
     * The view arguments arrive in the order the subclass unpacks them from its bindings array,
     * and _localFieldCount sizes the observable registrations the base class keeps.
     */
    protected UserWalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.MediumButton buttonRecharge
        , android.support.v7.widget.RecyclerView idCollectionItem
        , com.welraria.projectz.util.textView.RegularTextView itemCurrencyName
        , android.widget.LinearLayout itemPayment
        , android.widget.ImageView itemQuestion
        , com.welraria.projectz.util.textView.SemiBoldTextView itemUserAccount
        , android.widget.RelativeLayout titleBarItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRecharge = buttonRecharge;
        this.idCollectionItem = idCollectionItem;
        this.itemCurrencyName = itemCurrencyName;
        this.itemPayment = itemPayment;
        this.itemQuestion = itemQuestion;
        this.itemUserAccount = itemUserAccount;
        this.titleBarItem = titleBarItem;
    }
    public abstract void setModelViewUserWallet(@Nullable UserWalletViewModel ModelViewUserWallet);
    @Nullable
    public UserWalletViewModel getModelViewUserWallet() {
        return mModelViewUserWallet;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static UserWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_wallet_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is left
     * unattached.
     */
    @NonNull
    @Deprecated
    public static UserWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserWalletFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.user_wallet_fragment, null, false, bindingComponent);
    }
    /**
     * For a view inflated from user_wallet_fragment without a binding; the cast assumes the
     * binding found or made for it is of this type.
     */
    @NonNull
    public static UserWalletFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserWalletFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserWalletFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_wallet_fragment);
    }
}
