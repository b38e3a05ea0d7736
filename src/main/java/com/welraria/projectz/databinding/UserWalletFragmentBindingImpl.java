/*
 * Binds the user wallet screen to a UserWalletViewModel. Two text views follow the model's
 * userAccount and rechargePrice fields, a three-column grid RecyclerView shows its observable
 * list, and three views run its click commands. Each source has its own dirty bit (0x1
 * rechargePrice, 0x2 list, 0x4 userAccount, 0x8 model, 0x10 full pass), set by the setter, the
 * onChange handlers or invalidateAll. executeBindings takes those bits and reruns only the blocks
 * whose mask includes one of them. The observables are re-registered on each pass that rereads
 * them, so the listeners follow the model's current fields.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userWallet.viewModel.UserWalletViewModel;

public class UserWalletFragmentBindingImpl extends UserWalletFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 to 10; mapBindings finds
        // them by id, while slots 0 to 6 are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_item, 7);
        sViewsWithIds.put(R.id.item_currency_name, 8);
        sViewsWithIds.put(R.id.itemPayment, 9);
        sViewsWithIds.put(R.id.item_question, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.SemiBoldTextView mboundView5;

    public UserWalletFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 6 come from tags and slots 7 to 10 from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserWalletFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three registrations, the same ids used by updateRegistration and
        // onFieldChange: 0 for rechargePrice, 1 for the observable list and 2 for userAccount. The
        // casts below hand each slot to its base field; for example, slot 6 is buttonRecharge and
        // slot 4 is the RecyclerView.
        super(bindingComponent, root, 3
            , (com.welraria.projectz.util.textView.MediumButton) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Only views found by tag have their tags cleared; the id-mapped views at slots 7 to 10
        // are left as they are.
        this.buttonRecharge.setTag(null);
        this.idCollectionItem.setTag(null);
        this.itemUserAccount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with flag 0x10, which lies inside every mask in executeBindings, so the first
        // pass sets every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone; there is no child binding here, so only a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there is no included binding to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 160; other ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (160 == variableId) {
                setModelViewUserWallet((UserWalletViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x8 is in every mask except the 0x10-only block, so a new model rereads all fields and
     * rebinds texts, commands and adapter but keeps the grid layout manager.
     */
    @Override
    public void setModelViewUserWallet(@Nullable UserWalletViewModel ModelViewUserWallet) {
        this.mModelViewUserWallet = ModelViewUserWallet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * localFieldId names the registration: 0 for rechargePrice, 1 for the list, 2 for userAccount.
     * Each handler sets its bit only for fieldId 0 and otherwise returns false, which schedules no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserWalletRechargePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserWalletObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModelViewUserWalletUserAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is only in masks 0x1f and 0x19, so a price change rereads rechargePrice and sets
     * mboundView5's text and nothing else.
     */
    private boolean onChangeModelViewUserWalletRechargePrice(android.databinding.ObservableField<java.lang.String> ModelViewUserWalletRechargePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 hits masks 0x1f and 0x1a, so a list change resets the adapter with the current list.
     */
    private boolean onChangeModelViewUserWalletObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserWalletObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: userAccount.set() gives flags 0x4; 0x4 & 0x1c is 4, while 0x1a, 0x19 and 0x18
     * give 0, so only the account text is reread and set.
     */
    private boolean onChangeModelViewUserWalletUserAccount(android.databinding.ObservableField<java.lang.String> ModelViewUserWalletUserAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken and cleared under the lock, so changes during this pass set bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null; a block whose mask misses leaves its locals null, but the apply
        // block that uses them shares that mask, so a skipped read is always paired with a skipped
        // apply.
        java.lang.String modelViewUserWalletRechargePriceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewUserWalletItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserWalletOnBackClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserWalletOnRechargeEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserWalletRechargeHistory = null;
        java.lang.String modelViewUserWalletUserAccountGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewUserWalletAdapter = null;
        UserWalletViewModel modelViewUserWallet = mModelViewUserWallet;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewUserWalletObservableList = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserWalletRechargePrice = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserWalletUserAccount = null;

        // 0x1f covers all five bits, so any set bit enters the read section.
        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null model the adapter, item binding and list stay null, and
            // updateRegistration(1, null) drops the list listener.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelViewUserWallet != null) {
                        // read modelViewUserWallet.adapter
                        modelViewUserWalletAdapter = modelViewUserWallet.adapter;
                        // read modelViewUserWallet.itemBinding
                        modelViewUserWalletItemBinding = modelViewUserWallet.itemBinding;
                        // read modelViewUserWallet.observableList
                        modelViewUserWalletObservableList = modelViewUserWallet.observableList;
                    }
                updateRegistration(1, modelViewUserWalletObservableList);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewUserWallet != null) {
                        // read modelViewUserWallet.rechargePrice
                        modelViewUserWalletRechargePrice = modelViewUserWallet.rechargePrice;
                    }
                // Listening moves to the model's current rechargePrice before it is read, so a
                // later set() on that field reaches onChangeModelViewUserWalletRechargePrice.
                updateRegistration(0, modelViewUserWalletRechargePrice);


                if (modelViewUserWalletRechargePrice != null) {
                    // read modelViewUserWallet.rechargePrice.get()
                    modelViewUserWalletRechargePriceGet = modelViewUserWalletRechargePrice.get();
                }
            }
            // Commands are reread only for a new model or a full pass; they are plain fields with
            // no registration, so reassigning them on the same model sets no dirty bit.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewUserWallet != null) {
                        // read modelViewUserWallet.rechargeHistory
                        modelViewUserWalletRechargeHistory = modelViewUserWallet.rechargeHistory;
                        // read modelViewUserWallet.onRechargeEvent
                        modelViewUserWalletOnRechargeEvent = modelViewUserWallet.onRechargeEvent;
                        // read modelViewUserWallet.onBackClick
                        modelViewUserWalletOnBackClick = modelViewUserWallet.onBackClick;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewUserWallet != null) {
                        // read modelViewUserWallet.userAccount
                        modelViewUserWalletUserAccount = modelViewUserWallet.userAccount;
                    }
                // Follows the same pattern as rechargePrice: re-register at id 2, then read the
                // string only if the field exists.
                updateRegistration(2, modelViewUserWalletUserAccount);


                if (modelViewUserWalletUserAccount != null) {
                    // read modelViewUserWallet.userAccount.get()
                    modelViewUserWalletUserAccountGet = modelViewUserWalletUserAccount.get();
                }
            }
        }
        // Binds buttonRecharge to onRechargeEvent, the image at slot 1 to onBackClick and the text
        // at slot 2 to rechargeHistory; a null model passes null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonRecharge, modelViewUserWalletOnRechargeEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewUserWalletOnBackClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewUserWalletRechargeHistory, false);
        }
        // Only a full pass (0x10) sets the three-column grid, so swapping the model keeps the
        // existing layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Shares mask 0x1a with the read block above, so the adapter, item binding and list passed
        // here come from this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewUserWalletItemBinding, modelViewUserWalletObservableList, modelViewUserWalletAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // A null from a missing model or field is passed straight to setText.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemUserAccount, modelViewUserWalletUserAccountGet);
        }
        // The price goes to mboundView5; itemCurrencyName, a separate base field, gets no binding
        // here.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewUserWalletRechargePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserWallet.rechargePrice
        flag 1 (0x2L): modelViewUserWallet.observableList
        flag 2 (0x4L): modelViewUserWallet.userAccount
        flag 3 (0x8L): modelViewUserWallet
        flag 4 (0x10L): null
    flag mapping end*/
}
