/*
 * Backs one order row showing an image, title, price, time and order ID, all set by the
 * constructor. A click is handed to a command supplied by the caller.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class UserOrderCenterRowViewModel extends MultiItemViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemTitle = new ObservableField<>();
    /**
     * The initial values on this field and the next two are always replaced in the constructor,
     * before any binding can read them.
     */
    public ObservableField<String> itemPrice = new ObservableField<>("¥ 599.00");
    public ObservableField<String> itemTime = new ObservableField<>("¥ 599.00");
    public ObservableField<String> orderID = new ObservableField<>("¥ 599.00");
    private BindingCommand itemClickEvent;

    public UserOrderCenterRowViewModel(@NonNull BaseViewModel viewModel,
                                       String strImageUrl, String title,
                                       String price, String time, String orderId,
                                       BindingCommand clickEvent) {
        super(viewModel);

        imageUrl.set(strImageUrl);
        itemTitle.set(title);
        // The currency sign is added here, so callers pass the bare amount: "599.00" becomes "¥
        // 599.00". A null price becomes "¥ null" through string concatenation.
        itemPrice.set("¥ " + price);
        itemTime.set(time);
        orderID.set(orderId);
        itemClickEvent = clickEvent;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null clickEvent leaves the row unresponsive to taps.
            if (itemClickEvent != null) itemClickEvent.execute();
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_order_center_row;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserOrderCenterRow;
    }
}
