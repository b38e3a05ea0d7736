/*
 * Backs the logout row of a user screen. It holds no state, and its click command calls
 * LoginManager.doLogout, leaving everything that logout involves to that class.
 */
package com.welraria.projectz.view.cellItem.user;

import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;

public class UserLogoutRowViewModel extends MultiItemViewModel {

    public UserLogoutRowViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand logoutClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This is a static call, so logging out does not depend on the parent view model
            // passed to this row.
            LoginManager.doLogout();
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_logout_row;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserLogoutRow;
    }
}
