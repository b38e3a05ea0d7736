/*
 * Turns one recharge-history entry into three display strings for a single list row, filled once
 * in the constructor, and gives the list adapter the row layout and binding variable to use.
 */
package com.welraria.projectz.view.user.userRechargeHistory.subView;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.rechargeHistory.RechargeHistoryItemEntry;

public class UserRechargeItemViewModel extends MultiItemViewModel {

    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableField<String> itemPrice = new ObservableField<>();

    public UserRechargeItemViewModel(BaseViewModel viewModel, RechargeHistoryItemEntry entry) {
        super(viewModel);
        // Pay type 1 gets the first label; every other value, unknown ones included, gets the
        // second.
        itemName.set(entry.getPayType() == 1 ? "微信充值" : "苹果充值");
        // The ISO 8601 creation time is reformatted as year-month-day hours:minutes:seconds.
        itemTime.set(TimeFormatUtil.iSO8601Format(entry.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"));
        // Adding an empty string turns the point amount into text.
        itemPrice.set(entry.getNotePoint() + "");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_recharge_history_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewUserRechargeItem;
    }
}
