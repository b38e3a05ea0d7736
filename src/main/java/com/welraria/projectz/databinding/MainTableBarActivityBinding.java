/*
 * Abstract binding for the main_table_bar_activity layout: it exposes the ViewPager and the
 * PageNavigationView bottom tab strip and holds a BaseViewModel variable. The static inflate and
 * bind helpers go through the data binding library, which builds the concrete subclass for this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component,
 * and the subclass implements the setter.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.projectz.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class MainTableBarActivityBinding extends ViewDataBinding {

    /**
     * Storage for the view-model variable that the subclass setter writes and
     * getModelViewMainTableBar reads back.
     */
    @Bindable
    protected BaseViewModel mModelViewMainTableBar;
    /**
     * Bottom tab strip view, taken from the layout by id.
     */
    @NonNull
    public final PageNavigationView pagerBottomTab;



    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the two views
     * come from the subclass's mapped bindings array.
     */
    protected MainTableBarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PageNavigationView pagerBottomTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerBottomTab = pagerBottomTab;
        this.viewPager = viewPager;
    }
        /**
         * Page container view, taken from the layout by id.
         */
        @NonNull
    public final ViewPager viewPager;

        /**
         * Returns whatever the subclass setter stored last, or null before any set.
         */
        public BaseViewModel getModelViewMainTableBar() {
            return mModelViewMainTableBar;
        }

    /**
     * Inflates under the optional parent and attaches to it only when attachToRoot is true.
     */
    @NonNull
    public static MainTableBarActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTableBarActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast only holds because this layout id produces a binding of this type.
        return (MainTableBarActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_table_bar_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MainTableBarActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTableBarActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root view is returned detached from any
        // container.
        return (MainTableBarActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_table_bar_activity, null, false, component);
    }
    /**
     * The view must be the root of a main_table_bar_activity layout for the bind to succeed.
     */
    public static MainTableBarActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTableBarActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning the binding generated for this layout id.
        return (MainTableBarActivityBinding)bind(component, view, R.layout.main_table_bar_activity);
    }


    /**
     * Implemented by the subclass, which defines what setting the view model does to the views.
     */
    public abstract void setModelViewMainTableBar(@Nullable BaseViewModel ModelViewMainTableBar);
}
