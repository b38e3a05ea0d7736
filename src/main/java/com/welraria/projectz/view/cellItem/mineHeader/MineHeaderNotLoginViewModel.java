/*
 * Header row for a signed-out user. A login tap goes to a command the owner supplies, while the
 * settings tap opens the same settings route as the signed-in header, through the parent view
 * model.
 */
package com.welraria.projectz.view.cellItem.mineHeader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class MineHeaderNotLoginViewModel extends MultiItemViewModel {
    public BindingCommand onLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Guarded, so a header built with a null command ignores the login tap.
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
        }
    });
    public BindingCommand onSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same route the signed-in header uses, so settings stays reachable whichever header
            // shows.
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/setting"));
        }
    });
    private BindingCommand mBindingCommand;

    /**
     * The command is stored for the login tap; there is no other state to set.
     */
    public MineHeaderNotLoginViewModel(BaseViewModel viewModel, BindingCommand bindingCommand) {
        super(viewModel);
        this.mBindingCommand = bindingCommand;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_mine_no_login_info;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewMineHeaderNotLogin;
    }
}
