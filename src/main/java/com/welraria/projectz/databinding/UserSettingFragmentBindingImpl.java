/*
 * Binds a user settings screen to a UserSettingViewModel; the screen's root LinearLayout holds a
 * RecyclerView and an included toolbar layout. Setting the model, a change in its observable list,
 * or a change in the toolbar binding ORs a bit into mDirtyFlags (0x4, 0x2 and 0x1 respectively)
 * and schedules a rebind. executeBindings then takes and clears those bits and reruns only the
 * blocks whose mask they hit. The toolbar binding is held as a contained child, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UserSettingFragmentBindingImpl extends UserSettingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included under the root at slot 0, and its binding lands in slot 2
        // of a three-slot array; the RecyclerView takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        // No views are mapped by id here, so all three slots are filled through tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public UserSettingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-element array indexed by the slots
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserSettingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registrations this binding keeps: id 0 for the toolbar
        // binding and id 1 for the model's observableList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            );
        // Marks this binding as the container of the toolbar binding, so a rebind the child
        // requests is routed through this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the view during mapBindings; the root gets its own tag
        // from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // invalidateAll sets flag 0x8, which lies inside every mask in executeBindings, so the
        // first pass applies every binding.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 alone rather than ORing it in; 0x8 lies inside the 0xe, 0xc and
     * 0x8 masks, so every block still reruns, and the toolbar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work for this binding or for the toolbar child, reading the flags under the
     * same lock the setters use.
     */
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

    /**
     * Only variable id 158 is known here; any other id returns false so a caller can tell the
     * variable is not part of this layout, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (158 == variableId) {
                setModelViewUserSetting((com.welraria.projectz.view.user.userSetting.viewModel.UserSettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass reread the adapter, list and item binding (mask 0xe) and hand
     * the model to the toolbar (mask 0xc), but leaves the layout manager alone, since that needs
     * 0x8.
     */
    @Override
    public void setModelViewUserSetting(@Nullable com.welraria.projectz.view.user.userSetting.viewModel.UserSettingViewModel ModelViewUserSetting) {
        this.mModelViewUserSetting = ModelViewUserSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same lifecycle owner, so its observation follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 for the toolbar binding, 1 for the list registered
     * in executeBindings; unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewUserSettingObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a flag; 0x1 falls outside every mask in executeBindings, so such a
     * change only makes executeBindingsOn(include) do work in the next pass.
     */
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets 0x2, which hits mask 0xe, so the adapter is rebound
     * with the current list; other field ids are ignored.
     */
    private boolean onChangeModelViewUserSettingObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserSettingObservableList, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model, even if the setter runs
        // meanwhile.
        com.welraria.projectz.view.user.userSetting.viewModel.UserSettingViewModel modelViewUserSetting = mModelViewUserSetting;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewUserSettingAdapter = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewUserSettingObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewUserSettingItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {
                // With a null model the three locals stay null, so the RecyclerView receives a
                // null item binding, list and adapter.
                if (modelViewUserSetting != null) {
                    // read modelViewUserSetting.adapter
                    modelViewUserSettingAdapter = modelViewUserSetting.adapter;
                    // read modelViewUserSetting.observableList
                    modelViewUserSettingObservableList = modelViewUserSetting.observableList;
                    // read modelViewUserSetting.itemBinding
                    modelViewUserSettingItemBinding = modelViewUserSetting.itemBinding;
                }
            // Moves the list listener to the current list, or drops it when the list is null, so a
            // replaced list no longer marks this binding dirty.
            updateRegistration(1, modelViewUserSettingObservableList);
        }
        // Worked case: after setModelViewUserSetting on a clean binding the flags are 0x4; 0x4 &
        // 0xc is 4, so the toolbar gets the model, while 0x4 & 0x8 is 0 and the next block is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewUserSetting);
        }
        // Runs only on a full invalidation, such as the one from the constructor, and installs a
        // linear layout manager and a horizontal divider with fixed arguments.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(8.0F, -657931));
        }
        // Shares mask 0xe with the read block above, so the locals passed here were filled in this
        // pass; a list change alone (0x2) lands here but not in the toolbar block.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewUserSettingItemBinding, modelViewUserSettingObservableList, modelViewUserSettingAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs last so the toolbar binding applies the model set above within this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserSetting.observableList
        flag 2 (0x4L): modelViewUserSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
