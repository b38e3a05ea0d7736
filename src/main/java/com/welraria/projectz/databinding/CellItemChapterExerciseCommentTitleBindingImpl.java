/*
 * Concrete binding that copies the model's itemTitle text into the row's TextView and keeps it
 * current. Setting the model, or a change in the observed itemTitle field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, moves the listener to the current itemTitle field and writes its value. invalidateAll
 * forces the same pass.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

/**
 * A section title row of the exercise comment list: one text (slot 1) read from itemTitle.
 */
public class CellItemChapterExerciseCommentTitleBindingImpl extends CellItemChapterExerciseCommentTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id, so
        // mapBindings finds views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CellItemChapterExerciseCommentTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: one slot per tagged view, with the LinearLayout
        // at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemChapterExerciseCommentTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 tracks the model's itemTitle field
        // through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings writes the text even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, since 0x4 alone already passes every 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id this class also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable is not part of this layout. An object of
        // the wrong type for this id fails the cast with ClassCastException.
        if (17 == variableId) {
            setModelViewChapterExerciseCommentTitle((com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewChapterExerciseCommentTitle(@Nullable com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentTitleViewModel ModelViewChapterExerciseCommentTitle) {
        // Bit 0x2 makes the next pass reread itemTitle from the new model and move the slot 0
        // listener onto it.
        this.mModelViewChapterExerciseCommentTitle = ModelViewChapterExerciseCommentTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the model variable changed, then schedules the
        // pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through and reports no
                // change.
                return onChangeModelViewChapterExerciseCommentTitleItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentTitleItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentTitleItemTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1. Returning true lets the base class schedule a
        // rebind; any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change made while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewChapterExerciseCommentTitleItemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentTitleItemTitle = null;
        com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentTitleViewModel modelViewChapterExerciseCommentTitle = mModelViewChapterExerciseCommentTitle;

        // Mask 0x7 covers the itemTitle bit, the model bit and the full-refresh bit. For example,
        // a new itemTitle value sets only 0x1, and 0x1 & 0x7 = 1, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


                if (modelViewChapterExerciseCommentTitle != null) {
                    // read modelViewChapterExerciseCommentTitle.itemTitle
                    modelViewChapterExerciseCommentTitleItemTitle = modelViewChapterExerciseCommentTitle.itemTitle;
                }
                // Runs even when the field is null, which drops the listener left on an earlier
                // model's field; otherwise that old field could still mark this row dirty.
                updateRegistration(0, modelViewChapterExerciseCommentTitleItemTitle);


                if (modelViewChapterExerciseCommentTitleItemTitle != null) {
                    // read modelViewChapterExerciseCommentTitle.itemTitle.get()
                    modelViewChapterExerciseCommentTitleItemTitleGet = modelViewChapterExerciseCommentTitleItemTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null itemTitle passes null here, which leaves the TextView empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewChapterExerciseCommentTitleItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewChapterExerciseCommentTitle.itemTitle
        flag 1 (0x2L): modelViewChapterExerciseCommentTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
