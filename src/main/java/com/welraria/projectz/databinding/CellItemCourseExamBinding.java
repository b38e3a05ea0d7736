/*
 * Declares the binding type for the cell_item_course_exam layout. It offers a typed holder for the
 * id-bearing imageView2, a CourseExamViewModel slot that the concrete subclass fills through
 * setModelViewCourseExam, and static factories. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads inflate or bind this one layout and cast the result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.R;

public abstract class CellItemCourseExamBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView2;

    @Bindable
    protected com.welraria.projectz.view.cellItem.exam.CourseExamViewModel mModelViewCourseExam;

    protected CellItemCourseExamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        // Receives the view that the subclass found by id at index 7 of its bindings array.
        this.imageView2 = imageView2;
    }
    public abstract void setModelViewCourseExam(com.welraria.projectz.view.cellItem.exam.CourseExamViewModel ModelViewCourseExam);

    public com.welraria.projectz.view.cellItem.exam.CourseExamViewModel getModelViewCourseExam() {
        return mModelViewCourseExam;
    }

    public static CellItemCourseExamBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseExamBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CellItemCourseExamBinding>inflateInternal(inflater, R.layout.cell_item_course_exam, root, attachToRoot, component);
    }
    public static CellItemCourseExamBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseExamBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CellItemCourseExamBinding>inflateInternal(inflater, R.layout.cell_item_course_exam, null, false, component);
    }
    public static CellItemCourseExamBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemCourseExamBinding bind(android.view.View view, Object component) {
        return (CellItemCourseExamBinding)bind(component, view, R.layout.cell_item_course_exam);
    }
}
