/*
 * Declares the typed binding for the chapter-image cell layout: an abstract ViewDataBinding that
 * exposes the layout's image view and holds a bindable chapter-image view model. Its static
 * factories either inflate the cell_item_chapter_image layout or bind an existing view of it.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. The concrete subclass supplies the model setter and all view updates.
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
import com.welraria.projectz.view.cellItem.chapterImage.ChapterImageViewModel;

public abstract class CellItemChapterImageBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped views; the subclass loads the model's
     * image string into it.
     */
    public final ImageView imageView2;
    @Bindable
    protected ChapterImageViewModel mModelViewChapterImage;

    protected CellItemChapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
    }
    /**
     * The implementation stores the model, marks the binding dirty and schedules a rebind rather
     * than updating views at once.
     */
    public abstract void setModelViewChapterImage(ChapterImageViewModel modelViewChapterImage);

    public ChapterImageViewModel getModelViewChapterImage() {
        return mModelViewChapterImage;
    }

    public static CellItemChapterImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CellItemChapterImageBinding>inflateInternal(inflater, R.layout.cell_item_chapter_image, root, attachToRoot, component);
    }
    public static CellItemChapterImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterImageBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<CellItemChapterImageBinding>inflateInternal(inflater, R.layout.cell_item_chapter_image, null, false, component);
    }
    public static CellItemChapterImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterImageBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from cell_item_chapter_image, since that
        // layout id is what bind is asked for.
        return (CellItemChapterImageBinding)bind(component, view, R.layout.cell_item_chapter_image);
    }
}
