/*
 * Binds a RecruitPageViewModel to a layout in which a TwinklingRefreshLayout wraps a RecyclerView,
 * keeping the list adapter and the load-more command in step with the model. Pending work is kept
 * as bits in mDirtyFlags: 0x1 when the watched ObservableList reports a change, 0x2 when a new
 * view model is set, and 0x4 for a full invalidation. executeBindings takes and clears these bits
 * under the object lock, reads the model's fields, moves the list registration to the current
 * list, and pushes to the views only the parts whose bits are set. Until a model is set, every
 * value read from it stays null.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PageRecruitFragmentBindingImpl extends PageRecruitFragmentBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views,
     * so every view is reached through its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PageRecruitFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: 0 the root LinearLayout, 1 the
        // TwinklingRefreshLayout and 2 the RecyclerView, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageRecruitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 holds the model's
        // observableList.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because executeBindings tests 0x7,
                // 0x6 and 0x4, and each of these masks contains 0x4, so this one bit runs every
                // block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the next executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 116 is accepted, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (116 == variableId) {
            setModelViewRecruitPage((com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewRecruitPage(@Nullable com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel ModelViewRecruitPage) {
        // The field is written before the dirty bit is raised and the rebind is requested, so the
        // pass that follows reads the new model.
        this.mModelViewRecruitPage = ModelViewRecruitPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateRegistration(0, ...) in executeBindings.
        // Returning true tells the base class that the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewRecruitPageObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewRecruitPageObservableList(ObservableList<MultiItemViewModel> ModelViewRecruitPageObservableList, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other fieldId is ignored and returns
        // false.
        if (fieldId == com.welraria.projectz.BR._all) {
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
        // Because the flags are copied and zeroed inside the lock, a change that arrives during
        // the pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewRecruitPageAdapter = null;
        ObservableList<MultiItemViewModel> modelViewRecruitPageObservableList = null;
        com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel modelViewRecruitPage = mModelViewRecruitPage;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewRecruitPageItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewRecruitPageOnLoadMoreCommand = null;

        // 0x7 covers a list change, a new model and a full invalidation; in each case the adapter,
        // list and item binding are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewRecruitPage != null) {
                    // read ViewModel.adapter
                    modelViewRecruitPageAdapter = modelViewRecruitPage.adapter;
                    // read ViewModel.observableList
                    modelViewRecruitPageObservableList = modelViewRecruitPage.observableList;
                    // read ViewModel.itemBinding
                    modelViewRecruitPageItemBinding = modelViewRecruitPage.itemBinding;
                }
                // This runs even when the model is null, so a list that has been replaced or
                // dropped stops calling onFieldChange.
                updateRegistration(0, modelViewRecruitPageObservableList);
        }
        // 0x6 leaves out the list bit. For example, flags of 0x1 alone re-read the list but not
        // onLoadMoreCommand.
        if ((dirtyFlags & 0x6L) != 0) {



                if (modelViewRecruitPage != null) {
                    // read ViewModel.onLoadMoreCommand
                    modelViewRecruitPageOnLoadMoreCommand = modelViewRecruitPage.onLoadMoreCommand;
                }
        }
        // The layout manager and divider depend on no model value, so they are set only on a full
        // invalidation. After setModelViewRecruitPage alone (flags 0x2), this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item id provider and the view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewRecruitPageItemBinding, modelViewRecruitPageObservableList, modelViewRecruitPageAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the load-more side is bound; the refresh command argument is null.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand) null, modelViewRecruitPageOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelView.recruitPage.observableList
        flag 1 (0x2L): modelView.recruitPage
        flag 2 (0x4L): null
    flag mapping end*/
}
