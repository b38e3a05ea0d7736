/*
 * Binds the exam purchase screen layout to a PaymentForExamBuyViewModel: it holds the inflated
 * views, listens to nine observables of the model through numbered local fields, and rewrites only
 * the views whose values changed. Setting the view model or calling invalidateAll puts a bit into
 * mDirtyFlags and asks for a rebind, while an observable's set() arrives through onFieldChange,
 * which ORs that field's own bit. executeBindings then takes and clears the flags, re-reads the
 * affected model values, moves their listeners to the current objects, and pushes text, visibility
 * and click commands to the views before running the included toolbar binding. All reads and
 * writes of mDirtyFlags happen under the instance lock.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.payment.examPayment.viewModel.PaymentForExamBuyViewModel;

public class PaymentExamBuyFragmentBindingImpl extends PaymentExamBuyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots: 0 to 16 are the bound views, 17 the toolbar
        // include and 18 the view that only has an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside slot 1 (mboundView1); its LayoutToolbarBinding is stored in slot
        // 17, which the private constructor casts and hands to the superclass as include.
        sIncludes.setIncludes(1,
                new String[] {"layout_toolbar"},
                new int[] {17},
                new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression; imageView3 goes to slot 18 and becomes
        // the ImageView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the included toolbar layout; executeBindings never writes to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows itemNeedRechargeCount.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking it runs onRechargeEvent, the same command as mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * VISIBLE only while showConfirmTips is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Clicking it runs closeConfirmTipsEvent.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows itemPrice, the same text as mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows userAccount, the same text as mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking it runs buyEvent.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows itemTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility is the inverse of isCanBuy: GONE when it is true, VISIBLE when it is false or no
     * model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Caption comes from buyBtnName and a click runs onItemClickBuyEvent.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * VISIBLE only while showRechargeTips is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Clicking it runs closeRechargeTipsEvent.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by slot number.
     */
    public PaymentExamBuyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PaymentExamBuyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, ids 0 to 8, matching the cases of
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[18]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[17]
            );
        // Every bit is set while the fields are filled; invalidateAll at the end replaces this
        // with 0x400.
        this.mDirtyFlags = -1;
        // Makes the toolbar binding a child of this one, so its work is driven through this
        // binding.
        setContainedBinding(this.include);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapBindings; every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x400, a bit that every group mask in executeBindings
            // contains, so the next pass re-reads and rewrites every value.
            mDirtyFlags = 0x400L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        include.invalidateAll();
        // Only schedules the rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the toolbar binding still has work; the lock covers only the
        // read of mDirtyFlags.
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
        // Variable id 107 is routed to the model setter; any other id is not taken and false tells
        // the caller so.
        if (107 == variableId) {
            // The cast throws ClassCastException if the value is not a PaymentForExamBuyViewModel;
            // null passes through and clears the model.
            setModelViewPaymentForExamBuy((PaymentForExamBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewPaymentForExamBuy(@Nullable PaymentForExamBuyViewModel ModelViewPaymentForExamBuy) {
        // The field is written before the lock is taken; bit 0x200 then makes every group in
        // executeBindings match, so all values are read from the new model, or reset when it is
        // null.
        this.mModelViewPaymentForExamBuy = ModelViewPaymentForExamBuy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that its bindable model property changed, using the same
        // id 107 as setVariable.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so both observe with one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewPaymentForExamBuyItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelViewPaymentForExamBuyItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewPaymentForExamBuyShowConfirmTips((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelViewPaymentForExamBuyItemNeedRechargeCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewPaymentForExamBuyUserAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewPaymentForExamBuyBuyBtnName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewPaymentForExamBuyShowRechargeTips((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelViewPaymentForExamBuyIsCanBuy((android.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown index reports no change, so nothing is scheduled.
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForExamBuyItemTitle, int fieldId) {
        // ObservableField reports a change of its value with fieldId 0; any other id is ignored
        // and returns false. Bit 0x1 is the title's slot in mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // The toolbar's own views are updated through executeBindingsOn(include) at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyItemPrice(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForExamBuyItemPrice, int fieldId) {
        // Bit 0x4 covers itemPrice, which appears in two views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyShowConfirmTips(android.databinding.ObservableBoolean ModelViewPaymentForExamBuyShowConfirmTips, int fieldId) {
        // Bit 0x8 drives the visibility of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyItemNeedRechargeCount(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForExamBuyItemNeedRechargeCount, int fieldId) {
        // Bit 0x10 covers the itemNeedRechargeCount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyUserAccount(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForExamBuyUserAccount, int fieldId) {
        // Bit 0x20 covers userAccount, shown in mboundView4 and mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyBuyBtnName(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForExamBuyBuyBtnName, int fieldId) {
        // Bit 0x40 covers the caption of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyShowRechargeTips(android.databinding.ObservableBoolean ModelViewPaymentForExamBuyShowRechargeTips, int fieldId) {
        // Bit 0x80 drives the visibility of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentForExamBuyIsCanBuy(android.databinding.ObservableBoolean ModelViewPaymentForExamBuyIsCanBuy, int fieldId) {
        // Bit 0x100 drives the inverted visibility of mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewPaymentForExamBuyItemTitleGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForExamBuyCloseRechargeTipsEvent = null;
        java.lang.String modelViewPaymentForExamBuyItemPriceGet = null;
        int modelViewPaymentForExamBuyShowConfirmTipsViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowConfirmTips = false;
        java.lang.String modelViewPaymentForExamBuyItemNeedRechargeCountGet = null;
        int modelViewPaymentForExamBuyShowRechargeTipsViewGONEViewVISIBLE = 0;
        // The model is read once into a local; a setter call during this pass is picked up on the
        // next pass through its 0x200 bit.
        PaymentForExamBuyViewModel modelViewPaymentForExamBuy = mModelViewPaymentForExamBuy;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForExamBuyOnRechargeEvent = null;
        java.lang.String modelViewPaymentForExamBuyUserAccountGet = null;
        java.lang.String modelViewPaymentForExamBuyBuyBtnNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForExamBuyItemTitle = null;
        int modelViewPaymentForExamBuyIsCanBuyViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForExamBuyItemPrice = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowRechargeTips = false;
        boolean androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyIsCanBuy = false;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForExamBuyOnItemClickBuyEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForExamBuyBuyEvent = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForExamBuyUserAccount = null;
        android.databinding.ObservableBoolean modelViewPaymentForExamBuyShowConfirmTips = null;
        android.databinding.ObservableBoolean modelViewPaymentForExamBuyShowRechargeTips = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForExamBuyItemNeedRechargeCount = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForExamBuyBuyBtnName = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForExamBuyCloseConfirmTipsEvent = null;
        android.databinding.ObservableBoolean modelViewPaymentForExamBuyIsCanBuy = null;

        // 0x7fd is every bit from 0x1 to 0x400 except the toolbar bit 0x2; if none of them is set,
        // no model value needs reading.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each group mask is the field's own bit plus 0x600, so a new model or invalidateAll
            // re-reads every field, while a single field changing re-reads only that field.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.itemTitle
                        modelViewPaymentForExamBuyItemTitle = modelViewPaymentForExamBuy.itemTitle;
                    }
                    // Moves the listener for local field 0 to the current itemTitle object; with
                    // no model a null is registered, which drops the listener on the old model's
                    // field.
                    updateRegistration(0, modelViewPaymentForExamBuyItemTitle);


                    // With no model or no field the text stays null, and the TextView is written
                    // with null.
                    if (modelViewPaymentForExamBuyItemTitle != null) {
                        // read ModelViewPaymentForExamBuy.itemTitle.get()
                        modelViewPaymentForExamBuyItemTitleGet = modelViewPaymentForExamBuyItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.itemPrice
                        modelViewPaymentForExamBuyItemPrice = modelViewPaymentForExamBuy.itemPrice;
                    }
                    updateRegistration(2, modelViewPaymentForExamBuyItemPrice);


                    if (modelViewPaymentForExamBuyItemPrice != null) {
                        // read ModelViewPaymentForExamBuy.itemPrice.get()
                        modelViewPaymentForExamBuyItemPriceGet = modelViewPaymentForExamBuyItemPrice.get();
                    }
            }
            // The five click commands are plain fields, not observables, so they are re-read only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.closeRechargeTipsEvent
                        modelViewPaymentForExamBuyCloseRechargeTipsEvent = modelViewPaymentForExamBuy.closeRechargeTipsEvent;
                        // read ModelViewPaymentForExamBuy.onRechargeEvent
                        modelViewPaymentForExamBuyOnRechargeEvent = modelViewPaymentForExamBuy.onRechargeEvent;
                        // read ModelViewPaymentForExamBuy.onItemClickBuyEvent
                        modelViewPaymentForExamBuyOnItemClickBuyEvent = modelViewPaymentForExamBuy.onItemClickBuyEvent;
                        // read ModelViewPaymentForExamBuy.buyEvent
                        modelViewPaymentForExamBuyBuyEvent = modelViewPaymentForExamBuy.buyEvent;
                        // read ModelViewPaymentForExamBuy.closeConfirmTipsEvent
                        modelViewPaymentForExamBuyCloseConfirmTipsEvent = modelViewPaymentForExamBuy.closeConfirmTipsEvent;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.showConfirmTips
                        modelViewPaymentForExamBuyShowConfirmTips = modelViewPaymentForExamBuy.showConfirmTips;
                    }
                    updateRegistration(3, modelViewPaymentForExamBuyShowConfirmTips);


                    // A missing observable counts as false, so the confirm panel ends up GONE.
                    if (modelViewPaymentForExamBuyShowConfirmTips != null) {
                        // read ModelViewPaymentForExamBuy.showConfirmTips.get()
                        androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowConfirmTips = modelViewPaymentForExamBuyShowConfirmTips.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    // The branch taken is recorded in the local copy of the flags only: 0x10000
                    // for true, 0x8000 for false; mDirtyFlags stays cleared.
                    if(androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowConfirmTips) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (ModelViewPaymentForExamBuy.showConfirmTips.get()) ? (View.VISIBLE) : (View.GONE)
                    modelViewPaymentForExamBuyShowConfirmTipsViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowConfirmTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.itemNeedRechargeCount
                        modelViewPaymentForExamBuyItemNeedRechargeCount = modelViewPaymentForExamBuy.itemNeedRechargeCount;
                    }
                    updateRegistration(4, modelViewPaymentForExamBuyItemNeedRechargeCount);


                    if (modelViewPaymentForExamBuyItemNeedRechargeCount != null) {
                        // read ModelViewPaymentForExamBuy.itemNeedRechargeCount.get()
                        modelViewPaymentForExamBuyItemNeedRechargeCountGet = modelViewPaymentForExamBuyItemNeedRechargeCount.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.userAccount
                        modelViewPaymentForExamBuyUserAccount = modelViewPaymentForExamBuy.userAccount;
                    }
                    updateRegistration(5, modelViewPaymentForExamBuyUserAccount);


                    if (modelViewPaymentForExamBuyUserAccount != null) {
                        // read ModelViewPaymentForExamBuy.userAccount.get()
                        modelViewPaymentForExamBuyUserAccountGet = modelViewPaymentForExamBuyUserAccount.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.buyBtnName
                        modelViewPaymentForExamBuyBuyBtnName = modelViewPaymentForExamBuy.buyBtnName;
                    }
                    updateRegistration(6, modelViewPaymentForExamBuyBuyBtnName);


                    if (modelViewPaymentForExamBuyBuyBtnName != null) {
                        // read ModelViewPaymentForExamBuy.buyBtnName.get()
                        modelViewPaymentForExamBuyBuyBtnNameGet = modelViewPaymentForExamBuyBuyBtnName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.showRechargeTips
                        modelViewPaymentForExamBuyShowRechargeTips = modelViewPaymentForExamBuy.showRechargeTips;
                    }
                    updateRegistration(7, modelViewPaymentForExamBuyShowRechargeTips);


                    // A missing observable counts as false, so mboundView8 ends up GONE.
                    if (modelViewPaymentForExamBuyShowRechargeTips != null) {
                        // read ModelViewPaymentForExamBuy.showRechargeTips.get()
                        androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowRechargeTips = modelViewPaymentForExamBuyShowRechargeTips.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowRechargeTips) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (ModelViewPaymentForExamBuy.showRechargeTips.get()) ? (View.VISIBLE) : (View.GONE)
                    modelViewPaymentForExamBuyShowRechargeTipsViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyShowRechargeTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isCanBuy maps the opposite way from the two tips flags: true hides the view.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (modelViewPaymentForExamBuy != null) {
                        // read ModelViewPaymentForExamBuy.isCanBuy
                        modelViewPaymentForExamBuyIsCanBuy = modelViewPaymentForExamBuy.isCanBuy;
                    }
                    updateRegistration(8, modelViewPaymentForExamBuyIsCanBuy);


                    // Example: isCanBuy true gives GONE for mboundView5; false, or no model at
                    // all, gives VISIBLE.
                    if (modelViewPaymentForExamBuyIsCanBuy != null) {
                        // read ModelViewPaymentForExamBuy.isCanBuy.get()
                        androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyIsCanBuy = modelViewPaymentForExamBuyIsCanBuy.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyIsCanBuy) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (ModelViewPaymentForExamBuy.isCanBuy.get()) ? (View.GONE) : (View.VISIBLE)
                    modelViewPaymentForExamBuyIsCanBuyViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxModelViewPaymentForExamBuyIsCanBuy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writing starts only after all values are read; this block runs only when the model was
        // set or everything was invalidated, and hands the whole model to the toolbar as its view
        // model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.include.setToolbarViewModel(modelViewPaymentForExamBuy);
            // mboundView11 and mboundView6 both run onRechargeEvent; with no model a null command
            // is passed. The false argument goes to ViewAdapter.onClickCommand unchanged.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, modelViewPaymentForExamBuyOnRechargeEvent
                , false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, modelViewPaymentForExamBuyCloseConfirmTipsEvent
                , false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, modelViewPaymentForExamBuyBuyEvent
                , false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewPaymentForExamBuyOnRechargeEvent
                , false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewPaymentForExamBuyOnItemClickBuyEvent
                , false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, modelViewPaymentForExamBuyCloseRechargeTipsEvent
                , false);
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelViewPaymentForExamBuyItemNeedRechargeCountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView12.setVisibility(modelViewPaymentForExamBuyShowConfirmTipsViewGONEViewVISIBLE);
        }
        // itemPrice fills both mboundView14 and mboundView3.
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelViewPaymentForExamBuyItemPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewPaymentForExamBuyItemPriceGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelViewPaymentForExamBuyUserAccountGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewPaymentForExamBuyUserAccountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewPaymentForExamBuyItemTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView5.setVisibility(modelViewPaymentForExamBuyIsCanBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewPaymentForExamBuyBuyBtnNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView8.setVisibility(modelViewPaymentForExamBuyShowRechargeTipsViewGONEViewVISIBLE);
        }
        // The toolbar binding runs last, after any new view model was handed to it above.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags;

}
