/*
 * Shows a color option item's name as the text of the root RegularTextView and wires the item's
 * click command to it. Model and name changes only set bits in mDirtyFlags. executeBindings
 * snapshots and clears those bits, then rereads the text whenever any bit is set. It rebinds the
 * click command only when the model itself changed or everything was invalidated. Because the name
 * field is observed through local field slot 0, a name update alone refreshes the text without
 * touching the click handler.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class CellItemDialogOptionColorItemBindingImpl extends CellItemDialogOptionColorItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view itself, taken from bindings[0]; it receives both the text and the click
     * command.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView0;

    public CellItemDialogOptionColorItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One binding slot, no includes and no id-only views, so bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellItemDialogOptionColorItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.welraria.projectz.util.textView.RegularTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first pass applies both the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because it falls inside both masks, 0x7 and 0x6, that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 103 is accepted; any other id returns false and changes nothing.
        if (103 == variableId) {
            setModelViewOptionDialogColorItem((com.welraria.projectz.view.cellItem.dialog.OptionDialogColorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewOptionDialogColorItem(com.welraria.projectz.view.cellItem.dialog.OptionDialogColorItemViewModel ModelViewOptionDialogColorItem) {
        this.mModelViewOptionDialogColorItem = ModelViewOptionDialogColorItem;
        synchronized(this) {
            // Bit 0x2 lies inside both 0x7 and 0x6, so the next pass resets both the text and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 103 that setVariable accepts.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the name field registered in executeBindings; any other slot
                // returns false.
                return onChangeModelViewOptionDialogColorItemItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewOptionDialogColorItemItemName(android.databinding.ObservableField<java.lang.String> ModelViewOptionDialogColorItemItemName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. With that bit alone the text is reread (0x1 & 0x7 is
        // nonzero) but the click command is not (0x1 & 0x6 is 0).
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives mid-pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welraria.projectz.view.cellItem.dialog.OptionDialogColorItemViewModel modelViewOptionDialogColorItem = mModelViewOptionDialogColorItem;
        java.lang.String modelViewOptionDialogColorItemItemNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewOptionDialogColorItemOnClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewOptionDialogColorItemItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The click command is read only for model or full changes, since a name change cannot
            // alter it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewOptionDialogColorItem != null) {
                        // read modelViewOptionDialogColorItem.onClick
                        modelViewOptionDialogColorItemOnClick = modelViewOptionDialogColorItem.onClick;
                    }
            }

                if (modelViewOptionDialogColorItem != null) {
                    // read modelViewOptionDialogColorItem.itemName
                    modelViewOptionDialogColorItemItemName = modelViewOptionDialogColorItem.itemName;
                }
                // Re-registering on each pass keeps slot 0 pointed at the name field of whichever
                // model is current.
                updateRegistration(0, modelViewOptionDialogColorItemItemName);


                // A null model or null field leaves the text value null, and that null is passed
                // to setText as is.
                if (modelViewOptionDialogColorItemItemName != null) {
                    // read modelViewOptionDialogColorItem.itemName.get()
                    modelViewOptionDialogColorItemItemNameGet = modelViewOptionDialogColorItemItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelViewOptionDialogColorItemItemNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewOptionDialogColorItemOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewOptionDialogColorItem.itemName
        flag 1 (0x2L): modelViewOptionDialogColorItem
        flag 2 (0x4L): null
    flag mapping end*/
}
