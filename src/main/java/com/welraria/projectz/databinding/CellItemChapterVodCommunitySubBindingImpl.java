/*
 * Binds a ChapterVideoCommunitySubViewModel to a row with a round avatar image and three text
 * views for the name, the time and a spannable content text. The model's four observed fields map
 * to dirty bits 0x1 to 0x8, a new model sets 0x10 and a full refresh uses 0x20. Each change ORs
 * its bit into mDirtyFlags under the object lock and requests a rebind. executeBindings then takes
 * and clears the mask, re-reads only the flagged fields, re-registers their listeners and updates
 * just the matching views.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CellItemChapterVodCommunitySubBindingImpl extends CellItemChapterVodCommunitySubBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x20, so the
     * first pass refreshes everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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

    public CellItemChapterVodCommunitySubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 bound views, indices 0 to 4, that the private constructor casts to their
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemChapterVodCommunitySubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 in onFieldChange and
        // in the updateRegistration calls.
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
        // Runs after every view field is assigned, so the first bind it queues can reach all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20. That bit is inside every mask tested later
                // (0x31, 0x32, 0x34, 0x38), so all four views are rebound.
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

    /**
     * Accepts only variable id 20. Any other id returns false and nothing changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setModelViewChapterVideoCommunitySub((com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunitySubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every per-field mask, so a new model, or null, re-reads all four fields and
     * moves their listeners. With null, the texts and the image URL become null.
     */
    public void setModelViewChapterVideoCommunitySub(@Nullable com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunitySubViewModel ModelViewChapterVideoCommunitySub) {
        this.mModelViewChapterVideoCommunitySub = ModelViewChapterVideoCommunitySub;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are 0 itemName, 1 itemTime, 2 imageUrl and 3 itemContent, the same numbers
        // used by updateRegistration. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterVideoCommunitySubItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterVideoCommunitySubItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterVideoCommunitySubImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterVideoCommunitySubItemContent((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers after it, this counts a change only when fieldId is BR._all, then
     * ORs in its bit: itemName 0x1, itemTime 0x2, imageUrl 0x4, itemContent 0x8.
     */
    private boolean onChangeModelViewChapterVideoCommunitySubItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunitySubItemName, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunitySubItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunitySubItemTime, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunitySubImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunitySubImageUrl, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunitySubItemContent(android.databinding.ObservableField<android.text.SpannableString> ModelViewChapterVideoCommunitySubItemContent, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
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
        // The mask is taken and zeroed in one locked step. A change during the view updates then
        // sets a new bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps the whole pass on one model even if the setter runs
        // meanwhile.
        com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunitySubViewModel modelViewChapterVideoCommunitySub = mModelViewChapterVideoCommunitySub;
        java.lang.String modelViewChapterVideoCommunitySubItemNameGet = null;
        java.lang.String modelViewChapterVideoCommunitySubItemTimeGet = null;
        java.lang.String modelViewChapterVideoCommunitySubImageUrlGet = null;
        android.text.SpannableString modelViewChapterVideoCommunitySubItemContentGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunitySubItemName = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunitySubItemTime = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunitySubImageUrl = null;
        android.databinding.ObservableField<android.text.SpannableString> modelViewChapterVideoCommunitySubItemContent = null;

        // 0x3f covers bits 0 to 5. For example, a change to imageUrl alone gives 0x4. Only 0x4 &
        // 0x34 is non-zero, so only the image field is re-read and only setCirImageUri runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {



                    if (modelViewChapterVideoCommunitySub != null) {
                        // read modelViewChapterVideoCommunitySub.itemName
                        modelViewChapterVideoCommunitySubItemName = modelViewChapterVideoCommunitySub.itemName;
                    }
                    // Moves listener slot 0 to the current itemName observable, or clears it when
                    // that is null, so later set calls reach onFieldChange case 0.
                    updateRegistration(0, modelViewChapterVideoCommunitySubItemName);


                    if (modelViewChapterVideoCommunitySubItemName != null) {
                        // read modelViewChapterVideoCommunitySub.itemName.get()
                        modelViewChapterVideoCommunitySubItemNameGet = modelViewChapterVideoCommunitySubItemName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (modelViewChapterVideoCommunitySub != null) {
                        // read modelViewChapterVideoCommunitySub.itemTime
                        modelViewChapterVideoCommunitySubItemTime = modelViewChapterVideoCommunitySub.itemTime;
                    }
                    updateRegistration(1, modelViewChapterVideoCommunitySubItemTime);


                    if (modelViewChapterVideoCommunitySubItemTime != null) {
                        // read modelViewChapterVideoCommunitySub.itemTime.get()
                        modelViewChapterVideoCommunitySubItemTimeGet = modelViewChapterVideoCommunitySubItemTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (modelViewChapterVideoCommunitySub != null) {
                        // read modelViewChapterVideoCommunitySub.imageUrl
                        modelViewChapterVideoCommunitySubImageUrl = modelViewChapterVideoCommunitySub.imageUrl;
                    }
                    updateRegistration(2, modelViewChapterVideoCommunitySubImageUrl);


                    if (modelViewChapterVideoCommunitySubImageUrl != null) {
                        // read modelViewChapterVideoCommunitySub.imageUrl.get()
                        modelViewChapterVideoCommunitySubImageUrlGet = modelViewChapterVideoCommunitySubImageUrl.get();
                    }
            }
            // itemContent holds a SpannableString rather than a String. Its value is kept as a
            // SpannableString all the way to the text view.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (modelViewChapterVideoCommunitySub != null) {
                        // read modelViewChapterVideoCommunitySub.itemContent
                        modelViewChapterVideoCommunitySubItemContent = modelViewChapterVideoCommunitySub.itemContent;
                    }
                    updateRegistration(3, modelViewChapterVideoCommunitySubItemContent);


                    if (modelViewChapterVideoCommunitySubItemContent != null) {
                        // read modelViewChapterVideoCommunitySub.itemContent.get()
                        modelViewChapterVideoCommunitySubItemContentGet = modelViewChapterVideoCommunitySubItemContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the URL string, which is null when the model or imageUrl is null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterVideoCommunitySubImageUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewChapterVideoCommunitySubItemNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterVideoCommunitySubItemTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The SpannableString is passed as a CharSequence, so any spans it carries reach the
            // text view. A null value sets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterVideoCommunitySubItemContentGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): modelViewChapterVideoCommunitySub.itemName
        flag 1 (0x2L): modelViewChapterVideoCommunitySub.itemTime
        flag 2 (0x4L): modelViewChapterVideoCommunitySub.imageUrl
        flag 3 (0x8L): modelViewChapterVideoCommunitySub.itemContent
        flag 4 (0x10L): modelViewChapterVideoCommunitySub
        flag 5 (0x20L): null
    flag mapping end*/
}
