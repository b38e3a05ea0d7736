/*
 * Declares the binding type for the lecturer list screen. It holds the reachable views of
 * lecturer_listl_fragment and a bindable LecturerListViewModel, while a generated subclass does
 * the actual binding. Each inflate and bind overload ends in ViewDataBinding's inflate or bind for
 * that one layout, using the default binding component when none is given, and casts the result to
 * this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lecturerList.viewModel.LecturerListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class LecturerListlFragmentBinding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor; the subclass supplies them from
     * the views found in the layout.
     */
    @NonNull
    public final TranslucentActionBar actionbar;
    @NonNull
    public final LinearLayout lessonDetailBk;
    @NonNull
    public final ImageView lessonHeaderImage;
    @NonNull
    public final TranslucentScrollView pullzoomScrollview;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Written by the subclass's setter and returned by getModelViewLecturerList; it stays null
     * until a model is set.
     */
    @Bindable
    protected LecturerListViewModel mModelViewLecturerList;

    protected LecturerListlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TranslucentActionBar actionbar
        , LinearLayout lessonDetailBk
        , ImageView lessonHeaderImage
        , TranslucentScrollView pullzoomScrollview
        , RecyclerView recyclerList
        , TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        // _localFieldCount tells the base class how many observables this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.lessonDetailBk = lessonDetailBk;
        this.lessonHeaderImage = lessonHeaderImage;
        this.pullzoomScrollview = pullzoomScrollview;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * The subclass stores the model and schedules a rebind, so the views pick up the new model on
     * the next binding pass.
     */
    public abstract void setModelViewLecturerList(@Nullable LecturerListViewModel modelViewLecturerList);

    @Nullable
    public LecturerListViewModel getModelViewLecturerList() {
        return mModelViewLecturerList;
    }

    @NonNull
    public static LecturerListlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; root may be null, in which
        // case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LecturerListlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LecturerListlFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lecturer_listl_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LecturerListlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LecturerListlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LecturerListlFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lecturer_listl_fragment, null, false, component);
    }
    @NonNull
    public static LecturerListlFragmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LecturerListlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this view and layout id.
        return (LecturerListlFragmentBinding)bind(component, view, R.layout.lecturer_listl_fragment);
    }
}
