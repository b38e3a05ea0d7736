/*
 * Declares the recruit page binding, which exposes a RecyclerView and a TwinklingRefreshLayout and
 * keeps the bindable RecruitPageViewModel in a protected field. Its static inflate and bind
 * factories all resolve page_recruit_fragment and cast to this type. The deprecated overloads
 * accept an explicit component, and the rest supply DataBindingUtil's default one.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PageRecruitFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    // variables
    @Bindable
    protected com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel mModelViewRecruitPage;

    /**
     * The base class is built first with the observable-slot count, and the two views are then
     * stored in final public fields.
     */
    protected PageRecruitFragmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerList
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * Subclasses decide how a new model is recorded and applied; the getter below just returns the
     * last stored value.
     */
    public abstract void setModelViewRecruitPage(@Nullable com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel ModelViewRecruitPage);
    @Nullable
    public com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel getModelViewRecruitPage() {
        return mModelViewRecruitPage;
    }

    @NonNull
    public static PageRecruitFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecruitFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageRecruitFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_recruit_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageRecruitFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecruitFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is returned unattached.
        return (PageRecruitFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_recruit_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PageRecruitFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageRecruitFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For an existing view; the cast requires the binding found for it to be a
        // PageRecruitFragmentBinding.
        return (PageRecruitFragmentBinding) bind(bindingComponent, view, com.welraria.projectz.R.layout.page_recruit_fragment);
    }

    
}
