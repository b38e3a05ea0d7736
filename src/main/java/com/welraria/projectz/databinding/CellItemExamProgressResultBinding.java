/*
 * Declares the binding type for the cell_item_exam_progress_result layout. It holds the
 * ExamProgressResultViewModel that the layout reads, and its static factories inflate or bind that
 * layout and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id. A subclass supplies the setter and must store the model in
 * mModelViewExamProgressResult for the getter to return it.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel;

public abstract class CellItemExamProgressResultBinding extends ViewDataBinding {

    @Bindable
    protected ExamProgressResultViewModel mModelViewExamProgressResult;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its listener slots; the subclass
     * gives 1, for the progress field.
     */
    protected CellItemExamProgressResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setModelViewExamProgressResult(com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel ModelViewExamProgressResult);

    /**
     * Returns null until a subclass setter has stored a model.
     */
    public com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel getModelViewExamProgressResult() {
        return mModelViewExamProgressResult;
    }

    public static CellItemExamProgressResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamProgressResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to root; either way the binding wraps
        // the newly inflated layout root.
        return (CellItemExamProgressResultBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_exam_progress_result, root, attachToRoot, component);
    }
    public static CellItemExamProgressResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamProgressResultBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a container.
        return (CellItemExamProgressResultBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_exam_progress_result, null, false, component);
    }
    public static CellItemExamProgressResultBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamProgressResultBinding bind(View view, Object component) {
        // view must be the root of this layout, because the result is cast to this type.
        return (CellItemExamProgressResultBinding)bind(component, view, com.welraria.projectz.R.layout.cell_item_exam_progress_result);
    }
}
