/*
 * Binds a UserInfoEditViewModel to a root LinearLayout holding one RecyclerView and an included
 * toolbar binding. Construction maps three views, registers the toolbar as a child and invalidates
 * everything. Setters and list callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings turns those bits into toolbar and list updates. There is no refresh layout or
 * load-more command, so the view model only feeds the toolbar and the list.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class UserInfoEditFragmentBindingImpl extends UserInfoEditFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the toolbar binding,
        // which is included inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately, since the base class exposes no field for the list.
     */
    private final android.support.v7.widget.RecyclerView mboundView1;

    public UserInfoEditFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the three entries that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserInfoEditFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot 0 is the toolbar and slot 1 is the view model's observable list.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        // Tags are cleared after mapBindings has used them to locate views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone satisfies the 0xe, 0xc and 0x8 tests in executeBindings, so one
                // pass does the whole setup.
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
        // A binding with no bits of its own still reports pending work while the toolbar binding
        // has some.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 143 reaches the setter; other ids return false without changing anything.
        if (143 == variableId) {
            setModelViewUserInfoEdit((com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserInfoEdit(com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel ModelViewUserInfoEdit) {
        this.mModelViewUserInfoEdit = ModelViewUserInfoEdit;
        synchronized(this) {
            // With flag 2, a new model re-reads the adapter, list and item binding and resets the
            // toolbar model; the layout manager and divider stay as they were set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        case 1 :
            return onChangeModelViewUserInfoEditObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        default :
            return false;
        }
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0 :
                // A toolbar change with fieldId 0 only marks the binding pending; no
                // executeBindings branch reads flag 0.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoEditObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserInfoEditObservableList, int fieldId) {
        switch (fieldId) {
            case 0 :
                // Flag 1 passes only 0xe, so a list change re-applies the adapter without touching
                // the toolbar.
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
            // Flags are read and zeroed under the lock; later changes start a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if it is null, the adapter, list and item binding stay null and are bound as
        // null.
        com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel modelViewUserInfoEdit = mModelViewUserInfoEdit;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewUserInfoEditAdapter = null;
        android.databinding.ObservableList modelViewUserInfoEditObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserInfoEditItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewUserInfoEdit != null) {
                    // read modelViewUserInfoEdit.adapter
                    modelViewUserInfoEditAdapter = modelViewUserInfoEdit.adapter;
                    // read modelViewUserInfoEdit.observableList
                    modelViewUserInfoEditObservableList = modelViewUserInfoEdit.observableList;
                    // read modelViewUserInfoEdit.itemBinding
                    modelViewUserInfoEditItemBinding = modelViewUserInfoEdit.itemBinding;
                }
                // Re-targets the slot-1 listener to the list the model now holds.
                updateRegistration(1, modelViewUserInfoEditObservableList);


        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setModelViewUserInfoEdit the flags are 0x4, and 0x4 & 0xc is 4, so
            // this runs; after a list change they are 0x2, and 0x2 & 0xc is 0, so it does not.
            this.include.setToolbarViewModel(modelViewUserInfoEdit);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One-time setup, gated on flag 3 and independent of the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(30));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewUserInfoEditItemBinding, modelViewUserInfoEditObservableList, modelViewUserInfoEditAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Lets the toolbar binding finish its own pending bindings in this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserInfoEdit.observableList
        flag 2 (0x4L): modelViewUserInfoEdit
        flag 3 (0x8L): null
    flag mapping end*/
}
