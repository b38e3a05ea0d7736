/*
 * Binds the discover_video_detail_fragment layout by holding final references to eleven of its
 * views plus one bindable view-model field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and casts the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing the view
 * model is left to the abstract setter.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView.AliVideoLoadingView;
import com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunRenderView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.discoverVideoDetail.viewModel.DiscoverVideoDetailViewModel;

public abstract class DiscoverVideoDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextView edtComment;
    @NonNull
    public final RelativeLayout itemGestureView;
    @NonNull
    public final ImageView itemPlayButton;
    @NonNull
    public final TextView itemPlayIn4gNo;
    @NonNull
    public final TextView itemPlayIn4gYes;
    @NonNull
    public final LinearLayout itemTips4g;
    @NonNull
    public final LinearLayout itemToolBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AliVideoLoadingView videoHud;
    @NonNull
    public final AliYunRenderView vodPlayer;
    @NonNull
    public final SeekBar vodSeekBar;
    @Bindable
    protected DiscoverVideoDetailViewModel mModelViewDiscoverVideoDetail;

    /**
     * Each view is assigned once here and never reassigned, because the fields are final;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected DiscoverVideoDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RegularTextView edtComment, RelativeLayout itemGestureView, ImageView itemPlayButton,
            TextView itemPlayIn4gNo, TextView itemPlayIn4gYes, LinearLayout itemTips4g, LinearLayout itemToolBar,
            ImageView ivBack, AliVideoLoadingView videoHud, AliYunRenderView vodPlayer, SeekBar vodSeekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
        this.itemGestureView = itemGestureView;
        this.itemPlayButton = itemPlayButton;
        this.itemPlayIn4gNo = itemPlayIn4gNo;
        this.itemPlayIn4gYes = itemPlayIn4gYes;
        this.itemTips4g = itemTips4g;
        this.itemToolBar = itemToolBar;
        this.ivBack = ivBack;
        this.videoHud = videoHud;
        this.vodPlayer = vodPlayer;
        this.vodSeekBar = vodSeekBar;
    }

    @Nullable
    public DiscoverVideoDetailViewModel getModelViewDiscoverVideoDetail() {
        return mModelViewDiscoverVideoDetail;
    }

    /**
     * Abstract, so how the model is stored and whether views refresh is up to the implementing
     * subclass.
     */
    public abstract void setModelViewDiscoverVideoDetail(@Nullable DiscoverVideoDetailViewModel modelViewDiscoverVideoDetail);

    @NonNull  
    public static DiscoverVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }  

    @NonNull  
    @Deprecated
    public static DiscoverVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if inflating this layout id yields a binding of this class. With
        // attachToRoot false, root only supplies layout params.
        return (DiscoverVideoDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.discover_video_detail_fragment, root, attachToRoot, bindingComponent);
    }  

    @NonNull  
    public static DiscoverVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }  

    @NonNull  
    @Deprecated
    public static DiscoverVideoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view tree that has no parent
        // layout params.
        return (DiscoverVideoDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.discover_video_detail_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static DiscoverVideoDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverVideoDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a discover_video_detail_fragment inflation; bind looks up
        // the binding by that layout id before the cast.
        return (DiscoverVideoDetailFragmentBinding) bind(bindingComponent, view, R.layout.discover_video_detail_fragment);
    }
}
