/*
 * Abstract binding for the option_tips_dialog_layout layout: it exposes the btnHide button and
 * holds an OptionTipsViewModel variable. The static inflate and bind helpers ask the data binding
 * library for the concrete binding of this layout id. The overloads without a component argument
 * use DataBindingUtil's default component, and the subclass implements the setter.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularButton;
import com.welraria.projectz.view.tipsDialog.optionView.viewModel.OptionTipsViewModel;

public abstract class OptionTipsDialogLayoutBinding extends ViewDataBinding {

    /**
     * Storage for the view model that the subclass setter writes and the getter returns.
     */
    @Bindable
    protected OptionTipsViewModel mModelViewOptionTips;
    /**
     * Button view passed in from the subclass's mapped bindings array.
     */
    @NonNull
    public final RegularButton btnHide;

    /**
     * _localFieldCount is the number of observable slots the subclass will track.
     */
    protected OptionTipsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RegularButton btnHide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHide = btnHide;
    }
        /**
         * Returns the last stored view model, or null before any set.
         */
        public OptionTipsViewModel getModelViewOptionTips() {
            return mModelViewOptionTips;
        }

    /**
     * Attaches the inflated root to the parent only when attachToRoot is true.
     */
    @NonNull
    public static OptionTipsDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionTipsDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this layout id produces this binding type.
        return (OptionTipsDialogLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.option_tips_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OptionTipsDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionTipsDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view.
        return (OptionTipsDialogLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.option_tips_dialog_layout, null, false, component);
    }
    /**
     * The view must be the root of an option_tips_dialog_layout layout.
     */
    public static OptionTipsDialogLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionTipsDialogLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Relies on the library returning the binding generated for this layout id.
        return (OptionTipsDialogLayoutBinding)bind(component, view, R.layout.option_tips_dialog_layout);
    }


    /**
     * Implemented by the subclass, which decides how a new view model reaches the views.
     */
    public abstract void setModelViewOptionTips(@Nullable OptionTipsViewModel ModelViewOptionTips);
}
