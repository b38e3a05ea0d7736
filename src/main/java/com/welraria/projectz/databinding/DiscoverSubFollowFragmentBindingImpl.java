/*
 * Keeps a layout made of a LinearLayout root, a TwinklingRefreshLayout and a RecyclerView in step
 * with a FollowForDiscoverViewModel by means of dirty flag bits. The setter and the list-change
 * callback set bits and request a rebind; executeBindings takes and clears the bits under the lock
 * and updates only what the set bits cover. observableList is observed through local slot 0, so
 * item changes reach onFieldChange. The RecyclerView is set up once with a linear layout manager
 * and a horizontal(30) line manager, then fed an adapter from the view model's item binding, list
 * and adapter, and the refresh layout receives the refresh and load-more commands.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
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
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.view.discoverPage.subFragment.follow.viewModel.FollowForDiscoverViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class DiscoverSubFollowFragmentBindingImpl extends DiscoverSubFollowFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id, so all three views are found through their binding tags.
        sViewsWithIds = null;    }
    @NonNull
    private final LinearLayout mboundView0;

    public DiscoverSubFollowFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverSubFollowFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for observableList; slot 2 is recyclerList and slot 1 is the refresh
        // layout.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x4 alone; each mask in executeBindings
                // contains 0x4, so the next pass redoes everything, including the layout and line
                // manager setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a pass is still pending; the lock matches the one the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is handled, and any other id returns false; a value of the wrong
        // type fails at the cast.
        if (55 == variableId) {
            setModelViewFollowForDiscover((FollowForDiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewFollowForDiscover(@Nullable FollowForDiscoverViewModel ModelViewFollowForDiscover) {
        // Null is accepted; the next pass then gives the views null list, adapter, item binding
        // and commands.
        this.mModelViewFollowForDiscover = ModelViewFollowForDiscover;
        synchronized(this) {
            // Bit 0x2 is covered by both the 0x6 and the 0x7 masks, so a new view model refreshes
            // the adapter and the commands alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the list registered in executeBindings, which is what makes the
                // cast valid.
                return onChangeModelViewFollowForDiscoverObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewFollowForDiscoverObservableList(ObservableList<MultiItemViewModel> modelViewFollowForDiscoverObservableList, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and schedules nothing.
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
            // Copying and zeroing the flags under one lock lets a change made during the pass set
            // new bits for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList modelViewFollowForDiscoverObservableList = null;
        BindingRecyclerViewAdapter modelViewFollowForDiscoverAdapter = null;
        ItemBinding modelViewFollowForDiscoverItemBinding = null;
        com.welraria.projectz.view.discoverPage.subFragment.follow.viewModel.FollowForDiscoverViewModel modelViewFollowForDiscover = mModelViewFollowForDiscover;
        BindingCommand modelViewFollowForDiscoverOnRefreshEvent = null;
        BindingCommand modelViewFollowForDiscoverOnLoadMoreCommand = null;

        // List, adapter and item binding are read again whenever any bit is set, list-only changes
        // included.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewFollowForDiscover != null) {
                    // read modelViewFollowForDiscover.observableList
                    modelViewFollowForDiscoverObservableList = modelViewFollowForDiscover.observableList;
                    // read modelViewFollowForDiscover.adapter
                    modelViewFollowForDiscoverAdapter = modelViewFollowForDiscover.adapter;
                    // read modelViewFollowForDiscover.itemBinding
                    modelViewFollowForDiscoverItemBinding = modelViewFollowForDiscover.itemBinding;
                }
                // Re-points slot 0 at the current view model's list, or at null when there is
                // none, so that list changes come back through onFieldChange.
                updateRegistration(0, modelViewFollowForDiscoverObservableList);
            // Example: a list change alone gives 0x1, and 0x1 & 0x6 is 0, so both commands stay
            // null here and the refresh layout binding below is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewFollowForDiscover != null) {
                        // read modelViewFollowForDiscover.onLoadMoreCommand
                        modelViewFollowForDiscoverOnLoadMoreCommand = modelViewFollowForDiscover.onLoadMoreCommand;
                        // read modelViewFollowForDiscover.onRefreshEvent
                        modelViewFollowForDiscoverOnRefreshEvent = modelViewFollowForDiscover.onRefreshEvent;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which only invalidateAll does; a new view model leaves
            // the layout manager in place.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, LayoutManagers.linear());
            // The line manager is set in the same one-time step, so it is not called again when
            // the view model changes.
            ViewAdapter.setLineManager(this.recyclerList, LineManagers.horizontal(30));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Item ids and the view holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewFollowForDiscoverItemBinding, modelViewFollowForDiscoverObservableList, modelViewFollowForDiscoverAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fully qualified name is needed because the imported ViewAdapter here already
            // refers to the recyclerview one.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, modelViewFollowForDiscoverOnRefreshEvent, modelViewFollowForDiscoverOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewFollowForDiscover.observableList
        flag 1 (0x2L): modelViewFollowForDiscover
        flag 2 (0x4L): null
    flag mapping end*/
}
