/*
 * Binds a fans list screen made of an included toolbar, a RecyclerView and a
 * TwinklingRefreshLayout under a root LinearLayout, all driven by one UserFansViewModel. Four
 * dirty bits cover a toolbar change, a list change, model replacement and a full refresh.
 * executeBindings uses masks built from these bits to decide what to re-apply: the toolbar model
 * and load-more command, the layout manager and divider, and the adapter. It then runs the
 * toolbar's own pending bindings. The toolbar shares invalidation and the lifecycle owner, and
 * hasPendingBindings checks both bindings.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class UserFansFragmentBindingImpl extends UserFansFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 refresh layout, 2 list, and 3 the included toolbar attached under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserFansFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFansFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the toolbar binding and 1 for the model's observableList.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        // Lets the toolbar's changes reach onFieldChange through slot 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone matches 0xe, 0xc and 0x8, so every step in executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated as well.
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
        // Only variable id 139 is handled; any other id returns false.
        if (139 == variableId) {
            setModelViewUserFans((com.welraria.projectz.view.user.userFans.viewModel.UserFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserFans(@Nullable com.welraria.projectz.view.user.userFans.viewModel.UserFansViewModel ModelViewUserFans) {
        this.mModelViewUserFans = ModelViewUserFans;
        synchronized(this) {
            // Bit 2 (0x4) re-runs the toolbar, load-more and adapter steps but not the
            // layout-manager step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewUserFansObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0 lies outside every mask in executeBindings, so a toolbar change only leads to
        // executeBindingsOn(include).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFansObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserFansObservableList, int fieldId) {
        // Bit 1 falls in 0xe but not 0xc: the list is re-registered and the adapter re-applied,
        // while the toolbar model and load-more are left unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        com.welraria.projectz.view.user.userFans.viewModel.UserFansViewModel modelViewUserFans = mModelViewUserFans;
        // These locals default to null, so a null model passes nulls to the toolbar, load-more and
        // setAdapter.
        com.welraria.habit.binding.command.BindingCommand modelViewUserFansOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserFansAdapter = null;
        android.databinding.ObservableList modelViewUserFansObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserFansItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc covers model replacement and full refresh, which are exactly the cases where
            // this value is used.
            if (((dirtyFlags & 0xcL) != 0) && (modelViewUserFans != null)) {
                // read ModelViewUserFans.onLoadMoreCommand
                modelViewUserFansOnLoadMoreCommand = modelViewUserFans.onLoadMoreCommand;
            }
            if (modelViewUserFans != null) {
                // read ModelViewUserFans.adapter
                modelViewUserFansAdapter = modelViewUserFans.adapter;
                // read ModelViewUserFans.observableList
                modelViewUserFansObservableList = modelViewUserFans.observableList;
                // read ModelViewUserFans.itemBinding
                modelViewUserFansItemBinding = modelViewUserFans.itemBinding;
            }
            // Replaces the list observed in slot 1; null stops observing the old list.
            updateRegistration(1, modelViewUserFansObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Traced with flags 0x4: 0xe and 0xc match, so the toolbar model, load-more and
            // adapter are set, while 0x8 does not, so the layout manager is left as it was.
            this.include.setToolbarViewModel(modelViewUserFans);
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewUserFansOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // A linear layout manager with a divider of 30, applied only on a full refresh because
            // neither depends on the model.
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(30));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserFansItemBinding, modelViewUserFansObservableList, modelViewUserFansAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs last, so the toolbar binds against the model set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): ModelViewUserFans.observableList
        flag 2 (0x4L): ModelViewUserFans
        flag 3 (0x8L): null
    flag mapping end*/
}
