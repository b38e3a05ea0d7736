/*
 * Binds a HomeCellLastUpdateViewModel to a LinearLayout root and its RecyclerView, giving the list
 * a linear layout manager, a line manager and an adapter built from the model's item binding and
 * observable list. The setter and the field listeners only set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears those bits and updates only the view
 * properties whose inputs changed. The observable list is registered as local field 0 and the
 * line-manager field as local field 1, so their changes come back through onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.BR;
import com.welraria.projectz.view.cellItem.homeCellLastUpdate.HomeCellLastUpdateViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CellHomeItemLastUpdateGroupBindingImpl extends CellHomeItemLastUpdateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from bindings[0]; kept so its tag can be cleared, and no view property is
     * bound on it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public CellHomeItemLastUpdateGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array, index 0 the root LinearLayout and
        // index 1 the RecyclerView, with no included layouts and no id table since both statics
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellHomeItemLastUpdateGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views; setRootTag then links
        // this binding to the root view.
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 3, which every mask in executeBindings contains, so the first pass installs
        // the layout manager and runs all other branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced, which loses nothing because
                // 0x8 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a flag set on another thread is seen;
            // any nonzero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the same id this class passes to notifyPropertyChanged for the model. Any other id
        // returns false to say this layout has no such variable, and a value of the wrong type
        // under id 59 fails the cast.
        if (59 == variableId) {
            setModelViewHomeCellLastUpdate((HomeCellLastUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewHomeCellLastUpdate(@Nullable HomeCellLastUpdateViewModel ModelViewHomeCellLastUpdate) {
        this.mModelViewHomeCellLastUpdate = ModelViewHomeCellLastUpdate;
        synchronized(this) {
            // Flag 2 is part of both 0xd and 0xe, so a new model makes the next pass re-read the
            // list, item binding, adapter and line manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        // The rebind is scheduled rather than run here, so several changes made before it runs are
        // applied in one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 for the list, 1 for the
        // line-manager field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHomeCellLastUpdateObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewHomeCellLastUpdateLineManager((ObservableField<LineManagers.LineManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellLastUpdateObservableList(ObservableList<MultiItemViewModel> ModelViewHomeCellLastUpdateObservableList, int fieldId) {
        // Only the whole-object id BR._all marks flag 0; any other property id returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewHomeCellLastUpdateLineManager(ObservableField<LineManagers.LineManagerFactory> ModelViewHomeCellLastUpdateLineManager, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MultiItemViewModel> modelViewHomeCellLastUpdateObservableList = null;
        ItemBinding<MultiItemViewModel> modelViewHomeCellLastUpdateItemBinding = null;
        ObservableField<LineManagers.LineManagerFactory> modelViewHomeCellLastUpdateLineManager = null;
        BindingRecyclerViewAdapter<MultiItemViewModel> modelViewHomeCellLastUpdateAdapter = null;
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile.
        HomeCellLastUpdateViewModel modelViewHomeCellLastUpdate = mModelViewHomeCellLastUpdate;
        LineManagers.LineManagerFactory modelViewHomeCellLastUpdateLineManagerGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is list (0x1), model (0x4) and full refresh (0x8). For example, with dirtyFlags
            // 0x2 (line manager only), 0x2 & 0xd is 0 and the adapter is left alone, while 0x2 &
            // 0xe is 0x2 and the line manager is reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                if (modelViewHomeCellLastUpdate != null) {
                    // read ModelViewHomeCellLastUpdate.itemBinding
                    modelViewHomeCellLastUpdateItemBinding = modelViewHomeCellLastUpdate.itemBinding;
                    // read ModelViewHomeCellLastUpdate.observableList
                    modelViewHomeCellLastUpdateObservableList = modelViewHomeCellLastUpdate.observableList;
                    // read ModelViewHomeCellLastUpdate.adapter
                    modelViewHomeCellLastUpdateAdapter = modelViewHomeCellLastUpdate.adapter;
                }

                // Moves the listener for local field 0 onto the current list, which is null when
                // the model is null, so later list changes arrive at onFieldChange case 0.
                updateRegistration(0, modelViewHomeCellLastUpdateObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewHomeCellLastUpdate != null) {
                        // read ModelViewHomeCellLastUpdate.lineManager
                        modelViewHomeCellLastUpdateLineManager = modelViewHomeCellLastUpdate.lineManager;
                    }
                    // Same for local field 1; the field itself is watched, so a new value set into
                    // it marks flag 1 even when the model object stays the same.
                    updateRegistration(1, modelViewHomeCellLastUpdateLineManager);

                    if (modelViewHomeCellLastUpdateLineManager != null) {
                        // read ModelViewHomeCellLastUpdate.lineManager.get()
                        modelViewHomeCellLastUpdateLineManagerGet = modelViewHomeCellLastUpdateLineManager.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Masked by flag 3 alone, so the layout manager is installed on a full refresh but not
            // when only the model or its fields change.
            BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model or its lineManager field is null.
            ViewAdapter.setLineManager(this.idCollectionItem, modelViewHomeCellLastUpdateLineManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the item binding, list and adapter are all null; item ids and the
            // view holder factory are never supplied.
            BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewHomeCellLastUpdateItemBinding, modelViewHomeCellLastUpdateObservableList, modelViewHomeCellLastUpdateAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewHomeCellLastUpdate.observableList
        flag 1 (0x2L): modelViewHomeCellLastUpdate.lineManager
        flag 2 (0x4L): modelViewHomeCellLastUpdate
        flag 3 (0x8L): null
    flag mapping end*/
}
