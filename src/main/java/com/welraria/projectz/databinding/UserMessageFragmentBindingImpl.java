/*
 * Connects a UserMessageViewModel to a refresh layout wrapping a RecyclerView, plus an included
 * toolbar binding, all under a root LinearLayout. The view model serves both as the toolbar's
 * model and as the source of the list, adapter, item binding and load-more command. Changes arrive
 * through setModelViewUserMessage or the observed list; each ORs a bit into mDirtyFlags under the
 * lock and asks for a rebind. executeBindings then clears the bits and applies only the branches
 * those bits select. The toolbar binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class UserMessageFragmentBindingImpl extends UserMessageFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the refresh layout, 2 the RecyclerView and 3 the toolbar binding,
        // which the include entry nests in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public UserMessageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The four mapped views are passed to the private constructor in one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserMessageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the toolbar binding and slot 1 the model's observable list.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags were only needed by mapBindings, so they are reset.
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // The first pass binds everything, because flag 3 passes every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing, so any earlier bits are dropped in favour
                // of the full-rebind flag.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        // Schedules executeBindings; nothing is applied to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then the toolbar binding's pending state.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 148 is the single accepted id; anything else returns false.
        if (148 == variableId) {
            setModelViewUserMessage((com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserMessage(com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel ModelViewUserMessage) {
        this.mModelViewUserMessage = ModelViewUserMessage;
        synchronized(this) {
            // Flag 2 selects the 0xe and 0xc branches, so the list, adapter, item binding, toolbar
            // model and load-more command are refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's variable are told before the rebind is requested.
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding shares this lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        case 1 :
            return onChangeModelViewUserMessageObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        default :
            return false;
        }
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Marks the toolbar change as pending; flag 0 itself selects no branch in
                        // executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserMessageObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserMessageObservableList, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Example: a list change gives flags 0x2. 0x2 & 0xe is 2, so the list is
                        // re-registered and the adapter re-applied; 0x2 & 0xc is 0, so the toolbar
                        // and commands are left alone.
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
            // Taking and zeroing the flags together means bits set while the views update wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every value below stays null and nulls reach the views.
        com.welraria.projectz.view.user.userMessage.viewModel.UserMessageViewModel modelViewUserMessage = mModelViewUserMessage;
        com.welraria.habit.binding.command.BindingCommand modelViewUserMessageOnLoadMoreCommand = null;
        android.databinding.ObservableList modelViewUserMessageObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserMessageItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserMessageAdapter = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewUserMessage != null) {
                    // read modelViewUserMessage.observableList
                    modelViewUserMessageObservableList = modelViewUserMessage.observableList;
                    // read modelViewUserMessage.itemBinding
                    modelViewUserMessageItemBinding = modelViewUserMessage.itemBinding;
                    // read modelViewUserMessage.adapter
                    modelViewUserMessageAdapter = modelViewUserMessage.adapter;
                }
                // Points the slot-1 observer at the current list, replacing the previous
                // registration.
                updateRegistration(1, modelViewUserMessageObservableList);


                // Nested 0xc test: the load-more command is re-read only for a new model or a full
                // invalidation.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (modelViewUserMessage != null) {
                            // read modelViewUserMessage.onLoadMoreCommand
                            modelViewUserMessageOnLoadMoreCommand = modelViewUserMessage.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewUserMessage);
            // Pull-to-refresh gets a null command; the load-more command comes from the model.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)(null), modelViewUserMessageOnLoadMoreCommand);
        }
        // The linear layout manager and divider do not depend on the model, so only flag 3
        // triggers them.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null item ids and a null view holder factory are passed along with the model's item
            // binding, list and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserMessageItemBinding, modelViewUserMessageObservableList, modelViewUserMessageAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The toolbar binding executes its own pending work last.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserMessage.observableList
        flag 2 (0x4L): modelViewUserMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
