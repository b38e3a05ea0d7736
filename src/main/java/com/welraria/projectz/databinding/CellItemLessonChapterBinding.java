/*
 * Declares the typed binding for the cell_item_lesson_chapter layout, holding one
 * CellItemLessonChapterViewModel and offering static factories that either inflate that layout or
 * bind an already inflated view. Each shorter overload fills in DataBindingUtil's default
 * component and forwards to its longer deprecated form. That form hands ViewDataBinding the fixed
 * layout id.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lessonChapter.CellItemLessonChapterViewModel;

/**
 * Only the setter is abstract; the getter returns whatever a subclass last stored, which is null
 * before any model is set.
 */
public abstract class CellItemLessonChapterBinding extends ViewDataBinding {
    /**
     * This is used internally by the setters/getters and shouldn't need to be called by clients.
     */
    @Bindable
    protected CellItemLessonChapterViewModel mModelViewCellItemLessonChapter;

    /**
     * @param bindingComponent Codegen object for DataBinding.
     * @param root Root View that is bound by this binding.
     * @param localFieldCount Number of observable fields tracked by this binding.
     */
    protected CellItemLessonChapterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public CellItemLessonChapterViewModel getModelViewCellItemLessonChapter() {
        return mModelViewCellItemLessonChapter;
    }

    public abstract void setModelViewCellItemLessonChapter(CellItemLessonChapterViewModel ModelViewCellItemLessonChapter);

    /**
     * attachToParent follows LayoutInflater rules: true adds the new root view to root, false uses
     * root only for layout parameters.
     */
    public static CellItemLessonChapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonChapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<CellItemLessonChapterBinding>inflateInternal(inflater, R.layout.cell_item_lesson_chapter, root, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    public static CellItemLessonChapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonChapterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false means the returned view has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<CellItemLessonChapterBinding>inflateInternal(inflater, R.layout.cell_item_lesson_chapter, null, false, bindingComponent);
    }

    /**
     * For a view that already exists, such as one inflated earlier from cell_item_lesson_chapter,
     * instead of inflating a new one.
     */
    public static CellItemLessonChapterBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellItemLessonChapterBinding bind(View root, Object bindingComponent) {
        // The layout id tells bind which layout root came from; the returned ViewDataBinding is
        // cast to this type.
        return (CellItemLessonChapterBinding)bind(bindingComponent, root, R.layout.cell_item_lesson_chapter);
    }

}
