/*
 * Declares the typed binding for the discover_video_comment_list_fragment layout. It exposes that
 * layout's edtComment TextView, holds the bound DiscoverVideoCommentViewModel, and provides static
 * inflate and bind factories. The short overloads pass the default binding component on to the
 * overloads that take one, and those cast the ViewDataBinding result for this layout. Storing the
 * view model and applying it to the views is left to a subclass, through the abstract setter.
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

import com.welraria.projectz.view.discoverVideoDetail.commentDialog.viewModel.DiscoverVideoCommentViewModel;

public abstract class DiscoverVideoCommentListFragmentBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected DiscoverVideoCommentViewModel mModelViewDiscoverVideoComment;
    @NonNull
    public final TextView edtComment;

    /**
     * The subclass supplies the view it found and its observed slot count; edtComment is stored
     * exactly as passed.
     */
    protected DiscoverVideoCommentListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edtComment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
    }




    public DiscoverVideoCommentViewModel getModelViewDiscoverVideoComment() {
        return mModelViewDiscoverVideoComment;
    }
    public abstract void setModelViewDiscoverVideoComment(@Nullable DiscoverVideoCommentViewModel modelViewDiscoverVideoComment);
    public static DiscoverVideoCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the component from DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverVideoCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; the layout is only attached to it when attachToRoot is true.
        return (DiscoverVideoCommentListFragmentBinding)ViewDataBinding.<DiscoverVideoCommentListFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.discover_video_comment_list_fragment, root, attachToRoot, bindingComponent);
    }

    public static DiscoverVideoCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverVideoCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent and is not attached.
        return (DiscoverVideoCommentListFragmentBinding)ViewDataBinding.<DiscoverVideoCommentListFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.discover_video_comment_list_fragment, null, false, bindingComponent);
    }

    public static DiscoverVideoCommentListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverVideoCommentListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated copy of this layout, as the cast
        // assumes.
        return (DiscoverVideoCommentListFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.discover_video_comment_list_fragment);
    }


}
