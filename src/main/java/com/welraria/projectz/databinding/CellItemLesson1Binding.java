/*
 * Base type for the first lesson cell layout. It holds a reference to the cell's image view and
 * the bound LessonItem1ViewModel, and offers static helpers that inflate or bind
 * cell_item_lesson_1 and cast the result to this type. A subclass supplies
 * setModelViewLessonItem1, and the getter returns whatever that setter last stored, or null.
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
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lesson.LessonItem1ViewModel;

public abstract class CellItemLesson1Binding extends ViewDataBinding {
    @Bindable protected LessonItem1ViewModel mModelViewLessonItem1;
    /**
     * Assigned once by the constructor from the view the subclass mapped, and final afterwards.
     */
    @NonNull
    public final ImageView imageView;

    protected CellItemLesson1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setModelViewLessonItem1(@Nullable LessonItem1ViewModel ModelViewLessonItem1);
    @Nullable
    public LessonItem1ViewModel getModelViewLessonItem1() {
        return mModelViewLessonItem1;
    }

    @NonNull
    public static CellItemLesson1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemLesson1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemLesson1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemLesson1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemLesson1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the view detached, for example until a list
        // adapter adds it.
        return (CellItemLesson1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_lesson_1, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemLesson1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemLesson1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; the cast throws if the binding found is
        // of another type.
        return (CellItemLesson1Binding)bind(bindingComponent, view, R.layout.cell_item_lesson_1);
    }
}
