/*
 * Keeps a community sub-item cell's views in step with a ChapterCommunitySubViewModel: the round
 * image view shows imageUrl, and three text views show itemName, itemTime and itemContent. Setting
 * the model, calling invalidateAll, or a change in one of the four observable fields sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the fields whose bits are set, re-registers their observables in slots 0 to 3 and writes the
 * values into the views. Bits: 0x1 itemTime, 0x2 imageUrl, 0x4 itemName, 0x8 itemContent, 0x10
 * model set, 0x20 full invalidation.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

public class CellItemChapterCommunitySubBindingImpl extends CellItemChapterCommunitySubBinding {

    /**
     * No included layouts and no id-only views, so mapBindings only fills the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the image URL through the habit library's setCirImageUri adapter.
     */
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    /**
     * In executeBindings mboundView2 shows itemName, mboundView3 shows itemTime and mboundView4
     * shows itemContent.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CellItemChapterCommunitySubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4 matching mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemChapterCommunitySubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observable slot each for itemTime, imageUrl, itemName and itemContent,
        // slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 falls inside every mask in executeBindings, so all
                // four view updates run whatever other bits were set.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that has not yet been bound, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id the setter notifies, is accepted; any other id returns
        // false and leaves the model unchanged.
        if (14 == variableId) {
            setModelViewChapterCommunitySub((com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunitySubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewChapterCommunitySub(@Nullable com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunitySubViewModel ModelViewChapterCommunitySub) {
        // The field is written before the dirty bit so the rebind requested below reads the new
        // model.
        this.mModelViewChapterCommunitySub = ModelViewChapterCommunitySub;
        synchronized(this) {
            // 0x10 lies in all four masks in executeBindings, so a new model, or null, refreshes
            // every view and moves every observable registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterCommunitySubItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterCommunitySubImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterCommunitySubItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterCommunitySubItemContent((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunitySubItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunitySubItemTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false. Example: an itemTime change ORs in 0x1, and the next
        // executeBindings passes only the 0x31 tests, so only mboundView3 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunitySubImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunitySubImageUrl, int fieldId) {
        // Same rule for imageUrl; bit 0x2 makes only the image update (mask 0x32) run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunitySubItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunitySubItemName, int fieldId) {
        // Same rule for itemName; bit 0x4 selects mask 0x34 and mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunitySubItemContent(android.databinding.ObservableField<android.text.SpannableString> ModelViewChapterCommunitySubItemContent, int fieldId) {
        // Same rule for itemContent; bit 0x8 selects mask 0x38 and mboundView4.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving while the views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewChapterCommunitySubItemTimeGet = null;
        java.lang.String modelViewChapterCommunitySubImageUrlGet = null;
        java.lang.String modelViewChapterCommunitySubItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunitySubItemTime = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunitySubImageUrl = null;
        android.databinding.ObservableField<android.text.SpannableString> modelViewChapterCommunitySubItemContent = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunitySubItemName = null;
        android.text.SpannableString modelViewChapterCommunitySubItemContentGet = null;
        // Read once so every block below works on the same model even if the setter runs
        // meanwhile.
        com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunitySubViewModel modelViewChapterCommunitySub = mModelViewChapterCommunitySub;

        // 0x3f covers all six bits; with none set nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means full invalidation, a new model, or an itemTime change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (modelViewChapterCommunitySub != null) {
                        // read modelViewChapterCommunitySub.itemTime
                        modelViewChapterCommunitySubItemTime = modelViewChapterCommunitySub.itemTime;
                    }
                    // Re-registering slot 0 on each pass follows a replaced model to its new
                    // itemTime; with a null model the observable stays null and setText below
                    // receives null.
                    updateRegistration(0, modelViewChapterCommunitySubItemTime);


                    if (modelViewChapterCommunitySubItemTime != null) {
                        // read modelViewChapterCommunitySub.itemTime.get()
                        modelViewChapterCommunitySubItemTimeGet = modelViewChapterCommunitySubItemTime.get();
                    }
            }
            // 0x32 selects imageUrl in the same way, using slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewChapterCommunitySub != null) {
                        // read modelViewChapterCommunitySub.imageUrl
                        modelViewChapterCommunitySubImageUrl = modelViewChapterCommunitySub.imageUrl;
                    }
                    updateRegistration(1, modelViewChapterCommunitySubImageUrl);


                    if (modelViewChapterCommunitySubImageUrl != null) {
                        // read modelViewChapterCommunitySub.imageUrl.get()
                        modelViewChapterCommunitySubImageUrlGet = modelViewChapterCommunitySubImageUrl.get();
                    }
            }
            // 0x34 selects itemName, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewChapterCommunitySub != null) {
                        // read modelViewChapterCommunitySub.itemName
                        modelViewChapterCommunitySubItemName = modelViewChapterCommunitySub.itemName;
                    }
                    updateRegistration(2, modelViewChapterCommunitySubItemName);


                    if (modelViewChapterCommunitySubItemName != null) {
                        // read modelViewChapterCommunitySub.itemName.get()
                        modelViewChapterCommunitySubItemNameGet = modelViewChapterCommunitySubItemName.get();
                    }
            }
            // 0x38 selects itemContent, using slot 3; the value is a SpannableString, so its spans
            // reach the TextView.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewChapterCommunitySub != null) {
                        // read modelViewChapterCommunitySub.itemContent
                        modelViewChapterCommunitySubItemContent = modelViewChapterCommunitySub.itemContent;
                    }
                    updateRegistration(3, modelViewChapterCommunitySubItemContent);


                    if (modelViewChapterCommunitySubItemContent != null) {
                        // read modelViewChapterCommunitySub.itemContent.get()
                        modelViewChapterCommunitySubItemContentGet = modelViewChapterCommunitySubItemContent.get();
                    }
            }
        }
        // Each write uses the same mask as the block that read its value, so a view is written
        // only when its value was just read; otherwise the local would still be null and would
        // blank the view.
        if ((dirtyFlags & 0x32L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterCommunitySubImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewChapterCommunitySubItemNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterCommunitySubItemTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterCommunitySubItemContentGet);
        }
    }
}
