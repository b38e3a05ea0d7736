/*
 * Binds a LinearLayout cell holding one RecyclerView to a HomeCellRecommendViewModel, filling the
 * list from the model's adapter, item binding, observable list and line manager. A dirty mask
 * records what changed: 0x1 the observable list, 0x2 the lineManager field, 0x4 a replaced model,
 * 0x8 a full invalidation. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, then reapplies only the
 * view properties whose inputs the set bits cover.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CellHomeItemRecommendGroupBindingImpl extends CellHomeItemRecommendGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no views found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CellHomeItemRecommendGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, which the private constructor reads as the root
        // LinearLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellHomeItemRecommendGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched: slot 0 for the list and slot 1 for
        // lineManager, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because every mask tested in
                // executeBindings (0xd, 0xe, 0x8, 0xf) includes that bit.
                mDirtyFlags = 0x8L;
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
        // Only variable id 61 is accepted; any other id stores nothing and returns false.
        if (61 == variableId) {
            setModelViewHomeCellRecommend((com.welraria.projectz.view.cellItem.homeCellRecommend.HomeCellRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewHomeCellRecommend(@Nullable com.welraria.projectz.view.cellItem.homeCellRecommend.HomeCellRecommendViewModel ModelViewHomeCellRecommend) {
        // Bit 0x4 falls in both 0xd and 0xe, so a new or null model re-reads adapter, item
        // binding, list and line manager on the next pass.
        this.mModelViewHomeCellRecommend = ModelViewHomeCellRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the observable list, 1 the
        // lineManager field, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHomeCellRecommendObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewHomeCellRecommendLineManager((android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellRecommendObservableList(ObservableList<MultiItemViewModel> ModelViewHomeCellRecommendObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellRecommendLineManager(android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> ModelViewHomeCellRecommendLineManager, int fieldId) {
        // A lineManager change sets 0x2, which only 0xe covers, so a new factory is applied
        // without touching the adapter.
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
        // Copying and zeroing the mask in one locked step means a change during this pass sets a
        // fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter modelViewHomeCellRecommendAdapter = null;
        ObservableList modelViewHomeCellRecommendObservableList = null;
        ItemBinding modelViewHomeCellRecommendItemBinding = null;
        ObservableField<LineManagers.LineManagerFactory> modelViewHomeCellRecommendLineManager = null;
        LineManagers.LineManagerFactory modelViewHomeCellRecommendLineManagerGet = null;
        com.welraria.projectz.view.cellItem.homeCellRecommend.HomeCellRecommendViewModel modelViewHomeCellRecommend = mModelViewHomeCellRecommend;

        // Example: a list change alone gives mask 0x1; 0x1 & 0xd is nonzero so the adapter is set
        // again, 0x1 & 0xe is zero so the line manager is left, and 0x8 is clear so the layout
        // manager stays.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewHomeCellRecommend != null) {
                        // read modelViewHomeCellRecommend.adapter
                        modelViewHomeCellRecommendAdapter = modelViewHomeCellRecommend.adapter;
                        // read modelViewHomeCellRecommend.itemBinding
                        modelViewHomeCellRecommendItemBinding = modelViewHomeCellRecommend.itemBinding;
                        // read modelViewHomeCellRecommend.observableList
                        modelViewHomeCellRecommendObservableList = modelViewHomeCellRecommend.observableList;
                    }
                    // Slot 0 is re-pointed at the current model's list, even when it is null, so
                    // tracking follows the model now held.
                    updateRegistration(0, modelViewHomeCellRecommendObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewHomeCellRecommend != null) {
                        // read modelViewHomeCellRecommend.lineManager
                        modelViewHomeCellRecommendLineManager = modelViewHomeCellRecommend.lineManager;
                    }
                    updateRegistration(1, modelViewHomeCellRecommendLineManager);


                    if (modelViewHomeCellRecommendLineManager != null) {
                        // read modelViewHomeCellRecommend.lineManager.get()
                        modelViewHomeCellRecommendLineManagerGet = modelViewHomeCellRecommendLineManager.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager depends on no model value, so it is installed only on a full
            // invalidation.
            BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, modelViewHomeCellRecommendLineManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, adapter, item binding and list are all passed as null; item ids
            // and view-holder factory are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewHomeCellRecommendItemBinding, modelViewHomeCellRecommendObservableList, modelViewHomeCellRecommendAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewHomeCellRecommend.observableList
        flag 1 (0x2L): modelViewHomeCellRecommend.lineManager
        flag 2 (0x4L): modelViewHomeCellRecommend
        flag 3 (0x8L): null
    flag mapping end*/
}
