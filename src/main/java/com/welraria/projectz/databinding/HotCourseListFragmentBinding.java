/*
 * Declares typed access to the hot course list layout. The layout holds a translucent action bar,
 * a header image and a background layout inside a translucent scroll view, and a pull-to-refresh
 * layout around a RecyclerView. HotCourseListViewModel is the bindable variable. The static
 * inflate and bind methods load or attach R.layout.hot_course_list_fragment with the default or a
 * supplied binding component and cast the result. A subclass supplies setModelViewHotCourseList
 * and the binding logic.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.hotCourseList.viewModel.HotCourseListViewModel;

public abstract class HotCourseListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TranslucentActionBar actionbar;
    @NonNull
    public final android.widget.LinearLayout lessonDetailBk;
    @NonNull
    public final android.widget.ImageView lessonHeaderImage;
    @NonNull
    public final TranslucentScrollView pullzoomScrollview;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Returned unchanged by the getter, so it is null until a view model is set.
     */
    @Bindable
    protected HotCourseListViewModel mModelViewHotCourseList;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
     * resolved from the inflated layout and are kept as final references.
     */
    protected HotCourseListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TranslucentActionBar actionbar
        , android.widget.LinearLayout lessonDetailBk
        , android.widget.ImageView lessonHeaderImage
        , TranslucentScrollView pullzoomScrollview
        , android.support.v7.widget.RecyclerView recyclerList
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.lessonDetailBk = lessonDetailBk;
        this.lessonHeaderImage = lessonHeaderImage;
        this.pullzoomScrollview = pullzoomScrollview;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * Implementations store the view model and schedule the views to rebind.
     */
    public abstract void setModelViewHotCourseList(@Nullable HotCourseListViewModel ModelViewHotCourseList);
    @Nullable
    public HotCourseListViewModel getModelViewHotCourseList() {
        return mModelViewHotCourseList;
    }
    @NonNull
    public static HotCourseListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotCourseListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HotCourseListFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotCourseListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding mapped to this layout being this type.
        return (HotCourseListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_course_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HotCourseListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (HotCourseListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_course_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HotCourseListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view by this layout id.
        return (HotCourseListFragmentBinding)bind(bindingComponent, view, R.layout.hot_course_list_fragment);
    }
}
