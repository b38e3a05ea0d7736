/*
 * Binds a hot-course list screen to a HotCourseListViewModel. The constructor maps six views and
 * calls invalidateAll. Setting the model, or a change reported by the model's observable list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits to choose which views to update: the RecyclerView receives the model's item binding, list
 * and adapter, and the refresh layout receives its load-more command. mDirtyFlags is shared
 * between callers and the rebind pass, so every read or write of it happens while synchronized on
 * the binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.hotCourseList.viewModel.HotCourseListViewModel;

public class HotCourseListFragmentBindingImpl extends HotCourseListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll view, header image and action bar are looked up by id and stored at indexes
        // 3, 4 and 5 of the array the constructor reads; indexes 0 to 2 hold the views whose tags
        // the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pullzoom_scrollview, 3);
        sViewsWithIds.put(R.id.lesson_header_image, 4);
        sViewsWithIds.put(R.id.actionbar, 5);
    }

    public HotCourseListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers indexes 0 to 5, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HotCourseListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single listener slot, id 0, that executeBindings
        // uses for the model's observable list.
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.lessonDetailBk.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first rebind apply every binding, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only flag 2 set, and 0x4 still matches both
                // the 0x7 and 0x6 masks, so every block in executeBindings runs.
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
        // Only variable id 63 is accepted; any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast.
        if (63 == variableId) {
            setModelViewHotCourseList((HotCourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewHotCourseList(@Nullable HotCourseListViewModel ModelViewHotCourseList) {
        this.mModelViewHotCourseList = ModelViewHotCourseList;
        synchronized(this) {
            // Flag 0x2 matches the 0x7 and 0x6 masks but not 0x4, so a new model refreshes the
            // adapter and the load-more command without setting the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the list registered by updateRegistration in executeBindings; changes from any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHotCourseListObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHotCourseListObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewHotCourseListObservableList, int fieldId) {
        // Returning true reports that the binding needs a rebind; flag 0x1 then refreshes only the
        // adapter block, because 0x1 misses both the 0x6 and 0x4 masks.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.hotCourseList.viewModel.HotCourseListViewModel modelViewHotCourseList = mModelViewHotCourseList;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewHotCourseListItemBinding = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewHotCourseListObservableList = null;
        com.welraria.habit.binding.command.BindingCommand OnLoadMoreCommandModelViewHotCourseList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewHotCourseListAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model all three values stay null, and registering null in slot 0
                // drops the listener from any earlier list.
                if (modelViewHotCourseList != null) {
                    // read modelViewHotCourseList.itemBinding
                    modelViewHotCourseListItemBinding = modelViewHotCourseList.itemBinding;
                    // read modelViewHotCourseList.observableList
                    modelViewHotCourseListObservableList = modelViewHotCourseList.observableList;
                    // read modelViewHotCourseList.adapter
                    modelViewHotCourseListAdapter = modelViewHotCourseList.adapter;
                }


                // read modelViewHotCourseListObservableList
                updateRegistration(0, modelViewHotCourseListObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The command is re-read only when the model itself changes or everything is
                // invalidated, never on a list change.
                if (modelViewHotCourseList != null) {
                    // read modelViewHotCourseList.onLoadMoreCommand
                    OnLoadMoreCommandModelViewHotCourseList = modelViewHotCourseList.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only under flag 2, which only invalidateAll sets, so the linear layout
            // manager and the line manager from LineManagers.horizontal(20) are installed once per
            // invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewHotCourseListItemBinding, modelViewHotCourseListObservableList, modelViewHotCourseListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command is passed as null, so only the model's load-more command is
            // connected.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, OnLoadMoreCommandModelViewHotCourseList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewHotCourseList.observableList
        flag 1 (0x2L): modelViewHotCourseList
        flag 2 (0x4L): null
    flag mapping end*/
}
