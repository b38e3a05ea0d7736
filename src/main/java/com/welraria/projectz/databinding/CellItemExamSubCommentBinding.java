/*
 * Declares the binding type for the cell_item_exam_sub_comment layout. It holds the
 * ExamSubExamCommentViewModel that the layout reads, and its static inflate and bind factories
 * return this type. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding with this layout id and cast the result. A
 * subclass implements the setter and must store the model in mModelViewExamSubExamComment for the
 * getter to return it.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel;

public abstract class CellItemExamSubCommentBinding extends ViewDataBinding {

    @Bindable
    protected ExamSubExamCommentViewModel mModelViewExamSubExamComment;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 4, one for each
     * observed string field.
     */
    protected CellItemExamSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setModelViewExamSubExamComment(com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel ModelViewExamSubExamComment);

    /**
     * Returns null until the subclass setter has stored a model.
     */
    public com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel getModelViewExamSubExamComment() {
        return mModelViewExamSubExamComment;
    }

    public static CellItemExamSubCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamSubCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to root; either way the binding wraps
        // the new layout root.
        return (CellItemExamSubCommentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_exam_sub_comment, root, attachToRoot, component);
    }
    public static CellItemExamSubCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamSubCommentBinding inflate(LayoutInflater inflater, Object component) {
        return (CellItemExamSubCommentBinding) ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_exam_sub_comment, null, false, component);
    }
    public static CellItemExamSubCommentBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemExamSubCommentBinding bind(View view, Object component) {
        // view must be the root of a cell_item_exam_sub_comment layout, because the result is cast
        // to this type.
        return (CellItemExamSubCommentBinding)bind(component, view, com.welraria.projectz.R.layout.cell_item_exam_sub_comment);
    }
}
