/*
 * Binds an exercise detail view model to a screen made of a root LinearLayout, an included toolbar
 * layout, a pull-to-refresh layout and a RecyclerView. Setting the view model, a change to its
 * observable list, or a change in the included toolbar binding each sets a bit in mDirtyFlags.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views that depend on them. The view model's item binding, adapter and observable list feed the
 * RecyclerView. Its load-more command goes to the refresh layout, and the same view model is
 * handed to the toolbar binding, which is invalidated, queried and executed together with this
 * one.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ExerciseDetailFragmentBindingImpl extends ExerciseDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped from the layout; slot 3 holds the included toolbar layout placed
        // inside the view at slot 0, and no views are looked up by id because sViewsWithIds is
        // null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ExerciseDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 entries indexed by slot,
        // which the private constructor unpacks and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExerciseDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange: 0
        // for the toolbar binding and 1 for the view model's observable list.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find these views while mapping, so no marker stays on them.
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x8 falls inside every mask that
                // executeBindings tests (0xe, 0xc and 0x8), so any narrower pending bits are
                // covered.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so both rebind fully together.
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
        // Pending work in the included toolbar binding also counts, so this binding reports dirty
        // until both are settled.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted; any other id leaves state untouched and returns false
        // so the caller knows the variable does not belong here.
        if (51 == variableId) {
            setModelViewExerciseDetail((com.welraria.projectz.view.exerciseDetail.viewModel.ExerciseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewExerciseDetail(@Nullable com.welraria.projectz.view.exerciseDetail.viewModel.ExerciseDetailViewModel ModelViewExerciseDetail) {
        this.mModelViewExerciseDetail = ModelViewExerciseDetail;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xe and 0xc, so the next pass rereads every view model
            // field and moves the list observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included toolbar binding on the same lifecycle as this
        // one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewExerciseDetailObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only fieldId 0 counts as a change and sets the bit; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewExerciseDetailObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewExerciseDetailObservableList, int fieldId) {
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
        // Snapshot and clear happen under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.exerciseDetail.viewModel.ExerciseDetailViewModel modelViewExerciseDetail = mModelViewExerciseDetail;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewExerciseDetailItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewExerciseDetailAdapter = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewExerciseDetailObservableList = null;
        com.welraria.habit.binding.command.BindingCommand modelViewExerciseDetailOnLoadMoreCommand = null;

        // 0xe covers a list change (0x2), a new view model (0x4) and full invalidation (0x8). For
        // example, flags 0x2 from a list mutation enter here but skip the 0xc branch, so only the
        // adapter is rebound.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model all three values stay null, which unregisters the list
                // observer and passes nulls to the adapter helper below.
                if (modelViewExerciseDetail != null) {
                    // read modelViewExerciseDetail.itemBinding
                    modelViewExerciseDetailItemBinding = modelViewExerciseDetail.itemBinding;
                    // read modelViewExerciseDetail.adapter
                    modelViewExerciseDetailAdapter = modelViewExerciseDetail.adapter;
                    // read modelViewExerciseDetail.observableList
                    modelViewExerciseDetailObservableList = modelViewExerciseDetail.observableList;
                }
                // Moves observer slot 1 onto the current list, so later mutations call
                // onChangeModelViewExerciseDetailObservableList and set 0x2.
                updateRegistration(1, modelViewExerciseDetailObservableList);


                // The load-more command changes only with the view model itself, so it is read
                // only for bits 0x4 or 0x8.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (modelViewExerciseDetail != null) {
                        // read modelViewExerciseDetail.onLoadMoreCommand
                        modelViewExerciseDetailOnLoadMoreCommand = modelViewExerciseDetail.onLoadMoreCommand;
                    }
                }
        }
        if ((0xcL & dirtyFlags) != 0) {

            include.setToolbarViewModel(modelViewExerciseDetail);
            // Only a load-more command is given; the refresh command argument is null.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewExerciseDetailOnLoadMoreCommand);
        }
        // The linear layout manager and the horizontal line manager with argument 8 do not depend
        // on the view model, so they are set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(8));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null is passed for item ids and the view-holder factory; the item binding, list and
            // adapter come from the view model and are all null when there is none.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewExerciseDetailItemBinding, modelViewExerciseDetailObservableList, modelViewExerciseDetailAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.welraria.habit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding's pending work after this pass, including the view model just
        // handed to it.
        executeBindingsOn(include);
    }
}
