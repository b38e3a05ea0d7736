/*
 * Connects the mine page layout to a MinePageViewModel, whose observableList, itemBinding and
 * adapter drive the single RecyclerView. Flag 0x1 records a list change, 0x2 a new model and 0x4
 * an invalidateAll. executeBindings takes and clears them, rereads the three model fields and
 * resets the adapter whenever any bit is set, and installs the layout and line managers only for
 * 0x4.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PageMineFragmentBindingImpl extends PageMineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PageMineFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView; no id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageMineFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for observableList.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchHistoryRecycel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks of executeBindings, so the next pass redoes
                // everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 99 is handled. Other ids return false, and a value of another type fails at the
        // cast.
        if (99 == variableId) {
            setModelViewMinePage((com.welraria.projectz.view.minePage.viewModel.MinePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewMinePage(@Nullable com.welraria.projectz.view.minePage.viewModel.MinePageViewModel ModelViewMinePage) {
        this.mModelViewMinePage = ModelViewMinePage;
        synchronized(this) {
            // After the flag is set, property id 99 is announced and a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewMinePageObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewMinePageObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewMinePageObservableList, int fieldId) {
        // Only fieldId 0 marks 0x1; anything else is ignored and reported as false.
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
            // Flags are cleared inside the lock, so changes made during this pass are kept for the
            // next.
            mDirtyFlags = 0;
        }
        // Field variables
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewMinePageItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewMinePageAdapter = null;
        android.databinding.ObservableList modelViewMinePageObservableList2 = null;
        com.welraria.projectz.view.minePage.viewModel.MinePageViewModel modelViewMinePage = mModelViewMinePage;

        // Example: replacing the model gives 0x2, which passes 0x7, so the new model's list is
        // read, the listener moves to it and setAdapter runs. Since 0x2 & 0x4 is 0, the managers
        // stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewMinePage != null) {
                    // read modelViewMinePage.observableList
                    modelViewMinePageObservableList2 = modelViewMinePage.observableList;
                    // read modelViewMinePage.itemBinding
                    modelViewMinePageItemBinding = modelViewMinePage.itemBinding;
                    // read modelViewMinePage.adapter
                    modelViewMinePageAdapter = modelViewMinePage.adapter;
                }
                // With a null model this is null, which removes the listener on the previous list.
                updateRegistration(0, modelViewMinePageObservableList2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchHistoryRecycel, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // The line manager's arguments are fixed and applied once per 0x4 pass.
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.searchHistoryRecycel, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(8.0f, 0xfafafaff));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchHistoryRecycel, modelViewMinePageItemBinding, modelViewMinePageObservableList2, modelViewMinePageAdapter, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewMinePage.observableList
        flag 1 (0x2L): modelViewMinePage
        flag 2 (0x4L): null
    flag mapping end*/
}
