/*
 * Abstract binding for the cell_item_lesson_2 layout: it holds the image view and the bindable
 * LessonItem2ViewModel, and leaves the setter to a subclass. The static factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.cell_item_lesson_2 and cast
 * the result.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lesson.LessonItem2ViewModel;

public abstract class CellItemLesson2Binding extends ViewDataBinding {
    public final ImageView imageView;
    /**
     * Protected so the subclass setter can assign it; the getter returns it as stored, null until
     * set.
     */
    @Bindable
    protected LessonItem2ViewModel mModelViewLessonItem2;

    protected CellItemLesson2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        ) {
        // _localFieldCount goes to the base class, which sizes the observed-field registrations
        // with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setModelViewLessonItem2(LessonItem2ViewModel ModelViewLessonItem2);
    public LessonItem2ViewModel getModelViewLessonItem2() {
        return mModelViewLessonItem2;
    }
    public static CellItemLesson2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemLesson2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CellItemLesson2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_2, root, attachToRoot, component);
    }
    public static CellItemLesson2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemLesson2Binding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return (CellItemLesson2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_2, null, false, component);
    }
    public static CellItemLesson2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemLesson2Binding bind(View view, Object component) {
        // Binds a view already inflated from cell_item_lesson_2 instead of inflating a new one.
        return (CellItemLesson2Binding)bind(component, view, R.layout.cell_item_lesson_2);
    }
}
