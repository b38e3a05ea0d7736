/*
 * Wires a SearchViewModel's onSearchClick command to clicks on the whole row's root LinearLayout.
 * Nothing here is observed: the parent gets a local field count of 0 and onFieldChange always
 * returns false. So the command is only picked up again when the model is set or invalidateAll
 * runs. Both paths set a bit in mDirtyFlags and request a rebind, and executeBindings reads the
 * command and passes it to the click adapter.
 */
package com.welraria.projectz.databinding;

import android.view.View;

import com.welraria.projectz.R;

public class CellItemSearchBindingImpl extends CellItemSearchBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.textView to index 1 of the bindings array so mapBindings can find it by id;
        // unlike the root, its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; -1 sets every bit until the
     * constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CellItemSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 119 is the only variable id accepted here; others return false.
        if (119 == variableId) {
            setModelViewSearch((com.welraria.projectz.view.cellItem.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewSearch(com.welraria.projectz.view.cellItem.search.SearchViewModel ModelViewSearch) {
        this.mModelViewSearch = ModelViewSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a model set during the pass sets a fresh bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.habit.binding.command.BindingCommand modelViewSearchOnSearchClickCommand = null;
        com.welraria.projectz.view.cellItem.search.SearchViewModel modelViewSearch = mModelViewSearch;

        // 0x3 covers both bits, so any pending change re-reads the command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modelViewSearch != null) {
                    // read ModelViewSearch.onSearchClick
                    modelViewSearchOnSearchClickCommand = modelViewSearch.onSearchClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the adapter receives a null command; the final false argument is
            // the same on every bind.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewSearchOnSearchClickCommand, false);
        }
    }
}
