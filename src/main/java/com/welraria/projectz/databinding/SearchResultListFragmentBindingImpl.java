/*
 * Binds a SearchResultListViewModel to a layout with a LinearLayout root, a TwinklingRefreshLayout
 * and a RecyclerView. Setting the model, or a change in its observableList, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and pushes
 * only the affected values to the views. The adapter, item binding and list are rebound on any
 * dirty bit. The load-more command is reapplied only when the model changed or everything was
 * invalidated. The layout and line managers are set only on a full invalidation.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchResultListFragmentBindingImpl extends SearchResultListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public SearchResultListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array, read by the private constructor as 0 for the root
        // LinearLayout, 1 for the refresh layout and 2 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the model's observableList once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 on its own already passes every mask
                // tested in executeBindings (0x7, 0x6 and 0x4).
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 76, the same id the setter reports, is accepted; any other id returns false.
        if (76 == variableId) {
            setModelViewLessonList((com.welraria.projectz.view.searchResultList.viewModel.SearchResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonList(com.welraria.projectz.view.searchResultList.viewModel.SearchResultListViewModel ModelViewLessonList) {
        this.mModelViewLessonList = ModelViewLessonList;
        synchronized(this) {
            // 0x2 passes masks 0x7 and 0x6 but not 0x4, so a new model rebinds the adapter and the
            // load-more command without resetting the layout managers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonListObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonListObservableList(ObservableList<MultiItemViewModel> ModelViewLessonListObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets the base class schedule a
        // rebind, and false ignores the change.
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
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.searchResultList.viewModel.SearchResultListViewModel modelViewLessonList = mModelViewLessonList;
        ItemBinding modelViewLessonListItemBinding = null;
        ObservableList modelViewLessonListObservableList = null;
        BindingRecyclerViewAdapter modelViewLessonListAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonListOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model every value stays null, and the null list passed to
                // updateRegistration drops the listener on any previous list.
                if (modelViewLessonList != null) {
                    // read modelViewLessonList.itemBinding
                    modelViewLessonListItemBinding = modelViewLessonList.itemBinding;
                    // read modelViewLessonList.observableList
                    modelViewLessonListObservableList = modelViewLessonList.observableList;
                    // read modelViewLessonList.adapter
                    modelViewLessonListAdapter = modelViewLessonList.adapter;
                }
                // Registering again on each pass moves slot 0 onto the current model's list.
                updateRegistration(0, modelViewLessonListObservableList);


                // For example, a list change leaves only 0x1 set; 0x1 & 0x6 is 0, so the load-more
                // command is neither read nor reapplied.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelViewLessonList != null) {
                        // read modelViewLessonList.onLoadMoreCommand
                        modelViewLessonListOnLoadMoreCommand = modelViewLessonList.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on 0x4, which is set at construction or by an explicit invalidateAll;
            // setting a new model does not redo it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewLessonListItemBinding, modelViewLessonListObservableList, modelViewLessonListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command is passed as null, so only load-more comes from the model.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewLessonListOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonList.observableList
        flag 1 (0x2L): modelViewLessonList
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
