/*
 * Supplies the header of a user profile screen: setupMe copies the logged-in user's background,
 * avatar, name, details and follow counts from LoginManager into bindable fields and marks the
 * page as the user's own. The other commands close the screen or open the edit, follow and fans
 * pages by ARouter path.
 */
package com.welraria.projectz.view.user.userDynamic.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.manger.LoginManager;

public class UserDynamicViewModel extends BaseViewModel {

    public ObservableField<String> backImage = new ObservableField<>();
    public ObservableField<String> headerImage = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDes = new ObservableField<>();
    public ObservableField<String> itemIntroduction = new ObservableField<>();
    public ObservableField<String> follows = new ObservableField<>();
    public ObservableField<String> fans = new ObservableField<>();
    private int mUserID;
    public ObservableBoolean isSelfInfo = new ObservableBoolean(true);    //网络数据，是否是加载自己信息
    public ObservableBoolean flagFollow = new ObservableBoolean(true);    //网络数据，是否关注用户



    public UserDynamicViewModel(Application application) {
        super(application);
    }

    /**
     * go back
     */
    public BindingCommand onBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 编辑自己的
     */
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The header fields change only when setupMe runs, so values edited on that page
            // appear here only after setupMe is called again.
            startARouterActivity(ARouter.getInstance().build("/v1/user/infoEdit"));
        }
    });

    public void setupMe(){

        // Each field reads LoginManager's user info afresh, so calling setupMe after that data
        // changes refreshes the whole header.
        backImage.set(LoginManager.defHelper().getUserInfo().getBackground());
        headerImage.set(LoginManager.defHelper().getUserInfo().getAvatar());
        itemName.set(LoginManager.defHelper().getUserInfo().getNickName());
        itemDes.set(LoginManager.defHelper().getUserInfo().getDetail());
        itemIntroduction.set(LoginManager.defHelper().getUserInfo().getIntroduction());
        // The counts are turned into strings by concatenation because the bound fields hold text.
        fans.set(""+LoginManager.defHelper().getUserInfo().getFans());
        follows.set(""+LoginManager.defHelper().getUserInfo().getFollower());

        isSelfInfo.set(true);
    }



    /**
     * 关注
     */
    public BindingCommand onSelFollowEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No extras are attached to the route; the follow page is opened by path alone.
            startARouterActivity(ARouter.getInstance().build("/v1/user/follow"));

        }
    });

    /**
     * 粉丝
     */
    public BindingCommand onSelFansEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startARouterActivity(ARouter.getInstance().build("/v1/user/fans"));
        }
    });


}
