/*
 * Binds an audio cell, a text view and three image views under a LinearLayout, to an
 * AudioItemViewModel. The integer isPlaying picks which one of the three images is visible, and
 * audioName supplies the text. The model's playVideo, pauseVideo and continueVideo commands become
 * the images' click handlers. Dirty bits 0x1 (isPlaying), 0x2 (audioName), 0x4 (model replaced)
 * and 0x8 (full invalidation) are set by setters and change callbacks. executeBindings takes and
 * clears these bits under the lock and updates just the views whose inputs they name.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemAudioPlayBindingImpl extends CellItemAudioPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public CellItemAudioPlayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, read below as the root at index 0, the text view at 1
        // and the three images at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemAudioPlayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are watched: slot 0 for isPlaying and slot 1 for audioName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full pass since each mask tested later (0xd, 0xc, 0xe, 0xf)
                // includes it.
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
        // Variable id 5 is the only one handled; any other id changes nothing and returns false.
        if (5 == variableId) {
            setModelViewAudioItem((com.welraria.projectz.view.cellItem.audio.AudioItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewAudioItem(@Nullable com.welraria.projectz.view.cellItem.audio.AudioItemViewModel ModelViewAudioItem) {
        // Bit 0x4 is in all of 0xd, 0xc and 0xe, so a new or null model refreshes visibility,
        // click commands and text together.
        this.mModelViewAudioItem = ModelViewAudioItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableInt and slot 1 an ObservableField of String; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewAudioItemIsPlaying((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelViewAudioItemAudioName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewAudioItemIsPlaying(ObservableInt ModelViewAudioItemIsPlaying, int fieldId) {
        // An isPlaying change sets only 0x1, which falls in 0xd alone, so visibility is recomputed
        // but text and click handlers stay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewAudioItemAudioName(android.databinding.ObservableField<java.lang.String> ModelViewAudioItemAudioName, int fieldId) {
        // An audioName change sets 0x2, covered only by 0xe, so only the text view is updated.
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
        // Reading and zeroing the mask in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.habit.binding.command.BindingCommand modelViewAudioItemContinueVideo = null;
        boolean modelViewAudioItemIsPlayingInt0 = false;
        boolean modelViewAudioItemIsPlayingInt2 = false;
        boolean modelViewAudioItemIsPlayingInt1 = false;
        int modelViewAudioItemIsPlayingInt1ViewVISIBLEViewGONE = 0;
        java.lang.String modelViewAudioItemAudioNameGet = null;
        int modelViewAudioItemIsPlayingInt0ViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewAudioItemPlayVideo = null;
        ObservableInt modelViewAudioItemIsPlaying = null;
        int modelViewAudioItemIsPlayingGet = 0;
        int modelViewAudioItemIsPlayingInt2ViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewAudioItemPauseVideo = null;
        ObservableField<String> modelViewAudioItemAudioName = null;
        // Derived values start at null, false or 0, so with a null model isPlaying counts as 0 and
        // the first image is the one shown.
        com.welraria.projectz.view.cellItem.audio.AudioItemViewModel modelViewAudioItem = mModelViewAudioItem;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewAudioItem != null) {
                        // read modelViewAudioItem.isPlaying
                        modelViewAudioItemIsPlaying = modelViewAudioItem.isPlaying;
                    }
                    // Slot 0 is re-pointed at the current isPlaying so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateRegistration(0, modelViewAudioItemIsPlaying);


                    if (modelViewAudioItemIsPlaying != null) {
                        // read modelViewAudioItem.isPlaying.get()
                        modelViewAudioItemIsPlayingGet = modelViewAudioItemIsPlaying.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewAudioItemIsPlayingGet  == (2)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewAudioItemIsPlayingGet  == (0)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewAudioItemIsPlayingGet  == (1)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read modelViewAudioItemIsPlayingGet  == (2)
                modelViewAudioItemIsPlayingInt2 = (modelViewAudioItemIsPlayingGet  == (2));
                // read modelViewAudioItemIsPlayingGet  == (0)
                modelViewAudioItemIsPlayingInt0 = (modelViewAudioItemIsPlayingGet  == (0));
                // read modelViewAudioItemIsPlayingGet  == (1)
                modelViewAudioItemIsPlayingInt1 = (modelViewAudioItemIsPlayingGet  == (1));
                // value0 = modelViewAudioItemIsPlayingInt2 ? View.VISIBLE : View.GONE
                modelViewAudioItemIsPlayingInt2ViewVISIBLEViewGONE = ((modelViewAudioItemIsPlayingInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // value1 = modelViewAudioItemIsPlayingInt0 ? View.VISIBLE : View.GONE
                modelViewAudioItemIsPlayingInt0ViewVISIBLEViewGONE = ((modelViewAudioItemIsPlayingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // value2 = modelViewAudioItemIsPlayingInt1 ? View.VISIBLE : View.GONE
                modelViewAudioItemIsPlayingInt1ViewVISIBLEViewGONE = ((modelViewAudioItemIsPlayingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three commands have no observable slot, so they are re-read only when the model
            // is replaced or on a full pass (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewAudioItem != null) {
                        // read modelViewAudioItem.continueVideo
                        modelViewAudioItemContinueVideo = modelViewAudioItem.continueVideo;
                        // read modelViewAudioItem.pauseVideo
                        modelViewAudioItemPauseVideo = modelViewAudioItem.pauseVideo;
                        // read modelViewAudioItem.playVideo
                        modelViewAudioItemPlayVideo = modelViewAudioItem.playVideo;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewAudioItem != null) {
                        // read modelViewAudioItem.audioName
                        modelViewAudioItemAudioName = modelViewAudioItem.audioName;
                    }
                    // Slot 1 follows the audioName field; get() is called only when it is
                    // non-null, otherwise the text is set to null.
                    updateRegistration(1, modelViewAudioItemAudioName);


                    if (modelViewAudioItemAudioName != null) {
                        // read modelViewAudioItem.audioName.get()
                        modelViewAudioItemAudioNameGet = modelViewAudioItemAudioName.get();
                    }
            }
        }
        // Runs for 0x2, 0x4 or 0x8; an isPlaying change alone never touches the text.
        if ((0xeL & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelViewAudioItemAudioNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each state shows exactly one image: for isPlaying 1, mboundView2 and mboundView4 are
            // GONE and mboundView3 is VISIBLE. A value outside 0 to 2, such as 3, hides all three.
            this.mboundView2.setVisibility(modelViewAudioItemIsPlayingInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelViewAudioItemIsPlayingInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelViewAudioItemIsPlayingInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each image gets the command for its state: play on the 0 image, pause on the 1
            // image, continue on the 2 image.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewAudioItemPlayVideo, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewAudioItemPauseVideo, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, modelViewAudioItemContinueVideo, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewAudioItem.isPlaying
        flag 1 (0x2L): modelViewAudioItem.audioName
        flag 2 (0x4L): modelViewAudioItem
        flag 3 (0x8L): null
    flag mapping end*/
}
