/*
 * Declares the binding type for the cell_item_chapter_community_first layout. It exposes the
 * RecyclerView idCollectionItem, holds the ChapterCommunityFirstViewModel variable, and offers
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The plain overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component. The subclass supplies the setter and all binding logic.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunityFirstViewModel;

public abstract class CellItemChapterCommunityFirstBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views; the subclass attaches the list
     * adapter and layout manager to it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView idCollectionItem;
    // variables
    @Bindable
    protected ChapterCommunityFirstViewModel mModelViewChapterCommunityFirst;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The
     * RecyclerView is taken from the subclass's mapped view array.
     */
    protected CellItemChapterCommunityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView idCollectionItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCollectionItem = idCollectionItem;
    }
    /**
     * The subclass stores the value in mModelViewChapterCommunityFirst and schedules a rebind; the
     * getter below returns that field, which may be null.
     */
    public abstract void setModelViewChapterCommunityFirst(@Nullable ChapterCommunityFirstViewModel ModelViewChapterCommunityFirst);
    @Nullable
    public ChapterCommunityFirstViewModel getModelViewChapterCommunityFirst() {
        return mModelViewChapterCommunityFirst;
    }

    /**
     * The inflated layout is added to root only when attachToRoot is true; root may still be null.
     */
    @NonNull
    public static CellItemChapterCommunityFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemChapterCommunityFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemChapterCommunityFirstBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_chapter_community_first, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
     * root view to a container itself.
     */
    @NonNull
    public static CellItemChapterCommunityFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemChapterCommunityFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemChapterCommunityFirstBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_chapter_community_first, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout; the cast expects bind to return this
     * layout's binding type.
     */
    @NonNull
    public static CellItemChapterCommunityFirstBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CellItemChapterCommunityFirstBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CellItemChapterCommunityFirstBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.cell_item_chapter_community_first);
    }
}
