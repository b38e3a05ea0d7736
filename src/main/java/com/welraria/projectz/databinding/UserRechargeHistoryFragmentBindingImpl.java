/*
 * Implements the recharge-history binding. It maps four slots: the root, the refresh layout, the
 * RecyclerView and an included toolbar binding that it owns and drives. Inputs are tracked as bits
 * in mDirtyFlags, with 0x1 for the toolbar, 0x2 for the list, 0x4 for the model and 0x8 for
 * invalidateAll. executeBindings applies only the steps whose masks match and then runs the
 * toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach
 * into the include, so the pair behave as one unit.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter;
import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userRechargeHistory.viewModel.UserRechargeHistoryViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserRechargeHistoryFragmentBindingImpl extends UserRechargeHistoryFragmentBinding  {

    /**
     * The root includes layout_toolbar, whose binding lands in slot 3 of the four-entry array; no
     * views are captured by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public UserRechargeHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 root LinearLayout, 1 refresh layout, 2 RecyclerView and 3 toolbar
        // binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserRechargeHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the include and 1 for the view model's observableList.
        super(bindingComponent, root, 2
            , (LayoutToolbarBinding) bindings[3]
            , (RecyclerView) bindings[2]
            , (TwinklingRefreshLayout) bindings[1]
            );
        // Registers the toolbar binding as contained in this one, so its rebinding is driven from
        // this binding's passes.
        setContainedBinding(this.include);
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
                // 0x8 is in every mask of executeBindings, so this forces a full pass; the include
                // is invalidated too so its own views redo their bindings.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, so the answer covers both bindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id announced by the setter's notifyPropertyChanged; any other id
        // returns false.
        if (156 == variableId) {
            setModelViewUserRechargeHistory((UserRechargeHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserRechargeHistory(@Nullable UserRechargeHistoryViewModel ModelViewUserRechargeHistory) {
        this.mModelViewUserRechargeHistory = ModelViewUserRechargeHistory;
        synchronized(this) {
            // With flags 0x4, both 0x4 & 0xe and 0x4 & 0xc are nonzero but 0x4 & 0x8 is zero, so
            // the model fields, toolbar model and load-more command refresh while the layout
            // manager stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewUserRechargeHistoryObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Flag 0x1 matches no mask in executeBindings, so a toolbar change only leads to
        // executeBindingsOn(include) at the end of the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserRechargeHistoryObservableList(ObservableList<MultiItemViewModel> ModelViewUserRechargeHistoryObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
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
            // Copy and reset happen together under the lock, so changes arriving mid-pass set
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserRechargeHistoryViewModel modelViewUserRechargeHistory = mModelViewUserRechargeHistory;
        BindingRecyclerViewAdapter<MultiItemViewModel> modelViewUserRechargeHistoryAdapter = null;
        BindingCommand modelViewUserRechargeHistoryOnLoadMoreCommandImpl1 = null;
        ObservableList<MultiItemViewModel> modelViewUserRechargeHistoryObservableList = null;
        ItemBinding<MultiItemViewModel> modelViewUserRechargeHistoryItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {


                // With a null model all three stay null and are still handed to the adapter
                // binding below.
                if (modelViewUserRechargeHistory != null) {
                    // read ModelViewUserRechargeHistory.adapter
                    modelViewUserRechargeHistoryAdapter = modelViewUserRechargeHistory.adapter;
                    // read ModelViewUserRechargeHistory.observableList
                    modelViewUserRechargeHistoryObservableList = modelViewUserRechargeHistory.observableList;
                    // read ModelViewUserRechargeHistory.itemBinding
                    modelViewUserRechargeHistoryItemBinding = modelViewUserRechargeHistory.itemBinding;
                }
                // Repoints slot 1 at the current list, so a replaced list stops sending change
                // events.
                updateRegistration(1, modelViewUserRechargeHistoryObservableList);


                // A list change alone (0x2) skips this read and the toolbar and refresh bindings
                // below, since 0x2 & 0xc is zero.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (modelViewUserRechargeHistory != null) {
                        // read ModelViewUserRechargeHistory.onLoadMoreCommand
                        modelViewUserRechargeHistoryOnLoadMoreCommandImpl1 = modelViewUserRechargeHistory.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The recharge-history model itself is handed to the toolbar as its view model.
            this.include.setToolbarViewModel(modelViewUserRechargeHistory);
            // Only the load-more command is supplied; the refresh command is passed as null.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (BindingCommand) null, modelViewUserRechargeHistoryOnLoadMoreCommandImpl1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only after invalidateAll, the one place that sets 0x8.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, LineManagers.horizontal(16));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Any of 0x2, 0x4 or 0x8 rebinds the adapter with the current item binding, list and
            // adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserRechargeHistoryItemBinding, modelViewUserRechargeHistoryObservableList, modelViewUserRechargeHistoryAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's pending bindings last, after its view model was set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserRechargeHistory.observableList
        flag 2 (0x4L): modelViewUserRechargeHistory
        flag 3 (0x8L): null
    flag mapping end*/
}
