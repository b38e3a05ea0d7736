/*
 * Wraps one contact entry as a list row, with the name followed by a colon and the contact value
 * beside it. The row names its own layout and binding variable, so a mixed-type list can inflate
 * it.
 */
package com.welraria.projectz.view.user.cooperation.subItem;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CooperationConnectItemViewModel extends MultiItemViewModel {
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemConnect = new ObservableField<>();

    public CooperationConnectItemViewModel(BaseViewModel viewModel, String name, String connection) {
        super(viewModel);
        // The colon is added here, so the name Email becomes Email:, and a null name becomes null:
        // through string concatenation.
        itemName.set(name + ":");
        itemConnect.set(connection);
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCooperationConnectItem;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_connect_information;
    }
}
