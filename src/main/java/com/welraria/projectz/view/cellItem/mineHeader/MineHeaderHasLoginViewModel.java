/*
 * Header row for a signed-in user: the constructor reads the current user's profile from
 * LoginManager once and copies the name, introduction, avatar and three counts into observable
 * fields. Later profile changes do not show unless a new instance is built. The edit, settings,
 * dynamics, fans and follow taps each start a route through the parent view model's
 * startARouterActivity, while the scan tap goes to a command the owner supplies.
 */
package com.welraria.projectz.view.cellItem.mineHeader;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;

public class MineHeaderHasLoginViewModel extends MultiItemViewModel {
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDes = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> dynamics = new ObservableField<>();
    public ObservableField<String> fans = new ObservableField<>();
    public ObservableField<String> follows = new ObservableField<>();
    //编辑用户信息
    public BindingCommand editUserEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent handed to super; every route here goes through it.
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/infoEdit"));
        }
    });
    //设置
    public BindingCommand onSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/setting"));
        }
    });
    //扫一扫点击执行事件
    public BindingCommand onQRLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Guarded, so a header built with a null command ignores the scan tap.
            if (mQRLoginCommand != null) {
                mQRLoginCommand.execute();
            }
        }
    });
    //动态
    public BindingCommand dynamicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The only route here that carries extras: an int userID of 0 and isSelf set to true.
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/userDynamic").withInt("userID", 0).withBoolean("isSelf", true));
        }
    });
    //粉丝
    public BindingCommand fansClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/fans"));
        }
    });
    //关注
    public BindingCommand followClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/follow"));
        }
    });

    /**
     * The only action not bound to a fixed route; set once in the constructor.
     */
    private BindingCommand mQRLoginCommand;

    public MineHeaderHasLoginViewModel(BaseViewModel viewModel, BindingCommand bindingCommand) {
        super(viewModel);
        this.mQRLoginCommand = bindingCommand;
        // getUserInfo() is read once per field, so it must return non-null user info whenever this
        // header is built.
        itemName.set(LoginManager.defHelper().getUserInfo().getNickName());
        itemDes.set(LoginManager.defHelper().getUserInfo().getIntroduction());
        imageUrl.set(LoginManager.defHelper().getUserInfo().getAvatar());

        // Concatenation turns each count into text, so a count of 0 shows "0".
        dynamics.set(LoginManager.defHelper().getUserInfo().getDynamic() + "");
        fans.set(LoginManager.defHelper().getUserInfo().getFans() + "");
        follows.set(LoginManager.defHelper().getUserInfo().getFollower() + "");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_mine_login_user_info;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewMineHeaderHasLogin;
    }
}
