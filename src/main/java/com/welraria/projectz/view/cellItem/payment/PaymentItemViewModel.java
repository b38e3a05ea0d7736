/*
 * One selectable price option in a payment list, holding the price text and a selected flag. A tap
 * only notifies the owner's command and does not change isSelected itself, so the owner must call
 * updateItemSelected on the items to move the selection.
 */
package com.welraria.projectz.view.cellItem.payment;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class PaymentItemViewModel extends MultiItemViewModel {
    public ObservableField<String> itemPrice = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int goodsItemPrice = 0;
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Guarded, so an item built with a null command ignores taps.
            if (onItemSelectEvent != null) {
                onItemSelectEvent.execute();
            }
        }
    });

    /**
     * The Boolean is unboxed into the observable, so passing null throws.
     */
    public void updateItemSelected(Boolean isS) {
        isSelected.set(isS);
    }

    private BindingCommand onItemSelectEvent;

    public PaymentItemViewModel(BaseViewModel viewModel, String itemPri, BindingCommand itemEvent) {
        super(viewModel);
        this.itemPrice.set(itemPri);
        this.onItemSelectEvent = itemEvent;
    }

    public String  getPrice() {
        // Returns the current text of itemPrice, which is the constructor's text unless it was set
        // again.
        return this.itemPrice.get();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_payment_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewPaymentItem;
    }
}
