/*
 * Keeps a layout made of a LinearLayout root, a TwinklingRefreshLayout and a RecyclerView in step
 * with a FindForDiscoverViewModel by means of a bit set of dirty flags. The setter and the
 * list-change callback only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock, then pushes only the values whose bits are set into the views. The view
 * model's observableList is watched through local field slot 0, so item changes reach
 * onFieldChange. The RecyclerView gets a two-column vertical staggered grid, plus an adapter built
 * from the view model's item binding, list and adapter, and the refresh layout gets the refresh
 * and load-more commands.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter;
import com.welraria.projectz.R;
import com.welraria.projectz.view.discoverPage.subFragment.find.viewModel.FindForDiscoverViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class DiscoverSubFindFragmentBindingImpl extends DiscoverSubFindFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // btn_add is found by its id rather than by a binding tag, and goes into slot 3 of the
        // bindings array; no included layouts are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DiscoverSubFindFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks for 4 views under root (slots 0 to 3) and passes the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverSubFindFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, which holds observableList;
        // slots 3, 2 and 1 become btn_add, recyclerList and twinklingRefreshLayout.
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views; btn_add is found by id and has
        // no such tag to clear.
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the setup flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in; every mask that
                // executeBindings checks includes 0x4, so this single bit redoes every step,
                // including the layout manager setup that nothing else triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read happens under the lock because the
            // setter and the change callback write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and any other id returns false. A value of the wrong
        // type for id 54 fails at the cast with ClassCastException.
        if (54 == variableId) {
            setModelViewFindForDiscover((FindForDiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewFindForDiscover(@Nullable FindForDiscoverViewModel ModelViewFindForDiscover) {
        // Null is allowed; the next pass then hands null commands, list, item binding and adapter
        // to the views.
        this.mModelViewFindForDiscover = ModelViewFindForDiscover;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the commands (mask 0x6) and the adapter inputs
            // (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with observableList in executeBindings, and this unchecked
                // cast depends on that registration.
                return onChangeModelViewFindForDiscoverObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewFindForDiscoverObservableList(ObservableList<MultiItemViewModel> modelViewFindForDiscoverObservableList, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false, so no rebind is
        // scheduled for them.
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
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // the pass sets new bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList modelViewFindForDiscoverObservableList = null;
        BindingRecyclerViewAdapter modelViewFindForDiscoverAdapter = null;
        ItemBinding modelViewFindForDiscoverItemBinding = null;
        // Read once into a local, so the whole pass works from one view model reference even if
        // the setter runs meanwhile.
        com.welraria.projectz.view.discoverPage.subFragment.find.viewModel.FindForDiscoverViewModel modelViewFindForDiscover = mModelViewFindForDiscover;
        BindingCommand modelViewFindForDiscoverOnLoadMoreCommand = null;
        BindingCommand modelViewFindForDiscoverOnRefreshEvent = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after a list change alone (0x1), 0x1 & 0x6 is 0, so the commands stay null
            // here and the refresh layout is skipped below, while 0x1 & 0x7 still rebuilds the
            // adapter.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (modelViewFindForDiscover != null) {
                        // read modelViewFindForDiscover.onLoadMoreCommand
                        modelViewFindForDiscoverOnLoadMoreCommand = modelViewFindForDiscover.onLoadMoreCommand;
                        // read modelViewFindForDiscover.onRefreshEvent
                        modelViewFindForDiscoverOnRefreshEvent = modelViewFindForDiscover.onRefreshEvent;
                    }
            }

                    // These reads sit under the outer 0x7 mask and not under 0x6, so a list-only
                    // change still fetches the adapter inputs again.
                    if (modelViewFindForDiscover != null) {
                        // read modelViewFindForDiscover.adapter
                        modelViewFindForDiscoverAdapter = modelViewFindForDiscover.adapter;
                        // read modelViewFindForDiscover.itemBinding
                        modelViewFindForDiscoverItemBinding = modelViewFindForDiscover.itemBinding;
                        // read modelViewFindForDiscover.observableList
                        modelViewFindForDiscoverObservableList = modelViewFindForDiscover.observableList;
                    }
                    // Points slot 0 at the list the current view model holds, or at null when
                    // there is no view model, so that changes to that list call back into
                    // onFieldChange.
                    updateRegistration(0, modelViewFindForDiscoverObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends only on 0x4, which only invalidateAll sets, so assigning a new view model
            // does not replace the layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, LayoutManagers.staggeredGrid(2, StaggeredGridLayoutManager.VERTICAL));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Item ids and the view holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewFindForDiscoverItemBinding, modelViewFindForDiscoverObservableList, modelViewFindForDiscoverAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Keyed on 0x6 because both commands depend only on the view model reference and not
            // on the list.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, modelViewFindForDiscoverOnRefreshEvent, modelViewFindForDiscoverOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewFindForDiscover.observableList
        flag 1 (0x2L): modelViewFindForDiscover
        flag 2 (0x4L): null
    flag mapping end*/
}
