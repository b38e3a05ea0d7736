/*
 * Declares the typed binding for the first community item of the chapter-video cell layout: an
 * abstract ViewDataBinding that exposes the layout's RecyclerView and holds a bindable view model.
 * Static factories inflate the cell_item_chapter_vod_community_first layout or bind an existing
 * view of it. The no-component overloads pass DataBindingUtil's default component to the overloads
 * that take one, and the concrete subclass supplies the model setter.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunityFirstViewModel;

public abstract class CellItemChapterVodCommunityFirstBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped views; this class does not fill it.
     */
    public final RecyclerView idCollectionItem;
    @Bindable
    protected ChapterVideoCommunityFirstViewModel mModelViewChapterVideoCommunityFirst;

    protected CellItemChapterVodCommunityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView idCollectionItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCollectionItem = idCollectionItem;
    }
    /**
     * Must be implemented by the concrete binding, which decides how the model reaches the views.
     */
    public abstract void setModelViewChapterVideoCommunityFirst(ChapterVideoCommunityFirstViewModel modelViewChapterVideoCommunityFirst);

    public ChapterVideoCommunityFirstViewModel getModelViewChapterVideoCommunityFirst() {
        return mModelViewChapterVideoCommunityFirst;
    }

    public static CellItemChapterVodCommunityFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterVodCommunityFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CellItemChapterVodCommunityFirstBinding>inflateInternal(inflater, R.layout.cell_item_chapter_vod_community_first, root, attachToRoot, component);
    }
    public static CellItemChapterVodCommunityFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterVodCommunityFirstBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attachment, the caller has to add the returned root to a
        // container.
        return ViewDataBinding.<CellItemChapterVodCommunityFirstBinding>inflateInternal(inflater, R.layout.cell_item_chapter_vod_community_first, null, false, component);
    }
    public static CellItemChapterVodCommunityFirstBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemChapterVodCommunityFirstBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from cell_item_chapter_vod_community_first, the
        // layout id passed to bind.
        return (CellItemChapterVodCommunityFirstBinding)bind(component, view, R.layout.cell_item_chapter_vod_community_first);
    }
}
