/*
 * Binds a payment option cell to a PaymentItemViewModel: isSelected shows or hides the inner
 * layout, itemPrice fills the text view, and onItemClick is attached to the outer layout. Dirty
 * bits are 0x1 for an isSelected change, 0x2 for an itemPrice change, 0x4 for a replaced model and
 * 0x8 for a full rebind. Setters, field callbacks and invalidateAll set these bits.
 * executeBindings then takes and clears them under the lock and updates each view only when its
 * mask matches. isSelected and itemPrice are registered as local fields 0 and 1, so changes made
 * through them reach onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.payment.PaymentItemViewModel;

public class CellItemPaymentItemBindingImpl extends CellItemPaymentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // run time data
    private long mDirtyFlags = -1L;

    public CellItemPaymentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, indexed 0 to 2: the clickable outer layout, the price text and the inner
        // layout whose visibility follows the selection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for the isSelected slot 0 and the itemPrice slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone refreshes all
                // three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted; any other id returns false and changes nothing.
        if (108 == variableId) {
            setModelViewPaymentItem((com.welraria.projectz.view.cellItem.payment.PaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewPaymentItem(@Nullable PaymentItemViewModel ModelViewPaymentItem) {
        this.mModelViewPaymentItem = ModelViewPaymentItem;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model, or null, refreshes the click, price and
            // visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the isSelected ObservableBoolean and 1 is the
        // itemPrice ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewPaymentItemIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewPaymentItemItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewPaymentItemIsSelected(android.databinding.ObservableBoolean modelViewPaymentItemIsSelected, int fieldId) {
        // Only the whole-value id BR._all counts as a change. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPaymentItemItemPrice(android.databinding.ObservableField<java.lang.String> modelViewPaymentItemItemPrice, int fieldId) {
        // Sets 0x2, which only the 0xe mask reads, so a price change leaves the visibility and the
        // click untouched.
        if (fieldId == com.welraria.projectz.BR._all) {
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
        // Copies and clears under the lock so a change made during binding is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelViewPaymentItemIsSelectedViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentItemOnItemClick = null;
        java.lang.String modelViewPaymentItemItemPriceGet = null;
        // Defaults to false, so a missing model or a missing isSelected field ends up as GONE
        // below.
        boolean modelViewPaymentItemIsSelectedGet = false;
        com.welraria.projectz.view.cellItem.payment.PaymentItemViewModel modelViewPaymentItem = mModelViewPaymentItem;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentItemItemPrice = null;
        android.databinding.ObservableBoolean modelViewPaymentItemIsSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means the selection changed, the model was replaced, or a full rebind was
            // requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewPaymentItem != null) {
                        // read modelViewPaymentItem.isSelected
                        modelViewPaymentItemIsSelected = modelViewPaymentItem.isSelected;
                    }
                    // Registering the current value, even null, moves the listener off any
                    // previous model's isSelected field.
                    updateRegistration(0, modelViewPaymentItemIsSelected);


                    if (modelViewPaymentItemIsSelected != null) {
                        // read modelViewPaymentItem.isSelected.get()
                        modelViewPaymentItemIsSelectedGet = modelViewPaymentItemIsSelected.get();
                    }
                // Records in the local flags which visibility branch applies: 0x20 when selected,
                // 0x10 otherwise.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewPaymentItemIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read modelViewPaymentItem.isSelected.get() ? View.VISIBLE : View.GONE
                    modelViewPaymentItemIsSelectedViewVISIBLEViewGONE = ((modelViewPaymentItemIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc covers only a model replacement or a full rebind, because onItemClick is a plain
            // field.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewPaymentItem != null) {
                        // read modelViewPaymentItem.onItemClick
                        modelViewPaymentItemOnItemClick = modelViewPaymentItem.onItemClick;
                    }
            }
            // 0xe means the price changed, the model was replaced, or a full rebind was requested.
            // For example, itemPrice.set sets 0x2 and reaches this branch and the setText below,
            // and nothing else.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewPaymentItem != null) {
                        // read modelViewPaymentItem.itemPrice
                        modelViewPaymentItemItemPrice = modelViewPaymentItem.itemPrice;
                    }
                    // Moves the price listener to the current model's field, or drops it when the
                    // field is null.
                    updateRegistration(1, modelViewPaymentItemItemPrice);


                    if (modelViewPaymentItemItemPrice != null) {
                        // read modelViewPaymentItem.itemPrice.get()
                        modelViewPaymentItemItemPriceGet = modelViewPaymentItemItemPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command, from a null model, is still passed to the adapter.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewPaymentItemOnItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null price string is passed through to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewPaymentItemItemPriceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isSelected true gives VISIBLE; false or no model gives GONE, so the hidden
            // view takes no space.
            this.mboundView2.setVisibility(modelViewPaymentItemIsSelectedViewVISIBLEViewGONE);
        }
    }
}
