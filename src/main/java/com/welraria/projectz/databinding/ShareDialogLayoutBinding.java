/*
 * Declares the binding type for share_dialog_layout. It holds the button2 view and the
 * ShareViewModel variable, leaves setModelViewShare to a subclass, and offers static factories
 * that inflate the layout or bind an existing view.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularButton;
import com.welraria.projectz.view.tipsDialog.shareDialog.ShareViewModel;

public abstract class ShareDialogLayoutBinding extends ViewDataBinding {

    public final RegularButton button2;

    @Bindable
    protected ShareViewModel mModelViewShare;

    protected ShareDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RegularButton button2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
    }
    public abstract void setModelViewShare(ShareViewModel modelViewShare);

    public ShareViewModel getModelViewShare() {
        return mModelViewShare;
    }

    /**
     * Fills in the default binding component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static ShareDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_dialog_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the new view is not added to any parent.
     */
    public static ShareDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareDialogLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ShareDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_dialog_layout, null, false, bindingComponent);
    }
    public static ShareDialogLayoutBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareDialogLayoutBinding bind(View view, Object bindingComponent) {
        // Binds a view that already holds share_dialog_layout, identified by that layout id.
        return (ShareDialogLayoutBinding)bind(bindingComponent, view, R.layout.share_dialog_layout);
    }
}
