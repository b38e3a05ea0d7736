/*
 * Declares the typed binding for the cell_item_teacher_introduce_2 layout. It exposes the layout's
 * image view, holds the TeacherIntroduce2ViewModel that a subclass binds, and offers static
 * inflate and bind factories. Each factory ends in the base class's inflateInternal or bind,
 * called with that layout id and cast to this type.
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
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel;

public abstract class CellItemTeacherIntroduce2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * The subclass passes imageView in already cast from its bindings array; _localFieldCount is
     * how many observable fields it can watch.
     */
    protected CellItemTeacherIntroduce2Binding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; the getter only
     * returns the stored field.
     */
    public abstract void setModelViewTeacherIntroduce2(@Nullable TeacherIntroduce2ViewModel modelViewTeacherIntroduce2);

    @Nullable
    public TeacherIntroduce2ViewModel getModelViewTeacherIntroduce2() {
        return mModelViewTeacherIntroduce2;
    }

    @Bindable
    @Nullable
    protected TeacherIntroduce2ViewModel mModelViewTeacherIntroduce2;

    @NonNull
    public static CellItemTeacherIntroduce2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemTeacherIntroduce2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemTeacherIntroduce2Binding)inflateInternal(inflater, R.layout.cell_item_teacher_introduce_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemTeacherIntroduce2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated detached, with root null and attachToRoot false,
        // so its layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemTeacherIntroduce2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemTeacherIntroduce2Binding)inflateInternal(inflater, R.layout.cell_item_teacher_introduce_2, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemTeacherIntroduce2Binding bind(@NonNull View view) {
        // For a view already inflated from this layout; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemTeacherIntroduce2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CellItemTeacherIntroduce2Binding)bind(bindingComponent, view, R.layout.cell_item_teacher_introduce_2);
    }


}
