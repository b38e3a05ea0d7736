/*
 * Declares the binding for the cell_lesson_sub_rich_detail_group layout. It holds the bound
 * TextView and the current LessonSubRichTextDetailViewModel, and leaves storing a new model and
 * scheduling the rebind to a subclass. All of its static inflate and bind methods resolve the
 * layout through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms.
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
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonVideo.subView.LessonSubRichTextDetailViewModel;

public abstract class CellLessonSubRichDetailGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView textItem;
    @Bindable
    protected LessonSubRichTextDetailViewModel mModelViewLessonSubRichTextDetail;

    protected CellLessonSubRichDetailGroupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textItem = textItem;
    }

    /**
     * The implementation in this document stores the model, marks it dirty and requests a rebind
     * rather than writing the view at once. Null is accepted.
     */
    public abstract void setModelViewLessonSubRichTextDetail(
        @Nullable LessonSubRichTextDetailViewModel ModelViewLessonSubRichTextDetail);

    @Nullable
    public LessonSubRichTextDetailViewModel getModelViewLessonSubRichTextDetail() {
        return mModelViewLessonSubRichTextDetail;
    }

    @NonNull
    public static CellLessonSubRichDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. With attachToRoot false, root only supplies
        // layout params and the inflated view stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellLessonSubRichDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellLessonSubRichDetailGroupBinding>inflateInternal(inflater, R.layout.cell_lesson_sub_rich_detail_group, root, attachToRoot, component);
    }

    @NonNull
    public static CellLessonSubRichDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellLessonSubRichDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<CellLessonSubRichDetailGroupBinding>inflateInternal(inflater, R.layout.cell_lesson_sub_rich_detail_group, null, false, component);
    }

    public static CellLessonSubRichDetailGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellLessonSubRichDetailGroupBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one. The
        // lookup is keyed by the layout id, which is what makes the cast hold.
        return (CellLessonSubRichDetailGroupBinding)bind(component, view, R.layout.cell_lesson_sub_rich_detail_group);
    }
}
