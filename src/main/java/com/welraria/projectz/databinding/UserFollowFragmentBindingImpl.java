/*
 * Binds a UserFollowViewModel to a root LinearLayout that holds a refresh layout with a recycler
 * list, plus an included toolbar binding. The constructor maps the inflated views, registers the
 * toolbar as a child binding and invalidates everything. After that, setModelViewUserFollow and
 * the observed list set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings takes those bits and pushes the view model's list, adapter, item binding and
 * load-more command into the views. The toolbar binding shares the lifecycle owner, the
 * pending-work check and the rebind pass with this one.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class UserFollowFragmentBindingImpl extends UserFollowFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the refresh layout, 2 the recycler list and 3
        // the toolbar binding; the include entry places the toolbar layout inside slot 0 and
        // stores its binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public UserFollowFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the four-entry array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFollowFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the included toolbar and 1 for the view model's observable
        // list, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with flag 3 alone; 0x8 passes every mask in
                // executeBindings, so the next pass rebinds everything, including the one-time
                // layout manager and divider.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so both rebind together.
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
        // Pending if this binding's own bits are set, otherwise if the toolbar binding still has
        // work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 141 is the only accepted id; any other id changes nothing and returns false.
        if (141 == variableId) {
            setModelViewUserFollow((com.welraria.projectz.view.user.userFollow.viewModel.UserFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserFollow(com.welraria.projectz.view.user.userFollow.viewModel.UserFollowViewModel ModelViewUserFollow) {
        this.mModelViewUserFollow = ModelViewUserFollow;
        synchronized(this) {
            // Flag 2 passes both 0xe and 0xc, so the list, adapter, item binding, toolbar model
            // and load-more command are re-read, while the 0x8-only layout setup is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding follows the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        case 1 :
            return onChangeModelViewUserFollowObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        default :
            return false;
        }
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only fieldId 0 counts; flag 0 is not tested by any executeBindings mask and just keeps
        // hasPendingBindings true until the next pass clears it.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFollowObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserFollowObservableList, int fieldId) {
        // Flag 1 passes 0xe but not 0xc, so a list change rebinds the registration and adapter but
        // leaves the toolbar and load-more command alone.
        switch (fieldId) {
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        // A null view model leaves every derived local null, and those nulls are pushed to the
        // views.
        com.welraria.projectz.view.user.userFollow.viewModel.UserFollowViewModel modelViewUserFollow = mModelViewUserFollow;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFollowOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserFollowAdapter = null;
        android.databinding.ObservableList modelViewUserFollowObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserFollowItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewUserFollow != null) {
                    // read modelViewUserFollow.adapter
                    modelViewUserFollowAdapter = modelViewUserFollow.adapter;
                    // read modelViewUserFollow.observableList
                    modelViewUserFollowObservableList = modelViewUserFollow.observableList;
                    // read modelViewUserFollow.itemBinding
                    modelViewUserFollowItemBinding = modelViewUserFollow.itemBinding;
                }
                // Moves the slot-1 observer onto the current list, so its later changes call
                // onChangeModelViewUserFollowObservableList.
                updateRegistration(1, modelViewUserFollowObservableList);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (modelViewUserFollow != null) {
                            // read modelViewUserFollow.onLoadMoreCommand
                            modelViewUserFollowOnLoadMoreCommand = modelViewUserFollow.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewUserFollow);
            // The refresh command is null; only load-more is wired to the view model.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)(null), modelViewUserFollowOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on flag 3, because the layout manager and divider do not depend on the
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(30));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserFollowItemBinding, modelViewUserFollowObservableList, modelViewUserFollowAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The toolbar binding's pending work runs inside this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserFollow.observableList
        flag 2 (0x4L): modelViewUserFollow
        flag 3 (0x8L): null
    flag mapping end*/
}
