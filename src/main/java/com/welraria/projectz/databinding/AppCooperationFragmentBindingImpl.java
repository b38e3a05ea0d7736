/*
 * Links the app_cooperation_fragment views to a CooperationViewModel through bits in mDirtyFlags.
 * Setting the model, or a change in its observable list, sets a bit and schedules executeBindings,
 * which takes and clears the bits under the lock and updates only what they touch: the list
 * adapter, the toolbar's model, and, on a full invalidate, the managers. Invalidation, pending
 * checks, the lifecycle owner and each pass also reach the toolbar binding.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * A LinearLayout root holding the included toolbar (slot 2) and a RecyclerView (slot 1), both
 * driven by the one view model.
 */
public class AppCooperationFragmentBindingImpl extends AppCooperationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0, the root, includes layout_toolbar, whose binding lands in slot 2 of 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public AppCooperationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills three slots: LinearLayout, RecyclerView
        // and toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppCooperationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the toolbar binding and local id 1 is the model's
        // list.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            );
        // Ties the toolbar binding to this one so they are tracked and run together.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the layout and line managers are set before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but each mask below (0xe, 0xc, 0x8) contains it, so one
                // pass updates every view.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 29 is accepted; any other id returns false and changes nothing.
            if (29 == variableId) {
                setModelViewCooperation((com.welraria.projectz.view.user.cooperation.viewModel.CooperationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModelViewCooperation(@Nullable com.welraria.projectz.view.user.cooperation.viewModel.CooperationViewModel ModelViewCooperation) {
        this.mModelViewCooperation = ModelViewCooperation;
        synchronized(this) {
            // Bit 0x4 is in masks 0xe and 0xc, so both the adapter and the toolbar rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules the pass instead of running it, so setter calls in a row end in
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; local ids other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewCooperationObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask below; it only forces a pass that ends in
                    // executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCooperationObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewCooperationObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so a list change resets the adapter but leaves
                    // the toolbar alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during the pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.user.cooperation.viewModel.CooperationViewModel modelViewCooperation = mModelViewCooperation;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewCooperationAdapter = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewCooperationObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewCooperationItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {
                if (modelViewCooperation != null) {
                    // read modelViewCooperation.adapter
                    modelViewCooperationAdapter = modelViewCooperation.adapter;
                    // read modelViewCooperation.observableList
                    modelViewCooperationObservableList = modelViewCooperation.observableList;
                    // read modelViewCooperation.itemBinding
                    modelViewCooperationItemBinding = modelViewCooperation.itemBinding;
                }
            // Listens to the current list under local id 1 and drops any earlier one; with a null
            // list nothing stays registered.
            updateRegistration(1, modelViewCooperationObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model is also the toolbar's model; a list change alone does not rebind it.
            this.include.setToolbarViewModel(modelViewCooperation);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full pass, so later model changes never replace the layout or line
            // manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(8.0F, -657931));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewCooperationItemBinding, modelViewCooperationObservableList, modelViewCooperationAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewCooperation.observableList
        flag 2 (0x4L): modelViewCooperation
        flag 3 (0x8L): null
    flag mapping end*/
}
