/*
 * Declares the typed view handles and the bindable RegisterByPhoneCodeViewModel slot for the
 * login_register_by_code_fragment layout. It also offers static inflate and bind helpers that
 * build a binding for it. Each helper ends in ViewDataBinding.inflateInternal or the inherited
 * bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left abstract for the concrete
 * binding class.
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
import com.welraria.projectz.view.login.registerByPhoneCode.viewModel.RegisterByPhoneCodeViewModel;

public abstract class LoginRegisterByCodeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.welraria.projectz.util.textView.MediumButton button;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView itemNumFirst;
    @NonNull
    public final android.widget.LinearLayout loginGetPhoneNum;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView txCountry;
    @NonNull
    public final com.welraria.projectz.util.textView.RegularTextView txName;
    /**
     * Written by the subclass setter and returned by the getter; null until a model is set.
     */
    @Bindable
    protected RegisterByPhoneCodeViewModel mModelViewRegisterByPhoneCode;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view is stored
     * as passed.
     */
    protected LoginRegisterByCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.MediumButton button
        , android.widget.CheckBox checkBox
        , com.welraria.projectz.util.textView.RegularTextView itemNumFirst
        , android.widget.LinearLayout loginGetPhoneNum
        , com.welraria.projectz.util.textView.RegularTextView txCountry
        , com.welraria.projectz.util.textView.RegularTextView txName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        this.itemNumFirst = itemNumFirst;
        this.loginGetPhoneNum = loginGetPhoneNum;
        this.txCountry = txCountry;
        this.txName = txName;
    }
    /**
     * Must store the model and schedule a rebind; null clears the bound values.
     */
    public abstract void setModelViewRegisterByPhoneCode(@Nullable RegisterByPhoneCodeViewModel ModelViewRegisterByPhoneCode);
    @Nullable
    public RegisterByPhoneCodeViewModel getModelViewRegisterByPhoneCode() {
        return mModelViewRegisterByPhoneCode;
    }
    /**
     * Inflates with the default binding component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static LoginRegisterByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginRegisterByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginRegisterByCodeFragmentBinding>inflateInternal(inflater, R.layout.login_register_by_code_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static LoginRegisterByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginRegisterByCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginRegisterByCodeFragmentBinding>inflateInternal(inflater, R.layout.login_register_by_code_fragment, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static LoginRegisterByCodeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginRegisterByCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginRegisterByCodeFragmentBinding)bind(component, view, R.layout.login_register_by_code_fragment);
    }
}
