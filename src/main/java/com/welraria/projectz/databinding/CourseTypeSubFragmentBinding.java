/*
 * Declares the typed binding for the course_type_sub_fragment layout: it exposes the layout's
 * recycler list and its TwinklingRefreshLayout as public final fields and holds the bindable
 * sub-view model. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.course_type_sub_fragment to the base and cast the result.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.courseTypes.subFragment.viewModel.CourseTypeSubViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class CourseTypeSubFragmentBinding extends ViewDataBinding {

    @Bindable
    protected CourseTypeSubViewModel mModelViewCourseTypeSub;
    public final RecyclerView recyclerList;
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Both views are handed in by a subclass constructor and cannot be replaced afterward.
     */
    protected CourseTypeSubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * Abstract; the getter below returns mModelViewCourseTypeSub exactly as the subclass stored
     * it.
     */
    public abstract void setModelViewCourseTypeSub(CourseTypeSubViewModel ModelViewCourseTypeSub) ;
    public CourseTypeSubViewModel getModelViewCourseTypeSub() {
        return mModelViewCourseTypeSub;
    }
    public static CourseTypeSubFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot false the caller attaches the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseTypeSubFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CourseTypeSubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_type_sub_fragment, root, attachToRoot, component);
    }
    public static CourseTypeSubFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseTypeSubFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached view tree.
        return (CourseTypeSubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_type_sub_fragment, null, false, component);
    }
    public static CourseTypeSubFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseTypeSubFragmentBinding bind(View view, Object component) {
        // The layout id picks which binding to create; the cast depends on view being this
        // layout's root.
        return (CourseTypeSubFragmentBinding)bind(component, view, R.layout.course_type_sub_fragment);
    }
}
