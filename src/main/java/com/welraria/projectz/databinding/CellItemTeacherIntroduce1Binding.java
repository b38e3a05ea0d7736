/*
 * Base type for the first teacher-introduction row binding; it holds a TeacherIntroduce1ViewModel
 * and exposes no views as fields. Every static inflate and bind overload resolves to
 * inflateInternal or bind with the cell_item_teacher_introduce_1 layout, then casts the result.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. A subclass supplies
 * setModelViewTeacherIntroduce1 and the count of observed fields.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce1ViewModel;

public abstract class CellItemTeacherIntroduce1Binding extends ViewDataBinding {
    @Bindable
    protected TeacherIntroduce1ViewModel mModelViewTeacherIntroduce1;

    /**
     * Only the component, root and observed-field count are passed on, since no child view is
     * exposed.
     */
    protected CellItemTeacherIntroduce1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModelViewTeacherIntroduce1(TeacherIntroduce1ViewModel ModelViewTeacherIntroduce1);

    public TeacherIntroduce1ViewModel getModelViewTeacherIntroduce1() {
        return mModelViewTeacherIntroduce1;
    }

    public static CellItemTeacherIntroduce1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemTeacherIntroduce1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root is used for layout parameters and, when attachToRoot is true, as the parent the
        // view is added to.
        return (CellItemTeacherIntroduce1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_teacher_introduce_1, root, attachToRoot, bindingComponent);
    }
    public static CellItemTeacherIntroduce1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemTeacherIntroduce1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller attaches getRoot().
        return (CellItemTeacherIntroduce1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_teacher_introduce_1, null, false, bindingComponent);
    }
    public static CellItemTeacherIntroduce1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemTeacherIntroduce1Binding bind(View view, Object bindingComponent) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return (CellItemTeacherIntroduce1Binding)bind(bindingComponent, view, R.layout.cell_item_teacher_introduce_1);
    }
}
