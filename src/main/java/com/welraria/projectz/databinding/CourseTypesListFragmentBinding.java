/*
 * Declares the binding for the course_types_list_fragment layout, holding the MagicIndicator, the
 * included toolbar binding, the ViewPager and the bindable CourseTypesViewModel that a subclass
 * sets. The static inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.course_types_list_fragment. When no component is given, they use DataBindingUtil's
 * default component.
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
import com.welraria.projectz.view.courseTypes.viewModel.CourseTypesViewModel;

public abstract class CourseTypesListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator findFragmentTitleMagic;
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * Written only by the subclass setter; the getter returns null until a view model has been
     * set.
     */
    @Bindable
    protected CourseTypesViewModel mModelViewCourseTypes;

    protected CourseTypesListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator findFragmentTitleMagic
        , LayoutToolbarBinding include
        , android.support.v4.view.ViewPager viewPager
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.findFragmentTitleMagic = findFragmentTitleMagic;
        this.include = include;
        this.viewPager = viewPager;
    }

    public abstract void setModelViewCourseTypes(@Nullable CourseTypesViewModel ModelViewCourseTypes);
    @Nullable
    public CourseTypesViewModel getModelViewCourseTypes() {
        return mModelViewCourseTypes;
    }

    @NonNull
    public static CourseTypesListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseTypesListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CourseTypesListFragmentBinding)inflateInternal(inflater, R.layout.course_types_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CourseTypesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseTypesListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (CourseTypesListFragmentBinding)inflateInternal(inflater, R.layout.course_types_list_fragment, null, false, component);
    }

    public static CourseTypesListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseTypesListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view instead of inflating; the cast assumes that view came
        // from course_types_list_fragment.
        return (CourseTypesListFragmentBinding)bind(component, view, R.layout.course_types_list_fragment);
    }
}
