/*
 * Binds an option-dialog item model to the root RegularTextView, showing the item's name as text
 * and attaching the item's click command. Changes arrive as bits in mDirtyFlags, set by the model
 * setter, the observed name field or invalidateAll. executeBindings takes and clears the bits,
 * rereads the text for any bit and rebinds the click command only for model or full changes. The
 * name field is watched through local field slot 0.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class CellItemDialogOptionItemBindingImpl extends CellItemDialogOptionItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view taken from bindings[0]; it is the target of both the text and the click
     * command.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView0;

    public CellItemDialogOptionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A single slot with no includes or id-only views, so the root lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellItemDialogOptionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x4 falls inside both masks, 0x7 and 0x6, so one full invalidation refreshes
                // both the text and the click command.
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
        // Only id 104 is handled; any other id returns false without changes.
        if (104 == variableId) {
            setModelViewOptionDialogItem((com.welraria.projectz.view.cellItem.dialog.OptionDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewOptionDialogItem(com.welraria.projectz.view.cellItem.dialog.OptionDialogItemViewModel ModelViewOptionDialogItem) {
        this.mModelViewOptionDialogItem = ModelViewOptionDialogItem;
        synchronized(this) {
            // Bit 0x2 is inside both 0x7 and 0x6, so the next pass rebinds both the text and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 104 that setVariable accepts.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name field registered in executeBindings; any other slot returns
                // false.
                return onChangeModelViewOptionDialogItemItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewOptionDialogItemItemName(android.databinding.ObservableField<java.lang.String> ModelViewOptionDialogItemItemName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. With that bit alone, 0x1 & 0x7 rereads the text, while 0x1
        // & 0x6 is 0 and the click command stays as it was.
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
            // Taking and clearing the bits under the lock means changes arriving during the pass
            // set fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welraria.projectz.view.cellItem.dialog.OptionDialogItemViewModel modelViewOptionDialogItem = mModelViewOptionDialogItem;
        java.lang.String modelViewOptionDialogItemItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewOptionDialogItemItemName = null;
        com.welraria.habit.binding.command.BindingCommand modelViewOptionDialogItemOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (modelViewOptionDialogItem != null) {
                    // read modelViewOptionDialogItem.itemName
                    modelViewOptionDialogItemItemName = modelViewOptionDialogItem.itemName;
                }
                // Re-registered on each pass so slot 0 follows the name field of the current
                // model.
                updateRegistration(0, modelViewOptionDialogItemItemName);


                // A null model or null field leaves the text value null, and that null is passed
                // to setText unchanged.
                if (modelViewOptionDialogItemItemName != null) {
                    // read modelViewOptionDialogItem.itemName.get()
                    modelViewOptionDialogItemItemNameGet = modelViewOptionDialogItemItemName.get();
                }
            // The click command depends only on the model, so a name-only change skips reading it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewOptionDialogItem != null) {
                        // read modelViewOptionDialogItem.onClick
                        modelViewOptionDialogItemOnClick = modelViewOptionDialogItem.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelViewOptionDialogItemItemNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewOptionDialogItemOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewOptionDialogItem.itemName
        flag 1 (0x2L): modelViewOptionDialogItem
        flag 2 (0x4L): null
    flag mapping end*/
}
