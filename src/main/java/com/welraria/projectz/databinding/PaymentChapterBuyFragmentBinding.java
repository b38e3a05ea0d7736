/*
 * Abstract binding for the payment_chapter_buy_fragment layout. It exposes two ImageViews, the
 * nested binding of the included toolbar layout and a PaymentForChapterBuyViewModel. Static
 * inflate and bind methods create it, routing every call without a component through
 * DataBindingUtil.getDefaultComponent() and then to ViewDataBinding with this layout's id. A
 * concrete subclass provides the setter for the view model.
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
import com.welraria.projectz.view.payment.chapterPayment.viewModel.PaymentForChapterBuyViewModel;

public abstract class PaymentChapterBuyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView3;
    /**
     * This field holds the toolbar's own LayoutToolbarBinding rather than a View, because the
     * toolbar comes from an included layout whose views are reached through that binding.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @Bindable
    protected PaymentForChapterBuyViewModel mModelViewPaymentForChapterBuy;

    protected PaymentChapterBuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , ImageView imageView3
        , LayoutToolbarBinding include
        ) {
        // _localFieldCount is how many observable slots the subclass watches; the views and the
        // toolbar binding come already resolved from its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView3 = imageView3;
        this.include = include;
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setModelViewPaymentForChapterBuy(@Nullable PaymentForChapterBuyViewModel ModelViewPaymentForChapterBuy);
    @Nullable
    public PaymentForChapterBuyViewModel getModelViewPaymentForChapterBuy() {
        return mModelViewPaymentForChapterBuy;
    }

    @NonNull
    public static PaymentChapterBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentChapterBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.payment_chapter_buy_fragment, adding the root to
        // parent only when attachToParent is true.
        return ViewDataBinding.<PaymentChapterBuyFragmentBinding>inflateInternal(inflater, R.layout.payment_chapter_buy_fragment, parent, attachToParent, component);
    }
    @NonNull
    public static PaymentChapterBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentChapterBuyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root is inflated standalone and the caller must add it
        // to a view tree.
        return ViewDataBinding.<PaymentChapterBuyFragmentBinding>inflateInternal(inflater, R.layout.payment_chapter_buy_fragment, null, false, component);
    }
    public static PaymentChapterBuyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentChapterBuyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the view must be the root of a
        // payment_chapter_buy_fragment layout.
        return (PaymentChapterBuyFragmentBinding)bind(component, view, R.layout.payment_chapter_buy_fragment);
    }
}
