/*
 * Keeps the five views of a chapter comment sub-item in step with a ChapterCommentSubViewModel:
 * one image view is filled from imageUrl, and three text views show itemName, itemTime and
 * itemContent. Each of the four observable fields owns a local slot (0–3) and a dirty bit
 * (0x1–0x8). Setting the model marks 0x10, and invalidateAll marks 0x20. A change reported by a
 * registered field marks only its own bit. executeBindings later takes a snapshot of the bits,
 * re-reads just the affected fields, re-registers listeners on them and pushes the values into the
 * matching views. The constructor captures every view before invalidateAll schedules the first
 * full pass.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemChapterCommentSubBindingImpl extends CellItemChapterCommentSubBinding {

    /**
     * No included layouts and no id-only views are used, so mapBindings gets null for both and
     * fills its five-slot array from the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work, guarded by synchronized(this). The initial -1 has every bit set,
     * but the constructor's invalidateAll replaces it with 0x20 before the first pass can run.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;

    /**
     * Maps exactly five views, indices 0–4, from the inflated root; the private constructor's
     * casts depend on that index order.
     */
    public CellItemChapterCommentSubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable slots, one per model field. Each captured view
     * has its tag cleared, the root is tagged with this binding so it can be found from the view,
     * and invalidateAll comes last so the first pass sees every view assigned.
     */
    private CellItemChapterCommentSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (12 == variableId) {
            setModelViewChapterCommentSub((com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) and marks 0x10. Every field mask includes 0x10, so the next
     * pass re-reads all four fields and moves each slot's listener from the old model's field to
     * the new one's.
     */
    public void setModelViewChapterCommentSub(@Nullable com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentSubViewModel ModelViewChapterCommentSub) {
        this.mModelViewChapterCommentSub = ModelViewChapterCommentSub;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 12 changed before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterCommentSubImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterCommentSubItemContent((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterCommentSubItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterCommentSubItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentSubImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentSubImageUrl, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when its value is set.
        // Only then is bit 0x1 marked and true returned, which asks for a rebind; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentSubItemContent(android.databinding.ObservableField<android.text.SpannableString> ModelViewChapterCommentSubItemContent, int fieldId) {
        // Same rule as imageUrl, marking 0x2 so only the content view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentSubItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentSubItemTime, int fieldId) {
        // Same rule, marking 0x4 for the time view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentSubItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentSubItemName, int fieldId) {
        // Same rule, marking 0x8 for the name view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A field change that arrives while the
        // views are being updated then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelViewChapterCommentSubImageUrlGet = null;
        com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentSubViewModel modelViewChapterCommentSub = mModelViewChapterCommentSub;
        java.lang.String modelViewChapterCommentSubItemNameGet = null;
        java.lang.String modelViewChapterCommentSubItemTimeGet = null;
        android.text.SpannableString modelViewChapterCommentSubItemContentGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentSubImageUrl = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentSubItemName = null;
        android.databinding.ObservableField<android.text.SpannableString> modelViewChapterCommentSubItemContent = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentSubItemTime = null;

        // 0x3f covers all six bits. Each inner mask is one field bit plus 0x10 and 0x20. Example:
        // only itemTime changed, so flags = 0x4; 0x4 & 0x34 is non-zero, while 0x4 & 0x31, 0x32
        // and 0x38 are zero. Only itemTime is re-read, and only mboundView3 gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (modelViewChapterCommentSub != null) {
                    // read ModelViewChapterCommentSub.imageUrl
                    modelViewChapterCommentSubImageUrl = modelViewChapterCommentSub.imageUrl;
                }
                // Registers a listener on this field under slot 0 and replaces any earlier one.
                // With a null model the field is null, the slot is unregistered, and the read
                // value stays null.
                updateRegistration(0, modelViewChapterCommentSubImageUrl);


                if (modelViewChapterCommentSubImageUrl != null) {
                    // read ModelViewChapterCommentSub.imageUrl.get()
                    modelViewChapterCommentSubImageUrlGet = modelViewChapterCommentSubImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelViewChapterCommentSub != null) {
                    // read ModelViewChapterCommentSub.itemContent
                    modelViewChapterCommentSubItemContent = modelViewChapterCommentSub.itemContent;
                }
                // Slot 1 has to match case 1 in onFieldChange, or content changes would be routed
                // to the wrong handler and mark the wrong bit.
                updateRegistration(1, modelViewChapterCommentSubItemContent);


                if (modelViewChapterCommentSubItemContent != null) {
                    // read ModelViewChapterCommentSub.itemContent.get()
                    modelViewChapterCommentSubItemContentGet = modelViewChapterCommentSubItemContent.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (modelViewChapterCommentSub != null) {
                    // read ModelViewChapterCommentSub.itemTime
                    modelViewChapterCommentSubItemTime = modelViewChapterCommentSub.itemTime;
                }
                // Slot 2, matching case 2, for itemTime.
                updateRegistration(2, modelViewChapterCommentSubItemTime);


                if (modelViewChapterCommentSubItemTime != null) {
                    // read ModelViewChapterCommentSub.itemTime.get()
                    modelViewChapterCommentSubItemTimeGet = modelViewChapterCommentSubItemTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (modelViewChapterCommentSub != null) {
                    // read ModelViewChapterCommentSub.itemName
                    modelViewChapterCommentSubItemName = modelViewChapterCommentSub.itemName;
                }
                // Slot 3, matching case 3, for itemName.
                updateRegistration(3, modelViewChapterCommentSubItemName);


                if (modelViewChapterCommentSubItemName != null) {
                    // read ModelViewChapterCommentSub.itemName.get()
                    modelViewChapterCommentSubItemNameGet = modelViewChapterCommentSubItemName.get();
                }
            }
        }
        // View updates run only after all reads. Each one is guarded by the same mask that
        // computed its value, so a view is touched only when its value was recomputed in this
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterCommentSubImageUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewChapterCommentSubItemNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterCommentSubItemTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null model or a null content field, setText receives null and the view ends
            // up with no text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterCommentSubItemContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewChapterCommentSub.imageUrl
        flag 1 (0x2L): modelViewChapterCommentSub.itemContent
        flag 2 (0x4L): modelViewChapterCommentSub.itemTime
        flag 3 (0x8L): modelViewChapterCommentSub.itemName
        flag 4 (0x10L): modelViewChapterCommentSub
        flag 5 (0x20L): null
    flag mapping end*/
}
