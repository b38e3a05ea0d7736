/*
 * Binds a list screen made of a RecyclerView inside a TwinklingRefreshLayout, fed from a
 * UserExerciseSubTypeViewModel's observableList, itemBinding, adapter and onLoadMoreCommand.
 * Replacing the model or changing the observed list sets dirty bits. executeBindings reads the
 * model once and re-registers its list as observed field 0. It sets the layout manager and divider
 * only on a full refresh, re-applies the adapter whenever any bit is set, and wires load-more only
 * when the model changes or on a full refresh. No refresh command is ever passed.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UserExerciseSubFragmentBindingImpl extends UserExerciseSubFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, the three slots (0 root, 1 refresh layout, 2
        // list) are found from the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserExerciseSubFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserExerciseSubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the model's observableList once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // The first pass runs every step in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches the masks 0x7, 0x4 and 0x6, so each step runs: reading the
                // model, layout manager and divider, adapter, and load-more.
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
        // Only variable id 138 is handled; any other id returns false.
        if (138 == variableId) {
            setModelViewUserExerciseSubType((com.welraria.projectz.view.user.userExercise.subResult.viewModel.UserExerciseSubTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 (0x2) re-runs the adapter and load-more steps but not the layout-manager step, which
     * needs bit 2.
     */
    public void setModelViewUserExerciseSubType(@Nullable com.welraria.projectz.view.user.userExercise.subResult.viewModel.UserExerciseSubTypeViewModel ModelViewUserExerciseSubType) {
        this.mModelViewUserExerciseSubType = ModelViewUserExerciseSubType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable list registered in executeBindings.
                return onChangeModelViewUserExerciseSubTypeObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseSubTypeObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserExerciseSubTypeObservableList, int fieldId) {
        // A list change sets bit 0 (0x1). Traced with flags 0x1: 0x7 matches, so the model is read
        // and setAdapter runs, while 0x4 and 0x6 do not match, so the layout manager and load-more
        // are left as they are.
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
            mDirtyFlags = 0;
        }
        // field/method values
        com.welraria.projectz.view.user.userExercise.subResult.viewModel.UserExerciseSubTypeViewModel modelViewUserExerciseSubType = mModelViewUserExerciseSubType;
        // These locals default to null, so a null model sends nulls to setAdapter and registers
        // null in slot 0.
        android.databinding.ObservableList modelViewUserExerciseSubTypeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserExerciseSubTypeItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserExerciseSubTypeOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserExerciseSubTypeAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (modelViewUserExerciseSubType != null) {
                // read ModelViewUserExerciseSubType.observableList
                modelViewUserExerciseSubTypeObservableList = modelViewUserExerciseSubType.observableList;
                // read ModelViewUserExerciseSubType.itemBinding
                modelViewUserExerciseSubTypeItemBinding = modelViewUserExerciseSubType.itemBinding;
                // read ModelViewUserExerciseSubType.adapter
                modelViewUserExerciseSubTypeAdapter = modelViewUserExerciseSubType.adapter;
            }
            // Points slot 0 at the current list; passing null stops observing the previous one, so
            // only changes to the registered list reach onFieldChange.
            updateRegistration(0, modelViewUserExerciseSubTypeObservableList);

            // Read only for a model change or a full refresh; on a list-only pass it stays null,
            // but the step that uses it is skipped then too.
            if (((dirtyFlags & 0x6L) != 0) && (modelViewUserExerciseSubType != null)) {
                // read ModelViewUserExerciseSubType.onLoadMoreCommand
                modelViewUserExerciseSubTypeOnLoadMoreCommand = modelViewUserExerciseSubType.onLoadMoreCommand;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager and the divider of 20 do not depend on the model, so they
            // are applied only on a full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No ItemIds or ViewHolderFactory is supplied, so null is passed for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserExerciseSubTypeItemBinding, modelViewUserExerciseSubTypeObservableList, modelViewUserExerciseSubTypeAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only load-more is wired; the refresh command is passed as null.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewUserExerciseSubTypeOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ModelViewUserExerciseSubType.observableList
        flag 1 (0x2L): ModelViewUserExerciseSubType
        flag 2 (0x4L): null
    flag mapping end*/
}
