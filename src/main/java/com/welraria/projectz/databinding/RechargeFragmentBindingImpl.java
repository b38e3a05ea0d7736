/*
 * Binds a RechargeViewModel to the recharge screen: the button shows rechargePrice and runs
 * onRechargeEvent, a TextView shows itemTipsAccount, and the RecyclerView is fed from the model's
 * list, adapter and item binding. The same model object is also handed to the included toolbar
 * binding. Changes set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * reads only the model fields those bits cover, then always runs the toolbar binding's own pass at
 * the end. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the toolbar
 * binding as well.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class RechargeFragmentBindingImpl extends RechargeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the layout_toolbar include sits inside the root in slot 0 and its binding is
        // stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // item_question is located by its view id and placed in slot 5, while the other views are
        // found through binding tags.
        sViewsWithIds.put(R.id.item_question, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll replaces
     * it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public RechargeFragmentBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 is the toolbar include, 1 itemTipsAccount, 2 the list and 3
        // rechargePrice. Slots 3, 2, 4 and 5 become the base class's view fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.buttonRecharge.setTag(null);
        this.idCollectionItem.setTag(null);
        // Makes this binding the parent of the toolbar binding, so the toolbar is driven as part
        // of this layout.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this forces a full reread and
                // rebind.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding is invalidated as well, so a full refresh also covers the included
        // layout.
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
        // Pending work in the toolbar binding counts as pending for the whole screen.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 113 is accepted; any other id returns false, and a non-null object of
        // the wrong type fails the cast.
        if (113 == variableId) {
            setModelViewRecharge((com.welraria.projectz.view.recharge.viewModel.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewRecharge(@Nullable com.welraria.projectz.view.recharge.viewModel.RechargeViewModel modelViewRecharge) {
        this.mModelViewRecharge = modelViewRecharge;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new model rereads all fields, re-registers
            // their observers, reassigns the click command and passes the new model to the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the ids given to updateRegistration in executeBindings and the
        // local field count of 4.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewRechargeItemTipsAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewRechargeObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModelViewRechargeRechargePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x1 appears in no mask in executeBindings. A toolbar change therefore only marks
        // this binding pending; the toolbar updates itself through executeBindingsOn at the end of
        // each pass.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRechargeItemTipsAccount(android.databinding.ObservableField<java.lang.String> ModelViewRechargeItemTipsAccount, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRechargeObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewRechargeObservableList, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRechargeRechargePrice(android.databinding.ObservableField<java.lang.String> ModelViewRechargeRechargePrice, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelViewRechargeItemTipsAccountGet = null;
        com.welraria.projectz.view.recharge.viewModel.RechargeViewModel modelViewRecharge = mModelViewRecharge;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewRechargeAdapter = null;
        // field com.welraria.projectz.view.recharge.viewModel.RechargeViewModel.observableList
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewRechargeObservableList = null;
        // field com.welraria.projectz.view.recharge.viewModel.RechargeViewModel.itemTipsAccount
        android.databinding.ObservableField<java.lang.String> modelViewRechargeItemTipsAccount = null;
        // field com.welraria.projectz.view.recharge.viewModel.RechargeViewModel.rechargePrice
        android.databinding.ObservableField<java.lang.String> modelViewRechargeRechargePrice = null;
        java.lang.String modelViewRechargeRechargePriceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewRechargeItemBinding = null;
        // field com.welraria.projectz.view.recharge.viewModel.RechargeViewModel.onRechargeEvent
        com.welraria.habit.binding.command.BindingCommand modelViewRechargeOnRechargeEvent = null;

        // 0x3e covers bits 0x2 to 0x20 but not 0x1, so a pass triggered only by the toolbar reads
        // nothing from the model.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x34 covers a list change, a model swap or a full invalidation. Unlike the
            // publish-news screen, the list size drives no visibility here.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewRecharge != null) {
                        // read modelViewRecharge.adapter
                        modelViewRechargeAdapter = modelViewRecharge.adapter;
                        // read modelViewRecharge.observableList
                        modelViewRechargeObservableList = modelViewRecharge.observableList;
                        // read modelViewRecharge.itemBinding
                        modelViewRechargeItemBinding = modelViewRecharge.itemBinding;
                    }
                    // Registers the list as local field 2; a null list removes the previous
                    // registration.
                    updateRegistration(2, modelViewRechargeObservableList);
            }
            // onRechargeEvent is a plain field with no observer, so it is reread only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (modelViewRecharge != null) {
                        // read modelViewRecharge.onRechargeEvent
                        modelViewRechargeOnRechargeEvent = modelViewRecharge.onRechargeEvent;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewRecharge != null) {
                        // read modelViewRecharge.itemTipsAccount
                        modelViewRechargeItemTipsAccount = modelViewRecharge.itemTipsAccount;
                    }
                    // itemTipsAccount is registered as local field 1 before its value is read.
                    updateRegistration(1, modelViewRechargeItemTipsAccount);


                    if (modelViewRechargeItemTipsAccount != null) {
                        // read modelViewRecharge.itemTipsAccount.get()
                        modelViewRechargeItemTipsAccountGet = modelViewRechargeItemTipsAccount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewRecharge != null) {
                        // read modelViewRecharge.rechargePrice
                        modelViewRechargeRechargePrice = modelViewRecharge.rechargePrice;
                    }
                    // rechargePrice is registered as local field 3.
                    updateRegistration(3, modelViewRechargeRechargePrice);


                    if (modelViewRechargeRechargePrice != null) {
                        // read modelViewRecharge.rechargePrice.get()
                        modelViewRechargeRechargePriceGet = modelViewRechargeRechargePrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: when rechargePrice changes, only flag 0x8 is set. Only the 0x38 blocks run,
            // which updates the button text while leaving its click command and the adapter
            // untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRecharge, modelViewRechargeRechargePriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonRecharge, modelViewRechargeOnRechargeEvent, false);
            // The recharge model itself becomes the toolbar's view model; with no model the
            // toolbar gets null.
            this.include.setToolbarViewModel(modelViewRecharge);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The 3-column grid layout manager is set only during a full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no model, the item binding, list and adapter are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewRechargeItemBinding, modelViewRechargeObservableList, modelViewRechargeAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView1 shows itemTipsAccount, or null when no model or field exists.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewRechargeItemTipsAccountGet);
        }
        // Runs on every pass regardless of flags, so the toolbar's own pending changes are applied
        // after this binding's views.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewRecharge.itemTipsAccount
        flag 2 (0x4L): modelViewRecharge.observableList
        flag 3 (0x8L): modelViewRecharge.rechargePrice
        flag 4 (0x10L): modelViewRecharge
        flag 5 (0x20L): null
    flag mapping end*/
}
