/*
 * Binds the sub-dynamic list layout to a UserDynamicSubDynamicViewModel. It wires the model's item
 * binding, adapter and observable list into the RecyclerView, and the refresh and load-more
 * commands into the refresh layout. Three dirty bits drive it: 0x1 for a change in the observed
 * list, 0x2 for a replaced model and 0x4 for a full refresh. executeBindings takes and clears them
 * under the lock and reruns only the sections whose mask matches.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.view.user.userDynamic.subDynamic.viewModel.UserDynamicSubDynamicViewModel;

public class UserDynamicSubDynamicFragmentBindingImpl extends UserDynamicSubDynamicFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by ID alone: all three slots come from tagged
        // views, with root in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public UserDynamicSubDynamicFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserDynamicSubDynamicFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model's observableList. Slot 1 is the refresh layout
        // and slot 2 the RecyclerView.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit and the only one that sets the layout manager. The constructor's
     * call therefore installs the grid on the first pass.
     */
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
        // 130 is this layout's ID for the view model; other IDs return false.
        if (130 == variableId) {
            setModelViewUserDynamicSubDynamic((UserDynamicSubDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserDynamicSubDynamic(UserDynamicSubDynamicViewModel ModelViewUserDynamicSubDynamic) {
        this.mModelViewUserDynamicSubDynamic = ModelViewUserDynamicSubDynamic;
        synchronized(this) {
            // Bit 0x2 reruns the command and adapter sections but not the layout-manager section,
            // so replacing the model keeps the current layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Slot 0 is the observableList registered in executeBindings. A list change arrives with
     * fieldId 0, marks bit 0x1 and returns true so the base class schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserDynamicSubDynamicObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicSubDynamicObservableList(ObservableList<MultiItemViewModel> ModelViewUserDynamicSubDynamicObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when an item is added to the list, dirtyFlags is 0x1. The 0x6 and 0x4 tests fail
     * and 0x7 passes, so the list fields are re-read, the listener is re-registered and setAdapter
     * runs again, while the commands and layout manager stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserDynamicSubDynamicItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserDynamicSubDynamicAdapter = null;
        ObservableList modelViewUserDynamicSubDynamicObservableList = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserDynamicSubDynamicOnLoadMoreCommand = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserDynamicSubDynamicOnRefreshEvent = null;
        UserDynamicSubDynamicViewModel modelViewUserDynamicSubDynamic = mModelViewUserDynamicSubDynamic;

        // The commands are plain fields, so only a new model or a full refresh re-reads them.
        if ((dirtyFlags & 0x6L) != 0) {

                if (modelViewUserDynamicSubDynamic != null) {
                    // read modelViewUserDynamicSubDynamic.onLoadMoreCommand
                    modelViewUserDynamicSubDynamicOnLoadMoreCommand = modelViewUserDynamicSubDynamic.onLoadMoreCommand;
                    // read modelViewUserDynamicSubDynamic.onRefreshEvent
                    modelViewUserDynamicSubDynamicOnRefreshEvent = modelViewUserDynamicSubDynamic.onRefreshEvent;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (modelViewUserDynamicSubDynamic != null) {
                    // read modelViewUserDynamicSubDynamic.itemBinding
                    modelViewUserDynamicSubDynamicItemBinding = modelViewUserDynamicSubDynamic.itemBinding;
                    // read modelViewUserDynamicSubDynamic.adapter
                    modelViewUserDynamicSubDynamicAdapter = modelViewUserDynamicSubDynamic.adapter;
                    // read modelViewUserDynamicSubDynamic.observableList
                    modelViewUserDynamicSubDynamicObservableList = modelViewUserDynamicSubDynamic.observableList;
                }


                // Re-registers slot 0 on the current list, or drops the registration when the
                // model or list is null.
                updateRegistration(0, modelViewUserDynamicSubDynamicObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // staggeredGrid(2, 1) asks for two spans in vertical orientation. Because it sits
            // under bit 0x4 only, it runs on the first pass and after invalidateAll, but not on
            // list or model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, the item binding, list and adapter are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserDynamicSubDynamicItemBinding, modelViewUserDynamicSubDynamicObservableList, modelViewUserDynamicSubDynamicAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands come from the same model read, so refresh and load-more are always
            // updated together.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, modelViewUserDynamicSubDynamicOnRefreshEvent, modelViewUserDynamicSubDynamicOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserDynamicSubDynamic.observableList
        flag 1 (0x2L): modelViewUserDynamicSubDynamic
        flag 2 (0x4L): null
    flag mapping end*/
}
