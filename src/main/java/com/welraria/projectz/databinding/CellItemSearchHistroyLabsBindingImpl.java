/*
 * Binds a SearchHistoryLabelsViewModel to a row holding a RegularTextView and a LabelsView. The
 * model's observable labelList fills the labels, onSelectItem handles label clicks and
 * onClearEvent handles clicks on the text view. The label list is watched as local field 0, so
 * adding or removing entries dirties only the list bit and refreshes the labels. The two commands
 * are re-read only when the model is set or invalidateAll runs. executeBindings takes and clears
 * the dirty bits under the lock and applies each group only when its mask matches.
 */
package com.welraria.projectz.databinding;

import android.view.View;

public class CellItemSearchHistroyLabsBindingImpl extends CellItemSearchHistroyLabsBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view at bindings index 1 is held privately and receives the clear command.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    /**
     * Bit 0x1 marks a labelList change, 0x2 a new model and 0x4 a full invalidation; -1 keeps
     * every bit set until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public CellItemSearchHistroyLabsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are collected: the root LinearLayout at 0, the text view at 1 and the
        // LabelsView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemSearchHistroyLabsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.donkingliang.labels.LabelsView) bindings[2]
            );
        this.labels.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (120 == variableId) {
            setModelViewSearchHistoryLabels((com.welraria.projectz.view.cellItem.searchLabels.SearchHistoryLabelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewSearchHistoryLabels(com.welraria.projectz.view.cellItem.searchLabels.SearchHistoryLabelsViewModel ModelViewSearchHistoryLabels) {
        this.mModelViewSearchHistoryLabels = ModelViewSearchHistoryLabels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the model's labelList in
                // executeBindings, which is why the cast to ObservableList holds.
                return onChangeModelViewSearchHistoryLabelsLabelList((android.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewSearchHistoryLabelsLabelList(android.databinding.ObservableList<java.lang.String> ModelViewSearchHistoryLabelsLabelList, int fieldId) {
        // fieldId 0 is the only change id that marks the list dirty.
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
            // Read and cleared together under the lock, so a list edit during this pass leaves its
            // bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<java.lang.String> modelViewSearchHistoryLabelsLabelList = null;
        com.welraria.habit.binding.command.BindingCommand<java.lang.Integer> modelViewSearchHistoryLabelsOnSelectItemCommand = null;
        com.welraria.projectz.view.cellItem.searchLabels.SearchHistoryLabelsViewModel modelViewSearchHistoryLabels = mModelViewSearchHistoryLabels;
        com.welraria.habit.binding.command.BindingCommand modelViewSearchHistoryLabelsOnClearEventCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewSearchHistoryLabels != null) {
                    // read ModelViewSearchHistoryLabels.labelList
                    modelViewSearchHistoryLabelsLabelList = modelViewSearchHistoryLabels.labelList;
                }
                // Moves the list listener onto the current model's labelList, or removes it when
                // the model or its list is null.
                updateRegistration(0, modelViewSearchHistoryLabelsLabelList);
        }
        // 0x6 leaves out the list bit. For example, a list change sets only 0x1: 0x1 & 0x7 is
        // non-zero, so the labels are reset, but 0x1 & 0x6 is 0, so neither command is read or
        // re-applied.
        if ((dirtyFlags & 0x6L) != 0) {


                if (modelViewSearchHistoryLabels != null) {
                    // read ModelViewSearchHistoryLabels.onSelectItem
                    modelViewSearchHistoryLabelsOnSelectItemCommand = modelViewSearchHistoryLabels.onSelectItem;
                    // read ModelViewSearchHistoryLabels.onClearEvent
                    modelViewSearchHistoryLabelsOnClearEventCommand = modelViewSearchHistoryLabels.onClearEvent;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null list (no model) is passed to setLabels as it is.
            this.labels.setLabels(modelViewSearchHistoryLabelsLabelList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.LabelsView.ViewAdapter.onLabItemClickCommand(this.labels, modelViewSearchHistoryLabelsOnSelectItemCommand);
            // The clear command goes to clicks on the text view, not the labels; the false
            // argument is the same on every bind.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewSearchHistoryLabelsOnClearEventCommand, false);
        }
    }
}
