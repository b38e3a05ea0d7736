/*
 * Declares the binding for chapter_comment_list_fragment and holds the current
 * ChapterCommentListViewModel. It exposes the search tool text view, the nested toolbar binding,
 * the recycler list and the refresh layout. Storing a new model and rebinding are left to a
 * subclass's setter. The static inflate and bind methods resolve the layout id through
 * ViewDataBinding, taking DataBindingUtil's default component when none is given.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.chapterCommentList.viewModel.ChapterCommentListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ChapterCommentListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextView historySearchTool;
    /**
     * Binding of the included toolbar layout rather than a plain view. Its variables are set from
     * this binding's own rebind pass.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Current model, null until the setter runs. The getter reads it back without triggering a
     * rebind.
     */
    @Bindable
    protected ChapterCommentListViewModel mModelViewChapterCommentList;

    protected ChapterCommentListFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RegularTextView historySearchTool, LayoutToolbarBinding include,
        RecyclerView recyclerList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historySearchTool = historySearchTool;
        this.include = include;
        this.recyclerList = recyclerList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * The implementation here also hands the same model to the toolbar binding on the next pass,
     * so one setter call drives both layouts.
     */
    public abstract void setModelViewChapterCommentList(
        @Nullable ChapterCommentListViewModel ModelViewChapterCommentList);

    @Nullable
    public ChapterCommentListViewModel getModelViewChapterCommentList() {
        return mModelViewChapterCommentList;
    }

    @NonNull
    public static ChapterCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the fragment view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChapterCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChapterCommentListFragmentBinding>inflateInternal(inflater, R.layout.chapter_comment_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ChapterCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChapterCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view is unattached and has no parent layout
        // params.
        return ViewDataBinding.<ChapterCommentListFragmentBinding>inflateInternal(inflater, R.layout.chapter_comment_list_fragment, null, false, component);
    }

    public static ChapterCommentListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChapterCommentListFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout. The lookup is keyed by the layout id,
        // which is what makes the cast hold.
        return (ChapterCommentListFragmentBinding)bind(component, view, R.layout.chapter_comment_list_fragment);
    }
}
