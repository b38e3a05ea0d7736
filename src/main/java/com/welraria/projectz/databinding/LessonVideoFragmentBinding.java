/*
 * Base binding for the lesson_video_fragment layout: it holds the three id-named views and the
 * LessonVideoViewModel variable. The static inflate and bind factories resolve the layout and cast
 * the result to this type. Setting the view model is left abstract to a concrete binding.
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

public abstract class LessonVideoFragmentBinding extends ViewDataBinding {
    public final com.welraria.projectz.util.textView.RegularTextView historySearchTool;
    public final RecyclerView searchHistoryRecycel;
    public final com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunVodPlayerView videoPlayer;
    @Bindable
    protected com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel mModelViewLessonVideo;

    protected LessonVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.textView.RegularTextView historySearchTool, RecyclerView searchHistoryRecycel, com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunVodPlayerView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historySearchTool = historySearchTool;
        this.searchHistoryRecycel = searchHistoryRecycel;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Concrete bindings store the model and refresh the views that depend on it.
     */
    public abstract void setModelViewLessonVideo(com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel ModelViewLessonVideo);

    public com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel getModelViewLessonVideo() {
        return mModelViewLessonVideo;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static LessonVideoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates lesson_video_fragment and casts the result, which assumes the layout maps to this
     * binding type.
     */
    @Deprecated
    public static LessonVideoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LessonVideoFragmentBinding)inflateInternal(inflater, R.layout.lesson_video_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static LessonVideoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LessonVideoFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LessonVideoFragmentBinding)inflateInternal(inflater, R.layout.lesson_video_fragment, null, false, bindingComponent);
    }
    /**
     * Binds to an already inflated view of this layout; the view must come from
     * lesson_video_fragment for the cast to hold.
     */
    public static LessonVideoFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LessonVideoFragmentBinding bind(View view, Object bindingComponent) {
        return (LessonVideoFragmentBinding)bind(bindingComponent, view, R.layout.lesson_video_fragment);
    }
}
