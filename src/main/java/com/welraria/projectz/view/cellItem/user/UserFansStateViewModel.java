/*
 * Backs one row in a fans list. It shows another user's avatar, nickname and detail text, plus
 * whether the current user follows them. Tapping the row opens the current user's own dynamic page
 * when the row is that user, and otherwise opens the row user's profile. Following is a network
 * call; on a 200 reply it posts a follow-update event on RxBus and sets flagMyFollow. Unfollowing
 * is handed to a command supplied by the parent, and updateDelFollowState lets a caller clear the
 * flag afterwards for the matching user ID.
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
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.requestModel.followuser.FollowerUserEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UserFansStateViewModel extends MultiItemViewModel {

    private UserInfoEntry mUserInfo;
    /**
     * Supplied by the parent and called with the row user's ID on unfollow. It may be null, in
     * which case unfollow does nothing.
     */
    private BindingCommand<Integer> mBindingDelFollowCommand;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDetail = new ObservableField<>();
    public ObservableBoolean flagMyFollow = new ObservableBoolean(false);

    public UserFansStateViewModel(@NonNull BaseViewModel viewModel,
                                  boolean isMutual, boolean myFollowFlag, UserInfoEntry entry,
                                  BindingCommand<Integer> bindingDelFollowCommand) {
        super(viewModel);
        // entry must be non-null: its getters are read right away here and again later by the
        // click and follow handlers.
        mUserInfo = entry;

        imageUrl.set(mUserInfo.getAvatar());
        itemName.set(mUserInfo.getNickName());
        itemDetail.set(mUserInfo.getDetail());
        flagMyFollow.set(myFollowFlag);

        mBindingDelFollowCommand = bindingDelFollowCommand;
    }

    public BindingCommand onClickEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isLogin is checked first, so getUserInfo is only reached when someone is logged in.
            // For example, when logged in as user 7, a row for user 7 opens the self page with
            // userID 0 and isSelf true, while a row for user 9 opens the profile with userID 9.
            if (LoginManager.defHelper().isLogin()
                    && mUserInfo.getUserID() == LoginManager.defHelper().getUserInfo().getUserID() ) {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/userDynamic")
                        .withInt("userID", 0)
                        .withBoolean("isSelf", true));
            } else {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/profile")
                        .withInt("userID", mUserInfo.getUserID()));
            }
        }
    });

    public BindingCommand onAddMyFollowFansEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addFollowerUser();
        }
    });

    public BindingCommand onDelMyFollowFansEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingDelFollowCommand != null) mBindingDelFollowCommand.execute(mUserInfo.getUserID());
        }
    });

    /**
     * The request's follower ID is the row user's ID. The owning view model is passed to
     * doOnSubscribe as the consumer of the subscription's Disposable.
     */
    public void addFollowerUser() {
        FollowerUserEntry entry = new FollowerUserEntry();
        entry.setFollowerID(mUserInfo.getUserID());
        RetrofitClient.getInstance().create(projectNetworkService.class).addFollower(entry)
                .compose(RxUtils.schedulersTransformer())			//线程调度器
                .compose(RxUtils.exceptionTransformer())			// 网络错误的异常转换
                .doOnSubscribe(viewModel).subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntry<AddFollowerUserEntry> userFollowEntryBaseEntry) {
                // Only a non-null reply with code 200 counts as success. Any other reply posts
                // nothing and leaves the flag as it was.
                if (userFollowEntryBaseEntry != null && userFollowEntryBaseEntry.getCode() == 200) {
                    UserFollowUpdateEntry updateEntry = new UserFollowUpdateEntry();
                    updateEntry.setFollow(true);
                    updateEntry.setUserID(mUserInfo.getUserID());
                    // Posting the update lets other subscribers to this event type learn that the
                    // user is now followed; the row's own flag is then set directly.
                    RxBus.getDefault().post(updateEntry);
                    UserFansStateViewModel.this.flagMyFollow.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only printed, so the flag stays unchanged and no event is posted.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void updateDelFollowState(int userID) {
        // This only clears the flag and never sets it. For a row for user 9, passing 9 sets
        // flagMyFollow to false, while passing 4 leaves it alone.
        if (mUserInfo.getUserID() == userID) {
            flagMyFollow.set(false);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_fans_state;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserFansState;
    }
}
