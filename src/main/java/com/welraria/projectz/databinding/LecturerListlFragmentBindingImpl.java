/*
 * Binds the lecturer list screen's views to a LecturerListViewModel using three dirty bits: 0x1
 * for a change on the model's observable list, 0x2 for a new model and 0x4 for a full invalidate.
 * Setting the model or a list change marks a bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads the model's item binding, list, adapter and load-more
 * command as their masks allow, and applies them to the RecyclerView and the refresh layout. The
 * layout manager and divider are applied only on the full-invalidate pass, which the constructor
 * triggers.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lecturerList.viewModel.LecturerListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class LecturerListlFragmentBindingImpl extends LecturerListlFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding tags go to slots 3, 4 and 5. These must match the casts in
        // the private constructor, which takes the tagged views from slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pullzoom_scrollview, 3);
        sViewsWithIds.put(R.id.lesson_header_image, 4);
        sViewsWithIds.put(R.id.actionbar, 5);
    }
    /**
     * All bits are set at the start; invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LecturerListlFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LecturerListlFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the item list.
        super(bindingComponent, root, 1
            , (TranslucentActionBar) bindings[5]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TranslucentScrollView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TwinklingRefreshLayout) bindings[1]
            );
        this.lessonDetailBk.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks used in executeBindings, 0x7 and 0x6,
                // contain it, as does the layout setup check.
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
        // 67 is the id of the view model variable; other ids return false.
        if (67 == variableId) {
            setModelViewLecturerList((LecturerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLecturerList(@Nullable LecturerListViewModel ModelViewLecturerList) {
        this.mModelViewLecturerList = ModelViewLecturerList;
        synchronized(this) {
            // 0x2 falls in both 0x7 and 0x6, so a new model rebinds the adapter and the load-more
            // command but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so every other id returns false.
                return onChangeModelViewLecturerListObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLecturerListObservableList(ObservableList<MultiItemViewModel> ModelViewLecturerListObservableList, int fieldId) {
        // Only the whole-object change id 0 marks the list dirty; other ids return false.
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
            // Reset inside the lock so a change that lands during binding stays pending for the
            // next pass.
            mDirtyFlags = 0;
        }
        LecturerListViewModel modelView = mModelViewLecturerList;
        ItemBinding modelViewItemBindingLecturerList = null;
        BindingRecyclerViewAdapter modelViewAdapterLecturerList = null;
        ObservableList modelViewObservableList = null;
        BindingCommand modelViewOnLoadMoreCommand = null;

        // Example: a list change sets 0x1. Because 0x1 & 0x7 is non-zero, this block and
        // setAdapter run; because 0x1 & 0x6 and 0x1 & 0x4 are 0, the load-more command and layout
        // manager are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelView != null) {
                    // read modelView.itemBinding
                    modelViewItemBindingLecturerList = modelView.itemBinding;
                    // read modelView.observableList
                    modelViewObservableList = modelView.observableList;
                    // read modelView.adapter
                    modelViewAdapterLecturerList = modelView.adapter;
                }
                // Re-attaches slot 0 to the list the current model holds, even when that is null
                // because no model is set.
                updateRegistration(0, modelViewObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (modelView != null) {
                    // read modelView.onLoadMoreCommand
                    modelViewOnLoadMoreCommand = modelView.onLoadMoreCommand;
                }
        }
        // On the first pass the layout manager and divider are set before the adapter below.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.recyclerList, LineManagers.horizontal((20)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewItemBindingLecturerList, modelViewObservableList, modelViewAdapterLecturerList, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command is passed as null; only load-more is wired.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (BindingCommand) null, modelViewOnLoadMoreCommand);
        }
    }

}
