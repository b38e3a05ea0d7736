/*
 * Declares the typed binding for the cell_item_lesson_classify_group layout, holding one
 * LessonClassifyGroupViewModel and offering static factories that inflate that layout or bind an
 * existing view. Shorter overloads supply DataBindingUtil's default component and forward to the
 * deprecated forms. Those forms pass the fixed layout id to ViewDataBinding.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lessonClassifyGroup.LessonClassifyGroupViewModel;

/**
 * Only the setter is abstract; the getter returns whatever a subclass last stored, null before any
 * model is set.
 */
public abstract class CellItemLessonClassifyGroupBinding extends ViewDataBinding {
    /**
     * This is used internally by the setters/getters and shouldn't need to be called by clients.
     */
    @Bindable
    protected LessonClassifyGroupViewModel mModelViewLessonClassifyGroup;

    /**
     * @param bindingComponent Codegen object for DataBinding.
     * @param root Root View that is bound by this binding.
     * @param localFieldCount Number of observable fields tracked by this binding.
     */
    protected CellItemLessonClassifyGroupBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public LessonClassifyGroupViewModel getModelViewLessonClassifyGroup() {
        return mModelViewLessonClassifyGroup;
    }

    public abstract void setModelViewLessonClassifyGroup(LessonClassifyGroupViewModel ModelViewLessonClassifyGroup);

    /**
     * attachToParent follows LayoutInflater rules: true adds the new view to root, false uses root
     * only for layout parameters.
     */
    public static CellItemLessonClassifyGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonClassifyGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<CellItemLessonClassifyGroupBinding>inflateInternal(inflater, R.layout.cell_item_lesson_classify_group, root, attachToParent, bindingComponent);
    }

    public static CellItemLessonClassifyGroupBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonClassifyGroupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and no attachment the view has no parent layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<CellItemLessonClassifyGroupBinding>inflateInternal(inflater, R.layout.cell_item_lesson_classify_group, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from cell_item_lesson_classify_group rather than inflating a
     * new one.
     */
    public static CellItemLessonClassifyGroupBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonClassifyGroupBinding bind(View root, Object bindingComponent) {
        // The layout id tells bind which layout root came from; the returned ViewDataBinding is
        // cast to this type.
        return (CellItemLessonClassifyGroupBinding)bind(bindingComponent, root, R.layout.cell_item_lesson_classify_group);
    }

}
