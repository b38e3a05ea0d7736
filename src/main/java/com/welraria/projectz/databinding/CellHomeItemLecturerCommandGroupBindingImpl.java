/*
 * Binds a HomeCellLecturerCommandViewModel to a layout of two LinearLayouts and a RecyclerView.
 * The list gets a horizontal, non-reversed linear layout manager, a divider decoration and an
 * adapter from the model's item binding and observable list, and the inner LinearLayout gets the
 * model's onMoreSelEvent as its click command. The setter and the field listeners set bits in
 * mDirtyFlags under a lock and request a rebind, and executeBindings takes and clears the bits and
 * reapplies only the affected properties. The list and the lineManager field are watched as local
 * fields 0 and 1, while onMoreSelEvent is read only when the model itself is set or on a full
 * refresh.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.BR;
import com.welraria.projectz.view.cellItem.homeCellLecturerCommand.HomeCellLecturerCommandViewModel;
import com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CellHomeItemLecturerCommandGroupBindingImpl extends CellHomeItemLecturerCommandGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from bindings[0]; only its tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inner LinearLayout from bindings[1] that receives the click command.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public CellHomeItemLecturerCommandGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 the root, index 1 the inner LinearLayout,
        // index 2 the RecyclerView; both static tables are null, so no included layouts or id
        // table are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellHomeItemLecturerCommandGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of watched observables (list and lineManager), separate from
        // the three mapped views.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        // Tags are cleared once mapBindings has used them; setRootTag then links this binding to
        // the root view.
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 3, which every mask below contains, so the first pass installs the layout
        // manager and runs every other branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits, which loses nothing because 0x8 alone
                // selects all branches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the writers' lock; any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is also the id sent to notifyPropertyChanged for this model. Other ids return false
        // so callers know this layout lacks the variable, and a value of another type under id 60
        // fails the cast.
        if (60 == variableId) {
            setModelViewHomeCellLecturerCommand((HomeCellLecturerCommandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewHomeCellLecturerCommand(@Nullable HomeCellLecturerCommandViewModel ModelViewHomeCellLecturerCommand) {
        this.mModelViewHomeCellLecturerCommand = ModelViewHomeCellLecturerCommand;
        synchronized(this) {
            // Flag 2 appears in masks 0xd, 0xe and 0xc, so a new model refreshes the adapter, the
            // divider and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        // Scheduling rather than binding now lets several setter calls before the pass share one
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 is the list and 1 the lineManager field holding a
        // MyLecturerDividerItemDecoration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHomeCellLecturerCommandObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewHomeCellLecturerCommandLineManager((ObservableField<MyLecturerDividerItemDecoration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellLecturerCommandObservableList(ObservableList<MultiItemViewModel> ModelViewHomeCellLecturerCommandObservableList, int fieldId) {
        // Only BR._all marks the flag; other property ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellLecturerCommandLineManager(ObservableField<MyLecturerDividerItemDecoration> ModelViewHomeCellLecturerCommandLineManager, int fieldId) {
        // Same rule for flag 1: only BR._all marks the lineManager field as dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means changes arriving mid-pass set new
            // bits and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MultiItemViewModel> modelViewHomeCellLecturerCommandObservableList = null;
        ItemBinding<MultiItemViewModel> modelViewHomeCellLecturerCommandItemBinding = null;
        ObservableField<MyLecturerDividerItemDecoration> modelViewHomeCellLecturerCommandLineManager = null;
        BindingRecyclerViewAdapter<MultiItemViewModel> modelViewHomeCellLecturerCommandAdapter = null;
        MyLecturerDividerItemDecoration modelViewHomeCellLecturerCommandLineManagerGet = null;
        BindingCommand modelViewHomeCellLecturerCommandOnMoreSelEvent = null;
        // One read of the model so the whole pass works from a single reference.
        HomeCellLecturerCommandViewModel modelViewHomeCellLecturerCommand = mModelViewHomeCellLecturerCommand;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is list, model and full refresh. For example, dirtyFlags 0x1 (list changed)
            // gives 0x1 & 0xd = 0x1, rerunning setAdapter, while 0x1 & 0xe and 0x1 & 0xc are 0, so
            // the divider and click command stay as they were.
            if ((dirtyFlags & 0xdL) != 0) {

                if (modelViewHomeCellLecturerCommand != null) {
                    // read ModelViewHomeCellLecturerCommand.observableList
                    modelViewHomeCellLecturerCommandObservableList = modelViewHomeCellLecturerCommand.observableList;
                    // read ModelViewHomeCellLecturerCommand.itemBinding
                    modelViewHomeCellLecturerCommandItemBinding = modelViewHomeCellLecturerCommand.itemBinding;
                    // read ModelViewHomeCellLecturerCommand.adapter
                    modelViewHomeCellLecturerCommandAdapter = modelViewHomeCellLecturerCommand.adapter;
                }

                // Moves local field 0's listener to the current list, null when the model is null,
                // so later list changes reach onFieldChange case 0.
                updateRegistration(0, modelViewHomeCellLecturerCommandObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewHomeCellLecturerCommand != null) {
                        // read ModelViewHomeCellLecturerCommand.lineManager
                        modelViewHomeCellLecturerCommandLineManager = modelViewHomeCellLecturerCommand.lineManager;
                    }
                    // Watches the lineManager field itself, so setting a new decoration into it
                    // marks flag 1 without replacing the model.
                    updateRegistration(1, modelViewHomeCellLecturerCommandLineManager);

                    if (modelViewHomeCellLecturerCommandLineManager != null) {
                        // read ModelViewHomeCellLecturerCommand.lineManager.get()
                        modelViewHomeCellLecturerCommandLineManagerGet = modelViewHomeCellLecturerCommandLineManager.get();
                    }
            }
            // 0xc is model plus full refresh only; onMoreSelEvent is never registered, so
            // replacing it inside an unchanged model is not picked up until the model is set again
            // or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewHomeCellLecturerCommand != null) {
                        // read ModelViewHomeCellLecturerCommand.onMoreSelEvent
                        modelViewHomeCellLecturerCommandOnMoreSelEvent = modelViewHomeCellLecturerCommand.onMoreSelEvent;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model or its lineManager is null.
            ViewAdapter.setDividerManager(this.idCollectionItem, modelViewHomeCellLecturerCommandLineManagerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Horizontal and not reversed; tied to flag 3 alone, so it is applied on a full
            // refresh but not on model changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the item binding, list and adapter are all null; item ids and the
            // view holder factory are never passed.
            BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewHomeCellLecturerCommandItemBinding, modelViewHomeCellLecturerCommandObservableList, modelViewHomeCellLecturerCommandAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the command to the inner LinearLayout, with null when the model is null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewHomeCellLecturerCommandOnMoreSelEvent, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewHomeCellLecturerCommand.observableList
        flag 1 (0x2L): modelViewHomeCellLecturerCommand.lineManager
        flag 2 (0x4L): modelViewHomeCellLecturerCommand
        flag 3 (0x8L): null
    flag mapping end*/
}
