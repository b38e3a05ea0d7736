/*
 * Base type for the binding of the cell_item_chapter_vod_community_sub layout. It holds the
 * bindable ChapterVideoCommunitySubViewModel field that a subclass's setter fills in, and its
 * static helpers create instances. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for that layout and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunitySubViewModel;

public abstract class CellItemChapterVodCommunitySubBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back by the getter. It stays null until a model is
     * set.
     */
    @Bindable
    protected ChapterVideoCommunitySubViewModel mModelViewChapterVideoCommunitySub;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The
     * implementation passes 4.
     */
    protected CellItemChapterVodCommunitySubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
	}

    public abstract void setModelViewChapterVideoCommunitySub(@Nullable ChapterVideoCommunitySubViewModel ModelViewChapterVideoCommunitySub);

    @Nullable
    public ChapterVideoCommunitySubViewModel getModelViewChapterVideoCommunitySub() {
        return mModelViewChapterVideoCommunitySub;
    }
    @NonNull
    public static CellItemChapterVodCommunitySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static CellItemChapterVodCommunitySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CellItemChapterVodCommunitySubBinding)inflateInternal(inflater,
                R.layout.cell_item_chapter_vod_community_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CellItemChapterVodCommunitySubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static CellItemChapterVodCommunitySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CellItemChapterVodCommunitySubBinding)inflateInternal(inflater,
                R.layout.cell_item_chapter_vod_community_sub, null, false, bindingComponent);
    }
    @NonNull
    public static CellItemChapterVodCommunitySubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static CellItemChapterVodCommunitySubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CellItemChapterVodCommunitySubBinding)bind(bindingComponent, view, R.layout.cell_item_chapter_vod_community_sub);
    }
}
