/*
 * Binds a SearchHotLabelsViewModel to a row whose LabelsView shows the model's observable
 * labelList and forwards label clicks to its onSelectItem command. The list is watched as local
 * field 0, so its changes only refresh the labels. Setting the model or calling invalidateAll also
 * re-reads the command. Each path sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears the bits before applying them.
 */
package com.welraria.projectz.databinding;

import android.view.View;

public class CellItemSearchHotLabsBindingImpl extends CellItemSearchHotLabsBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a labelList change, 0x2 a new model and 0x4 a full invalidation; -1 sets every
     * bit until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public CellItemSearchHotLabsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are collected: the root LinearLayout at 0 and the LabelsView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemSearchHotLabsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.donkingliang.labels.LabelsView) bindings[1]
            );
        this.labels.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 121 is the only variable id accepted; others return false.
        if (121 == variableId) {
            setModelViewSearchHotLabels((com.welraria.projectz.view.cellItem.searchLabels.SearchHotLabelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewSearchHotLabels(com.welraria.projectz.view.cellItem.searchLabels.SearchHotLabelsViewModel ModelViewSearchHotLabels) {
        this.mModelViewSearchHotLabels = ModelViewSearchHotLabels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewSearchHotLabelsLabelList((android.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewSearchHotLabelsLabelList(android.databinding.ObservableList<java.lang.String> ModelViewSearchHotLabelsLabelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and trigger no rebind.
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
        // Snapshot and reset under the lock, so changes arriving mid-pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.habit.binding.command.BindingCommand modelViewSearchHotLabelsOnSelectItemCommand = null;
        com.welraria.projectz.view.cellItem.searchLabels.SearchHotLabelsViewModel modelViewSearchHotLabels = mModelViewSearchHotLabels;
        android.databinding.ObservableList<java.lang.String> modelViewSearchHotLabelsLabelList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewSearchHotLabels != null) {
                    // read ModelViewSearchHotLabels.labelList
                    modelViewSearchHotLabelsLabelList = modelViewSearchHotLabels.labelList;
                }
                // Moves the list listener onto the current labelList, or drops it when there is no
                // model or no list.
                updateRegistration(0, modelViewSearchHotLabelsLabelList);


                // Nested inside the 0x7 block, so the command is read only when bit 0x2 or 0x4 is
                // set. Dirty flags of 0x1 from a list edit skip it and leave the click handler as
                // it was.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (modelViewSearchHotLabels != null) {
                            // read ModelViewSearchHotLabels.onSelectItem
                            modelViewSearchHotLabelsOnSelectItemCommand = modelViewSearchHotLabels.onSelectItem;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.labels.setLabels(modelViewSearchHotLabelsLabelList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, a null command is handed to the click adapter.
            com.welraria.habit.binding.viewadapter.LabelsView.ViewAdapter.onLabItemClickCommand(this.labels, modelViewSearchHotLabelsOnSelectItemCommand);
        }
    }
}
