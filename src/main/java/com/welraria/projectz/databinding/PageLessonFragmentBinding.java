/*
 * Declares the lesson page binding: it holds the RecyclerView, the refresh layout and the bindable
 * LessonPageViewModel. Its static inflate and bind factories all resolve the page_lesson_fragment
 * layout and cast the result to this type. The deprecated overloads take an explicit binding
 * component, and the others pass DataBindingUtil's default component to them.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PageLessonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    // variables
    @Bindable
    protected com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel mModelViewLessonPage;

    /**
     * The base constructor runs first, then the two views are kept. _localFieldCount fixes how
     * many observables the subclass can watch.
     */
    protected PageLessonFragmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerList
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * PageLessonFragmentBindingImpl stores the model, marks it dirty and requests a rebind. The
     * getter below only returns the stored field.
     */
    public abstract void setModelViewLessonPage(@Nullable com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel ModelViewLessonPage);
    @Nullable
    public com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel getModelViewLessonPage() {
        return mModelViewLessonPage;
    }

    @NonNull
    public static PageLessonFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageLessonFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageLessonFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_lesson_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PageLessonFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageLessonFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is detached.
        return (PageLessonFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.page_lesson_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PageLessonFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageLessonFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from page_lesson_fragment, because the cast assumes the binding found
        // for it is of this type.
        return (PageLessonFragmentBinding) bind(bindingComponent, view, com.welraria.projectz.R.layout.page_lesson_fragment);
    }

    
}
