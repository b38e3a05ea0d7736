/*
 * Shows three strings from an ItemCommunityDetailViewModel in three text views and keeps them
 * current as the model's ObservableField values change. Each ObservableField is registered as a
 * local field (0 title, 1 detail, 2 name); a change reaches onFieldChange, which sets that field's
 * bit in mDirtyFlags, and requestRebind later runs executeBindings. executeBindings reads and
 * clears the bits under the instance lock, then refreshes only the views whose masks match, so a
 * title change rewrites one view. Bit 0x8 marks a replaced model and bit 0x10 a full invalidation;
 * both are part of every mask.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

@SuppressWarnings({"unchecked", "deprecation","RestrictedApi"})
public class CellItemCommentDetailBindingImpl extends CellItemCommentDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView1;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;

    public CellItemCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root RelativeLayout, 1 and 2 the MediumTextViews, 3 the
        // RegularTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per ObservableField registered in executeBindings; the ids 0 to
        // 2 passed to updateRegistration index into them.
        super(bindingComponent, root, 3
            );
        // Clearing each tag marks the view as handled; setRootTag below stores this binding on the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.MediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first rebind fills all three views even with no model, writing null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x10 bit alone; every mask in executeBindings includes it, so all
                // branches rerun and all registrations are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 65 is accepted, the same id the setter passes to notifyPropertyChanged; other
        // ids return false.
        if (65 == variableId) {
            setModelViewItemCommunityDetail((com.welraria.projectz.view.cellItem.itemCommunityDetail.ItemCommunityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewItemCommunityDetail(com.welraria.projectz.view.cellItem.itemCommunityDetail.ItemCommunityDetailViewModel ModelViewItemCommunityDetail) {
        this.mModelViewItemCommunityDetail = ModelViewItemCommunityDetail;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model rereads every field and re-registers
            // listeners on its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 itemTitle, 1 itemDetail, 2
        // itemName; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewItemCommunityDetailItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewItemCommunityDetailItemDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewItemCommunityDetailItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewItemCommunityDetailItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewItemCommunityDetailItemTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true asks
        // for a rebind, while other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewItemCommunityDetailItemDetail(android.databinding.ObservableField<java.lang.String> ModelViewItemCommunityDetailItemDetail, int fieldId) {
        // Same rule as the title handler, with bit 0x2 for itemDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewItemCommunityDetailItemName(android.databinding.ObservableField<java.lang.String> ModelViewItemCommunityDetailItemName, int fieldId) {
        // Same rule again, with bit 0x4 for itemName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock so bits set while the views update cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.itemCommunityDetail.ItemCommunityDetailViewModel modelViewItemCommunityDetail = mModelViewItemCommunityDetail;
        java.lang.String modelViewItemCommunityDetailItemDetailGet = null;
        java.lang.String modelViewItemCommunityDetailItemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewItemCommunityDetailItemTitle = null;
        java.lang.String modelViewItemCommunityDetailItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewItemCommunityDetailItemDetail = null;
        android.databinding.ObservableField<java.lang.String> modelViewItemCommunityDetailItemName = null;

        // 0x1f covers all five bits; the inner masks split it per field.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, new model, or a title change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (modelViewItemCommunityDetail != null) {
                    // read ModelViewItemCommunityDetail.itemTitle
                    modelViewItemCommunityDetailItemTitle = modelViewItemCommunityDetail.itemTitle;
                }
                // Runs even when the model or field is null, so a listener on a previous model's
                // itemTitle is dropped rather than left attached.
                updateRegistration(0, modelViewItemCommunityDetailItemTitle);


                // A null field leaves the local text null, which clears mboundView2 below.
                if (modelViewItemCommunityDetailItemTitle != null) {
                    // read ModelViewItemCommunityDetail.itemTitle.get()
                    modelViewItemCommunityDetailItemTitleGet = modelViewItemCommunityDetailItemTitle.get();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the detail bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (modelViewItemCommunityDetail != null) {
                    // read ModelViewItemCommunityDetail.itemDetail
                    modelViewItemCommunityDetailItemDetail = modelViewItemCommunityDetail.itemDetail;
                }
                updateRegistration(1, modelViewItemCommunityDetailItemDetail);


                if (modelViewItemCommunityDetailItemDetail != null) {
                    // read ModelViewItemCommunityDetail.itemDetail.get()
                    modelViewItemCommunityDetailItemDetailGet = modelViewItemCommunityDetailItemDetail.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the name bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (modelViewItemCommunityDetail != null) {
                    // read ModelViewItemCommunityDetail.itemName
                    modelViewItemCommunityDetailItemName = modelViewItemCommunityDetail.itemName;
                }
                updateRegistration(2, modelViewItemCommunityDetailItemName);


                if (modelViewItemCommunityDetailItemName != null) {
                    // read ModelViewItemCommunityDetail.itemName.get()
                    modelViewItemCommunityDetailItemNameGet = modelViewItemCommunityDetailItemName.get();
                }
            }
        }
        // Example: itemName being set raises only 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x19 and
        // 0x4 & 0x1a are zero, so only mboundView1 is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewItemCommunityDetailItemNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Views do not follow field order: name fills mboundView1, title mboundView2 and
            // detail mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewItemCommunityDetailItemTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewItemCommunityDetailItemDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewItemCommunityDetail.itemTitle
        flag 1 (0x2L): modelViewItemCommunityDetail.itemDetail
        flag 2 (0x4L): modelViewItemCommunityDetail.itemName
        flag 3 (0x8L): modelViewItemCommunityDetail
        flag 4 (0x10L): null
    flag mapping end*/
}
