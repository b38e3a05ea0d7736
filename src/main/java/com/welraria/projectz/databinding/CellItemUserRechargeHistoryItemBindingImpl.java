/*
 * Shows one recharge history entry by copying three ObservableField<String> values of a
 * UserRechargeItemViewModel (itemName, itemTime and itemPrice) into three text views under a
 * LinearLayout root. Swapping the model sets bit 3, and a change in a watched field sets its own
 * bit: 0 price, 1 name, 2 time. executeBindings takes and clears the flags under the lock,
 * re-reads and re-registers only the fields whose mask matches, then writes the matching views.
 * invalidateAll, run last in the constructor, sets bit 4 so the first pass fills everything.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.user.userRechargeHistory.subView.UserRechargeItemViewModel;

public class CellItemUserRechargeHistoryItemBindingImpl extends CellItemUserRechargeHistoryItemBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RegularTextView mboundView1;
    @NonNull
    private final LightTextView mboundView2;
    @NonNull
    private final RegularTextView mboundView3;

    public CellItemUserRechargeHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0, then the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemUserRechargeHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each field handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled pass can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is part of every mask in executeBindings, so it forces a complete
                // refresh.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 157 is accepted; any other id returns false and leaves the binding unchanged.
        if (157 == variableId) {
            setModelViewUserRechargeItem((UserRechargeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserRechargeItem(@Nullable UserRechargeItemViewModel ModelViewUserRechargeItem) {
        // A null model is allowed and leaves null text in all three views after the next pass.
        this.mModelViewUserRechargeItem = ModelViewUserRechargeItem;
        synchronized(this) {
            // Bit 3 (0x8) appears in all three field masks, so a new model causes every field to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration: 0 itemPrice, 1 itemName, 2
        // itemTime. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserRechargeItemItemPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserRechargeItemItemName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserRechargeItemItemTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserRechargeItemItemPrice(ObservableField<String> ModelViewUserRechargeItemItemPrice, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0 and returns true; other ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserRechargeItemItemName(ObservableField<String> ModelViewUserRechargeItemItemName, int fieldId) {
        // Same rule, bit 1 (0x2), refreshing the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserRechargeItemItemTime(ObservableField<String> ModelViewUserRechargeItemItemTime, int fieldId) {
        // Same rule, bit 2 (0x4), refreshing the time text.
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock. A change arriving mid-pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelViewUserRechargeItemItemPriceGet = null;
        UserRechargeItemViewModel modelViewUserRechargeItem = mModelViewUserRechargeItem;
        ObservableField<String> modelViewUserRechargeItemItemPrice = null;
        String modelViewUserRechargeItemItemTimeGet = null;
        String modelViewUserRechargeItemItemNameGet = null;
        ObservableField<String> modelViewUserRechargeItemItemName = null;
        ObservableField<String> modelViewUserRechargeItemItemTime = null;

        // 0x1f spans bits 0 to 4; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, an itemName change leaves 0x2, which matches
            // only 0x1a, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewUserRechargeItem != null) {
                        // read ModelViewUserRechargeItem.itemPrice
                        modelViewUserRechargeItemItemPrice = modelViewUserRechargeItem.itemPrice;
                    }
                    // Moves slot 0's listener onto the current itemPrice field, or clears it when
                    // that field is null. Fields of a replaced model then no longer dirty this
                    // binding.
                    updateRegistration(0, modelViewUserRechargeItemItemPrice);


                    if (modelViewUserRechargeItemItemPrice != null) {
                        // read ModelViewUserRechargeItem.itemPrice.get()
                        modelViewUserRechargeItemItemPriceGet = modelViewUserRechargeItemItemPrice.get();
                    }
            }
            // 0x1a means full refresh, a new model, or an itemName change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewUserRechargeItem != null) {
                        // read ModelViewUserRechargeItem.itemName
                        modelViewUserRechargeItemItemName = modelViewUserRechargeItem.itemName;
                    }
                    updateRegistration(1, modelViewUserRechargeItemItemName);


                    if (modelViewUserRechargeItemItemName != null) {
                        // read ModelViewUserRechargeItem.itemName.get()
                        modelViewUserRechargeItemItemNameGet = modelViewUserRechargeItemItemName.get();
                    }
            }
            // 0x1c means full refresh, a new model, or an itemTime change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewUserRechargeItem != null) {
                        // read ModelViewUserRechargeItem.itemTime
                        modelViewUserRechargeItemItemTime = modelViewUserRechargeItem.itemTime;
                    }
                    updateRegistration(2, modelViewUserRechargeItemItemTime);


                    if (modelViewUserRechargeItemItemTime != null) {
                        // read ModelViewUserRechargeItem.itemTime.get()
                        modelViewUserRechargeItemItemTimeGet = modelViewUserRechargeItemItemTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name goes to mboundView1, the time to mboundView2 and the price to mboundView3,
            // each under the same mask used to read it.
            TextViewBindingAdapter.setText(this.mboundView1, modelViewUserRechargeItemItemNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelViewUserRechargeItemItemTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserRechargeItemItemPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserRechargeItem.itemPrice
        flag 1 (0x2L): modelViewUserRechargeItem.itemName
        flag 2 (0x4L): modelViewUserRechargeItem.itemTime
        flag 3 (0x8L): modelViewUserRechargeItem
        flag 4 (0x10L): null
    flag mapping end*/
}
