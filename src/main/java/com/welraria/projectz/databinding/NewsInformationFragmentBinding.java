/*
 * Abstract binding for the news_information_fragment layout: it exposes a LayoutToolbarBinding for
 * the included toolbar, the itemNews text view and a NewsInformationViewModel variable. The static
 * inflate and bind helpers ask the data binding library to build the concrete binding for this
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.newsInformation.viewModel.NewsInformationViewModel;

public abstract class NewsInformationFragmentBinding extends ViewDataBinding {

    /**
     * Holds the view model that the subclass setter stores and the getter returns.
     */
    @Bindable
    protected NewsInformationViewModel mModelViewNewsInformation;
    /**
     * Binding of the included toolbar layout, which lets this binding pass a view model down to
     * the toolbar.
     */
    @NonNull
    public final LayoutToolbarBinding include;

    /**
     * Text view that the subclass fills from the view model's msg field.
     */
    @NonNull
    public final TextView itemNews;

    /**
     * include and itemNews come from slots in the subclass's mapped bindings array.
     */
    protected NewsInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, TextView itemNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.itemNews = itemNews;
    }
        /**
         * Returns the last value stored by the setter, or null before any set.
         */
        public NewsInformationViewModel getModelViewNewsInformation() {
            return mModelViewNewsInformation;
        }

    /**
     * Attaches the inflated root to the parent only when attachToRoot is true.
     */
    @NonNull
    public static NewsInformationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsInformationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id yields this binding type.
        return (NewsInformationFragmentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_information_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewsInformationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsInformationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root.
        return (NewsInformationFragmentBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_information_fragment, null, false, component);
    }
    /**
     * The view must be the root of a news_information_fragment layout.
     */
    public static NewsInformationFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsInformationFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Relies on the library returning the binding generated for this layout id.
        return (NewsInformationFragmentBinding)bind(component, view, R.layout.news_information_fragment);
    }


    /**
     * The subclass implements this to store the model and schedule a rebind.
     */
    public abstract void setModelViewNewsInformation(@Nullable NewsInformationViewModel ModelViewNewsInformation);
}
