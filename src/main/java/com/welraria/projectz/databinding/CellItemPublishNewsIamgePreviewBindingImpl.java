/*
 * Binds a preview view-model to a cell made of a rounded image, a play icon and a clickable root.
 * The model's isVideo and imageUrl observables are watched as local fields 0 and 1; a change
 * reaches onFieldChange, which raises that field's dirty bit. Setting the model or invalidating
 * raises other bits. executeBindings takes and clears the bits, re-reads only the members whose
 * masks match and re-registers the observables it read. It then pushes the play icon's visibility,
 * the click command and the image URL to their views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemPublishNewsIamgePreviewBindingImpl extends CellItemPublishNewsIamgePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    /**
     * Bits: 0x1 isVideo changed, 0x2 imageUrl changed, 0x4 model replaced, 0x8 rebind everything.
     * The -1 start keeps everything pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CellItemPublishNewsIamgePreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root layout, 1 the rounded image and 2 the
        // play icon, which is passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemPublishNewsIamgePreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per watched observable: 0 for isVideo and 1 for imageUrl, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivItemPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks 0xd, 0xc and 0xe, so a full invalidation
                // refreshes visibility, click and image together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111: variable id of modelViewPublishNewsImagePreview
        if (111 == variableId) {
            setModelViewPublishNewsImagePreview((com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsImagePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewPublishNewsImagePreview(@Nullable com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsImagePreviewViewModel ModelViewPublishNewsImagePreview) {
        this.mModelViewPublishNewsImagePreview = ModelViewPublishNewsImagePreview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the library that a bit was raised and a rebind is wanted. Any other
        // local field index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewPublishNewsImagePreviewIsVideo((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewPublishNewsImagePreviewImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsImagePreviewIsVideo(android.databinding.ObservableBoolean ModelViewPublishNewsImagePreviewIsVideo, int fieldId) {
        // 0: the "_all" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsImagePreviewImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewPublishNewsImagePreviewImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // modelViewPublishNewsImagePreview.imageUrl
        android.databinding.ObservableField<java.lang.String> modelViewPublishNewsImagePreviewImageUrl = null;
        // modelViewPublishNewsImagePreview.isVideo
        android.databinding.ObservableBoolean modelViewPublishNewsImagePreviewIsVideo = null;
        // modelViewPublishNewsImagePreview.imageUrl.get()
        java.lang.String modelViewPublishNewsImagePreviewImageUrlGet = null;
        int modelViewPublishNewsImagePreviewIsVideoViewVISIBLEViewGONE = 0;
        // modelViewPublishNewsImagePreview
        com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsImagePreviewViewModel modelViewPublishNewsImagePreview = mModelViewPublishNewsImagePreview;
        boolean modelViewPublishNewsImagePreviewIsVideoGet = false;
        // modelViewPublishNewsImagePreview.onItemClick
        com.welraria.habit.binding.command.BindingCommand modelViewPublishNewsImagePreviewOnItemClickCom = null;

        // Worked case: if only imageUrl fires, dirtyFlags is 0x2. That passes 0xf and 0xe but
        // fails 0xd and 0xc, so only the image is reloaded while visibility and click stay as they
        // were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewPublishNewsImagePreview != null) {
                        // read modelViewPublishNewsImagePreview.isVideo
                        modelViewPublishNewsImagePreviewIsVideo = modelViewPublishNewsImagePreview.isVideo;
                    }
                    // Points the watch on local field 0 at the observable just read. When the
                    // model or its field is null, nothing is watched for that slot.
                    updateRegistration(0, modelViewPublishNewsImagePreviewIsVideo);


                    if (modelViewPublishNewsImagePreviewIsVideo != null) {
                        // read modelViewPublishNewsImagePreview.isVideo.get()
                        modelViewPublishNewsImagePreviewIsVideoGet = modelViewPublishNewsImagePreviewIsVideo.get();
                    }
                // A null model or null isVideo leaves the flag false, so the play icon becomes
                // GONE. The 0x10 and 0x20 bits record the branch only in the local copy, never in
                // mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewPublishNewsImagePreviewIsVideoGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read modelViewPublishNewsImagePreview.isVideo.get() ? View.VISIBLE : View.GONE
                    modelViewPublishNewsImagePreviewIsVideoViewVISIBLEViewGONE = ((modelViewPublishNewsImagePreviewIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click command is a plain field, not an observable, so only a model swap or full
            // invalidation (0xc) re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (modelViewPublishNewsImagePreview != null) {
                        // read modelViewPublishNewsImagePreview.onItemClick
                        modelViewPublishNewsImagePreviewOnItemClickCom = modelViewPublishNewsImagePreview.onItemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (modelViewPublishNewsImagePreview != null) {
                        // read modelViewPublishNewsImagePreview.imageUrl
                        modelViewPublishNewsImagePreviewImageUrl = modelViewPublishNewsImagePreview.imageUrl;
                    }
                    // The same re-pointing for imageUrl on local field 1 keeps onFieldChange's
                    // case 1 tied to the current model's field.
                    updateRegistration(1, modelViewPublishNewsImagePreviewImageUrl);


                    if (modelViewPublishNewsImagePreviewImageUrl != null) {
                        // read modelViewPublishNewsImagePreview.imageUrl.get()
                        modelViewPublishNewsImagePreviewImageUrlGet = modelViewPublishNewsImagePreviewImageUrl.get();
                    }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.ivItemPlay.setVisibility(modelViewPublishNewsImagePreviewIsVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewPublishNewsImagePreviewOnItemClickCom, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or imageUrl field sends a null URL to the image adapter.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewPublishNewsImagePreviewImageUrlGet);
        }
    }
}
