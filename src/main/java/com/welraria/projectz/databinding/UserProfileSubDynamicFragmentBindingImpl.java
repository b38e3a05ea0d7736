/*
 * Binds the dynamic sub-profile screen to a UserProfileSubDynamicViewModel: its observable list,
 * item binding and adapter drive a RecyclerView, and its load-more command drives a
 * TwinklingRefreshLayout. Changes are recorded as bits in mDirtyFlags under the object lock: 0x1
 * when the registered list changes, 0x2 when the view model is replaced, and 0x4 for a full
 * refresh. executeBindings takes and clears them in one step before touching the views. The
 * two-column staggered grid layout manager is applied only on a full refresh.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public class UserProfileSubDynamicFragmentBindingImpl extends UserProfileSubDynamicFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by resource id; all three slots come from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public UserProfileSubDynamicFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the refresh layout and 2 the RecyclerView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserProfileSubDynamicFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the view model's observableList.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside every mask executeBindings tests,
                // including the layout-manager test that no other bit passes.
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
        // 154 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (154 == variableId) {
            setModelViewUserProfileSubDynamic((com.welraria.projectz.view.user.userProfile.subProfile.viewModel.UserProfileSubDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserProfileSubDynamic(@Nullable com.welraria.projectz.view.user.userProfile.subProfile.viewModel.UserProfileSubDynamicViewModel ModelViewUserProfileSubDynamic) {
        this.mModelViewUserProfileSubDynamic = ModelViewUserProfileSubDynamic;
        synchronized(this) {
            // Bit 0x2 reruns the list and load-more sections and re-registers the new model's
            // list, but leaves the layout manager as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserProfileSubDynamicObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileSubDynamicObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserProfileSubDynamicObservableList, int fieldId) {
        // Changes reported by the registered list arrive here with fieldId 0 and set 0x1;
        // returning true lets the caller schedule a rebind.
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
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.user.userProfile.subProfile.viewModel.UserProfileSubDynamicViewModel modelViewUserProfileSubDynamic = mModelViewUserProfileSubDynamic;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserProfileSubDynamicItemBinding = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewUserProfileSubDynamicObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserProfileSubDynamicAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserProfileSubDynamicOnLoadMoreCommand = null;

        // 0x7 is all three bits, so any recorded change reads from the model.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (modelViewUserProfileSubDynamic != null) {
                        // read modelViewUserProfileSubDynamic.observableList
                        modelViewUserProfileSubDynamicObservableList = modelViewUserProfileSubDynamic.observableList;
                    }
                    // Registers slot 0 on the current list, or drops the old registration when the
                    // list or model is null, so only the model's current list can set bit 0x1.
                    updateRegistration(0, modelViewUserProfileSubDynamicObservableList);
            }


            // itemBinding and adapter are plain fields, but they are read under the same 0x7 mask
            // because setAdapter below takes them together with the list.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (modelViewUserProfileSubDynamic != null) {
                        // read modelViewUserProfileSubDynamic.itemBinding
                        modelViewUserProfileSubDynamicItemBinding = modelViewUserProfileSubDynamic.itemBinding;
                    }
            }


            if ((dirtyFlags & 0x7L) != 0) {

                    if (modelViewUserProfileSubDynamic != null) {
                        // read modelViewUserProfileSubDynamic.adapter
                        modelViewUserProfileSubDynamicAdapter = modelViewUserProfileSubDynamic.adapter;
                    }
            }


            // Read under 0x6 only: a list change (0x1) leaves the load-more command alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewUserProfileSubDynamic != null) {
                        // read modelViewUserProfileSubDynamic.onLoadMoreCommand
                        modelViewUserProfileSubDynamicOnLoadMoreCommand = modelViewUserProfileSubDynamic.onLoadMoreCommand;
                    }
            }
        }
        // Example: setModelViewUserProfileSubDynamic records 0x2, this test fails, and the grid
        // set up on the full refresh stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2 /* spanCount */, android.support.v7.widget.StaggeredGridLayoutManager.VERTICAL));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Item ids and view holder factory are passed as null; with a null model, the item
            // binding, list and adapter are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserProfileSubDynamicItemBinding, modelViewUserProfileSubDynamicObservableList, modelViewUserProfileSubDynamicAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command is passed as null, so only load-more is connected to the model.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewUserProfileSubDynamicOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserProfileSubDynamic.observableList
        flag 1 (0x2L): modelViewUserProfileSubDynamic
        flag 2 (0x4L): null
    flag mapping end*/
}
