/*
 * Binds a CollectionViewModel to the header and item RecyclerViews using a bit mask of dirty
 * flags. The bits are 0x1 isLinear, 0x2 header list, 0x4 lineManager, 0x8 item list, 0x10 the
 * view-model variable and 0x20 full invalidation. Setters and observable callbacks set bits under
 * the object lock and request a rebind. executeBindings then takes and clears the mask and
 * reapplies only the view properties whose mask matches. Slots 0 to 3 of updateRegistration line
 * up with the localFieldId cases in onFieldChange, so a change reported by a registered observable
 * comes back to the matching bit.
 */
package com.welraria.habit.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.BR;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class BaseCollectionViewBindingImpl extends BaseCollectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseCollectionViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the inflated tree: the root LinearLayout at index 0, the
        // header list at 1 and the item list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseCollectionViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout put on these views now that
        // they have been captured.
        this.idCollectionHeader.setTag(null);
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 alone is included in every mask
                // executeBindings tests, so one bit forces every property to be applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones from observable callbacks, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        if (BR.viewModelCollection == variableId) {
            setViewModelCollection((com.welraria.habit.base.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelCollection(@Nullable com.welraria.habit.base.CollectionViewModel ViewModelCollection) {
        this.mViewModelCollection = ViewModelCollection;
        synchronized(this) {
            // 0x10 is included in every mask below, so a new model, null included, refreshes both
            // lists, the layout manager and the line manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModelCollection);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot ids passed to updateRegistration in
        // executeBindings. A returned true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionIsLinear((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCollectionObservableHeaderList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectionLineManager((android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectionObservableVerList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionIsLinear(android.databinding.ObservableBoolean ViewModelCollectionIsLinear, int fieldId) {
        // Only BR._all marks the value dirty. A notification for any other field id is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionObservableHeaderList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ViewModelCollectionObservableHeaderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionLineManager(android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> ViewModelCollectionLineManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionObservableVerList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ViewModelCollectionObservableVerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while
            // binding sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.habit.base.CollectionViewModel viewModelCollection = mViewModelCollection;
        android.databinding.ObservableBoolean viewModelCollectionIsLinear = null;
        boolean viewModelCollectionIsLinearGet = false;
        int viewModelCollectionIsLinearInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionItemBinding = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionObservableVerList = null;
        LayoutManagers.LayoutManagerFactory layoutManagerVarW = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionAdapterVer = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionItemHeaderBinding = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionObservableHeaderList = null;
        com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory factoryGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> viewModelCollectionAdapterHeaderVer = null;
        android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> viewModelCollectionLineManager = null;

        // 0x3f covers all six bits, so the model is read only when something relevant changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    // With a null model the locals stay null, and passing null to
                    // updateRegistration detaches the previous list's listener.
                    if (viewModelCollection != null) {
                        // read viewModelCollection.itemBinding
                        viewModelCollectionItemBinding = viewModelCollection.itemBinding;
                        // read viewModelCollection.adapterVer
                        viewModelCollectionAdapterVer = viewModelCollection.adapterVer;
                        // read viewModelCollection.observableVerList
                        viewModelCollectionObservableVerList = viewModelCollection.observableVerList;
                    }
                // Registers the item list in slot 3 so its changes report back through
                // onFieldChange as bit 0x8.
                updateRegistration(3, viewModelCollectionObservableVerList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelCollection != null) {
                        // read viewModelCollection.itemHeaderBinding
                        viewModelCollectionItemHeaderBinding = viewModelCollection.itemHeaderBinding;
                        // read viewModelCollection.observableHeaderList
                        viewModelCollectionObservableHeaderList = viewModelCollection.observableHeaderList;
                        // read viewModelCollection.adapterHeaderVer
                        viewModelCollectionAdapterHeaderVer = viewModelCollection.adapterHeaderVer;
                    }
                // Slot 1 watches the header list, which raises bit 0x2.
                updateRegistration(1, viewModelCollectionObservableHeaderList);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModelCollection.isLinear
                    viewModelCollectionIsLinear = (viewModelCollection != null) ? viewModelCollection.isLinear : null;
                // Registering isLinear in slot 0 lets a later toggle re-run only the
                // layout-manager branch through bit 0x1.
                updateRegistration(0, viewModelCollectionIsLinear);


                if((dirtyFlags & 0x31L) != 0) {
                    // A missing model or isLinear value is read as false.
                    if(viewModelCollectionIsLinear != null) {
                        // read viewModelCollection.isLinear.get()
                        viewModelCollectionIsLinearGet = viewModelCollectionIsLinear.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelCollectionIsLinearGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !viewModelCollection.isLinear.get()
                    viewModelCollectionIsLinearInt0 = ((viewModelCollectionIsLinearGet) ? (0) : (1));
                }

                    // read LayoutManagers.linear(!viewModelCollection.isLinear.get(), false)
                    layoutManagerVarW = LayoutManagers.linear(viewModelCollectionIsLinearInt0, false);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelCollection != null) {
                        // read viewModelCollection.lineManager
                        viewModelCollectionLineManager = viewModelCollection.lineManager;
                    }
                // Slot 2 watches the ObservableField itself, so replacing the factory inside it
                // marks bit 0x4.
                updateRegistration(2, viewModelCollectionLineManager);


                    // read viewModelCollection.lineManager.get()
                    factoryGet = (viewModelCollectionLineManager != null) ? viewModelCollectionLineManager.get() : null;
            }
        }
        // The header list gets a plain linear layout manager only on full invalidation. Model
        // changes never replace it.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionHeader, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both optional arguments are null, so the adapter runs without stable item ids or a
            // custom ViewHolder factory.
            BindingRecyclerViewAdapters.setAdapter(this.idCollectionHeader, viewModelCollectionItemHeaderBinding, viewModelCollectionObservableHeaderList, viewModelCollectionAdapterHeaderVer, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.welraria.habit.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the manager built from isLinear. This runs whenever bit 0x1, 0x10 or 0x20 is
            // set.
            BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, layoutManagerVarW);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Installs the line manager from the model's factory on the item list only.
            ViewAdapter.setLineManager(this.idCollectionItem, factoryGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the item binding, the list and the adapter read from the model, so changing any
            // one of them needs bit 0x8, 0x10 or 0x20.
            BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, viewModelCollectionItemBinding, viewModelCollectionObservableVerList, viewModelCollectionAdapterVer, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.welraria.habit.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
