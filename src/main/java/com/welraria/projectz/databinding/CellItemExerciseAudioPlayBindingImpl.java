/*
 * Binds an exercise audio item view model to a row with one text view and three image views. The
 * text shows the audio name, and the integer playing state picks which image is visible, with each
 * image wired to a play, pause or continue command. Setting the model, or a change in either
 * observable field, sets bits in the shared dirty-flag word and requests a rebind. executeBindings
 * later takes and clears that word under the object lock and refreshes only the views whose bits
 * are set. Bit 0x1 marks the name field, 0x2 the state field, 0x4 the model itself and 0x8 a full
 * invalidation.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CellItemExerciseAudioPlayBindingImpl extends CellItemExerciseAudioPlayBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public CellItemExerciseAudioPlayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views indexed 0 to 4, and the private constructor casts
        // them in that order: root, name text, then the three images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemExerciseAudioPlayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots watched: slot 0 for audioName and slot 1 for
        // isPlaying, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view once the reference has been
        // captured.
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
        // Forces the first executeBindings to write every view, since no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it lies inside every mask used in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id for this model; any other id leaves the binding untouched and
        // returns false so the caller knows the variable was not accepted.
        if (50 == variableId) {
            setModelViewExerciseAudioItem((com.welraria.projectz.view.exerciseDetail.sub.ExerciseAudioItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewExerciseAudioItem(@Nullable com.welraria.projectz.view.exerciseDetail.sub.ExerciseAudioItemViewModel ModelViewExerciseAudioItem) {
        this.mModelViewExerciseAudioItem = ModelViewExerciseAudioItem;
        synchronized(this) {
            // 0x4 lies inside masks 0xc, 0xd and 0xe, so swapping the model re-reads the commands,
            // the name and the state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the return is true only when a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewExerciseAudioItemAudioName((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewExerciseAudioItemIsPlaying((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewExerciseAudioItemAudioName(android.databinding.ObservableField<String> ModelViewExerciseAudioItemAudioName, int fieldId) {
        // fieldId 0 is the observable's whole-value change notification; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside mask 0xd only, so a name change refreshes the text and nothing
                    // else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewExerciseAudioItemIsPlaying(android.databinding.ObservableInt ModelViewExerciseAudioItemIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside mask 0xe only, so a state change touches only the three image
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewExerciseAudioItemAudioNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewExerciseAudioItemContinueVideo = null;
        com.welraria.habit.binding.command.BindingCommand modelViewExerciseAudioItemPauseVideo = null;
        com.welraria.habit.binding.command.BindingCommand modelViewExerciseAudioItemPlayVideo = null;
        int modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGet = 0;
        int modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount = 0;
        int modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount_1 = 0;
        com.welraria.projectz.view.exerciseDetail.sub.ExerciseAudioItemViewModel modelViewExerciseAudioItem = mModelViewExerciseAudioItem;
        android.databinding.ObservableField<java.lang.String> modelViewExerciseAudioItemAudioName = null;
        int modelViewExerciseAudioItemIsPlayingGet = 0;
        android.databinding.ObservableInt modelViewExerciseAudioItemIsPlaying = null;
        boolean modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean1 = false;
        boolean modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean2 = false;
        boolean modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean = false;

        // 0xf covers all four input bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // The commands are plain fields, not observables, so only a model swap (0x4) or a full
            // invalidation (0x8) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model all three commands stay null and are still handed to
                // onClickCommand below.
                if (modelViewExerciseAudioItem != null) {
                    // read modelViewExerciseAudioItem.continueVideo
                    modelViewExerciseAudioItemContinueVideo = modelViewExerciseAudioItem.continueVideo;
                    // read modelViewExerciseAudioItem.pauseVideo
                    modelViewExerciseAudioItemPauseVideo = modelViewExerciseAudioItem.pauseVideo;
                    // read modelViewExerciseAudioItem.playVideo
                    modelViewExerciseAudioItemPlayVideo = modelViewExerciseAudioItem.playVideo;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // read modelViewExerciseAudioItem.audioName
                modelViewExerciseAudioItemAudioName = (modelViewExerciseAudioItem != null) ? modelViewExerciseAudioItem.audioName : null;
                // Moves the slot 0 listener to whichever name observable is current, possibly
                // null, so a new model's field is watched from now on.
                updateRegistration(0, modelViewExerciseAudioItemAudioName);

                // A null field leaves the text value null.
                if (modelViewExerciseAudioItemAudioName != null) {
                    // read modelViewExerciseAudioItem.audioName.get()
                    modelViewExerciseAudioItemAudioNameGet = modelViewExerciseAudioItemAudioName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // read modelViewExerciseAudioItem.isPlaying
                modelViewExerciseAudioItemIsPlaying = (modelViewExerciseAudioItem != null) ? modelViewExerciseAudioItem.isPlaying : null;
                // Moves the slot 1 listener to the current state observable in the same way.
                updateRegistration(1, modelViewExerciseAudioItemIsPlaying);

                // A null model or field leaves the state at 0, which selects the play image. For
                // example, with no model, view 2 is visible and views 3 and 4 are GONE.
                if (modelViewExerciseAudioItemIsPlaying != null) {
                    // read modelViewExerciseAudioItem.isPlaying.get()
                    modelViewExerciseAudioItemIsPlayingGet = modelViewExerciseAudioItemIsPlaying.get();
                }


                // read ModelViewExerciseAudioItem.isPlaying.get() == 2
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean = (modelViewExerciseAudioItemIsPlayingGet) == (2);
                // read ModelViewExerciseAudioItem.isPlaying.get() == 0
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean1 = (modelViewExerciseAudioItemIsPlayingGet) == (0);
                // read ModelViewExerciseAudioItem.isPlaying.get() == 1
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean2 = (modelViewExerciseAudioItemIsPlayingGet) == (1);
                // Records which side of the state == 2 test was taken in the local copy only:
                // 0x200 when true, 0x100 otherwise; mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Same for state == 0: 0x20 when true, 0x10 otherwise.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Same for state == 1: 0x80 when true, 0x40 otherwise.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ModelViewExerciseAudioItem.isPlaying.get() == 2 ? View.VISIBLE : View.GONE
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount = ((modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ModelViewExerciseAudioItem.isPlaying.get() == 0 ? View.VISIBLE : View.GONE
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount_1 = ((modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ModelViewExerciseAudioItem.isPlaying.get() == 1 ? View.VISIBLE : View.GONE
                modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGet = ((modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGetBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The name is written with the stock TextViewBindingAdapter; a null value comes from a
        // missing model or field.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewExerciseAudioItemAudioNameGet);
        }
        // Exactly one image is visible for states 0, 1 and 2: view 2 for 0, view 3 for 1 and view
        // 4 for 2. Any other value, for example 3, leaves all three GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount_1);
            this.mboundView3.setVisibility(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCountGet);
            this.mboundView4.setVisibility(modelViewExerciseAudioItemIsPlayingGetBoxMeHtmlInTextViewInCommentsModelViewCommentsItemCommentEntityVideosCount);
        }
        // View 2 is wired to playVideo, view 3 to pauseVideo and view 4 to continueVideo, each
        // refreshed only when the model changes or all bindings are invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewExerciseAudioItemPlayVideo, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewExerciseAudioItemPauseVideo, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, modelViewExerciseAudioItemContinueVideo, false);
        }
    }
    /**
     * Starts at all ones; the constructor's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private 	long mDirtyFlags = 0xffffffffffffffffL;
}
