/*
 * Backs a compact user introduction row that shows an avatar and a name. The constructor stores
 * the user ID, and tapping the row routes by that ID. If the ID matches the logged-in user, the
 * self dynamic page opens; otherwise that user's profile opens.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;

public class UserIntroduce1ViewModel extends MultiItemViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    /**
     * Starts false, and this class never sets it, so any change must come from outside.
     */
    public ObservableBoolean flagFollow = new ObservableBoolean(false);
    private int mUserID;

    public UserIntroduce1ViewModel(@NonNull BaseViewModel viewModel,
                                   String strImageUrl, String name, int userID) {
        super(viewModel);

        imageUrl.set(strImageUrl);
        itemName.set(name);
        mUserID = userID;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The short-circuit keeps getUserInfo from being read when nobody is logged in. For
            // example, when logged in as user 3, a row for user 3 opens the dynamic page with
            // userID 0 and isSelf true, and a row for user 5 opens the profile with userID 5.
            if (LoginManager.defHelper().isLogin()
                && mUserID == LoginManager.defHelper().getUserInfo().getUserID() ) {
                viewModel.startARouterActivity(ARouter.getInstance()
                                                    .build("/v1/user/userDynamic")
                                                    .withInt("userID", 0)
                                                    .withBoolean("isSelf", true));
            } else {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/profile")
                        .withInt("userID", mUserID));
            }
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_introduce_1;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserIntroduce1;
    }
}
