/*
 * Declares the binding type for the cell_item_course_name layout, with a CourseNameViewModel slot
 * that a subclass fills through setModelViewCourseName and that the getter reads back. The static
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads inflate or bind this one layout and cast
 * the result to this type. No view is exposed as a public field.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.R;

public abstract class CellItemCourseNameBinding extends ViewDataBinding {

    @Bindable
    protected com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel mModelViewCourseName;

    protected CellItemCourseNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes no view arguments, only the count of observed fields that the subclass reports.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModelViewCourseName(com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel ModelViewCourseName);

    public com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel getModelViewCourseName() {
        return mModelViewCourseName;
    }

    public static CellItemCourseNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, the caller must add the returned view to a parent itself.
        return ViewDataBinding.<CellItemCourseNameBinding>inflateInternal(inflater, R.layout.cell_item_course_name, root, attachToRoot, component);
    }
    public static CellItemCourseNameBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseNameBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CellItemCourseNameBinding>inflateInternal(inflater, R.layout.cell_item_course_name, null, false, component);
    }
    public static CellItemCourseNameBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseNameBinding bind(android.view.View view, Object component) {
        return (CellItemCourseNameBinding)bind(component, view, R.layout.cell_item_course_name);
    }
}
