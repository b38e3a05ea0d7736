/*
 * Holds the profile header for one user. loadUserInfo stores the id and fetches that user's info;
 * the first result fills the bound text fields and follow flag and is also broadcast on RxBus as
 * the current follow state. The follow and unfollow commands send a request for the same stored
 * id. Once the server answers, they re-run updateUserInfo, so the follow flag and counts come from
 * the server rather than being changed locally. All requests read mUserID, so loadUserInfo has to
 * run before any of them.
 */
package com.welraria.projectz.view.user.userProfile.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.requestModel.followuser.FollowerUserEntry;
import com.welraria.projectz.entry.search.UserSearchResultEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UserProfileViewModel extends BaseViewModel {

    public ObservableField<String> backImage = new ObservableField<>();
    public ObservableField<String> headerImage = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDes = new ObservableField<>();
    public ObservableField<String> itemIntroduction = new ObservableField<>();
    public ObservableField<String> follows = new ObservableField<>();
    public ObservableField<String> fans = new ObservableField<>();

    /**
     * Starts true and is set to false by the first successful setUserInfo; nothing here sets it
     * back to true.
     */
    public ObservableBoolean isSelfInfo = new ObservableBoolean(true);
    /**
     * Mirrors the server's attention value for the shown user; its initial true holds until the
     * first accepted response.
     */
    public ObservableBoolean flagFollow = new ObservableBoolean(true);

    /**
     * Id of the shown user, read by every request; it is 0 until loadUserInfo sets it.
     */
    private int mUserID;

    public UserProfileViewModel(Application application) {
        super(application);
    }

    /**
     * Must be called before updateUserInfo or the follow commands, since they read mUserID instead
     * of taking an id.
     */
    public void loadUserInfo(int userID)
    {
        mUserID = userID;
        updateUserInfo();
    }

    /**
     * Reloads the header for mUserID and shows the loading state, including each time it is re-run
     * after a follow change.
     */
    public void updateUserInfo()
    {
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getUserInfo(mUserID)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<UserSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<UserSearchResultEntry> response) {
                        // A response with a non-200 code or a missing or empty list changes no
                        // field and posts nothing.
                        if (response.getCode() == 200 && response.getData() != null && response.getData().getList() != null && !response.getData().getList().isEmpty())
                        {
                            UserFollowUpdateEntry entry = new UserFollowUpdateEntry();

                            // Only the first result is used; an empty list is skipped above.
                            // Posting the follow state lets other screens update for this user.
                            entry.setFollow(response.getData().getList().get(0).getAttention()!=0);
                            entry.setUserID(mUserID);
                            RxBus.getDefault().post(entry);

                            setUserInfo(response.getData().getList().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        startLoadingError();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    /**
     * Copies one UserInfoEntry into the bound fields. Counts become strings, so 12 fans gives
     * "12", and any non-zero attention, not only 1, marks the user as followed.
     */
    public void setUserInfo(UserInfoEntry entry)
    {
        backImage.set(entry.getBackground());
        headerImage.set(entry.getAvatar());
        itemName.set(entry.getNickName());
        itemDes.set(entry.getDetail());
        itemIntroduction.set(entry.getIntroduction());
        fans.set(""+entry.getFans());
        follows.set(""+entry.getFollower());
        isSelfInfo.set(false);

        flagFollow.set(entry.getAttention()!=0);
    }

    public BindingCommand onBackClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Disable click removes the follow and enable click adds it; neither changes flagFollow
     * directly, which waits for the refreshed info.
     */
    public BindingCommand onFollowDisableClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            delFollowerUser();
        }
    });

    public BindingCommand onFollowEnableClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            addFollowerUser();
        }
    });

    /**
     * Sends the follow request for mUserID without a loading state. Any response that reaches
     * onNext, whatever its code, triggers a refresh; a failure is only printed, and the header
     * keeps its old state.
     */
    public void addFollowerUser()
    {
        FollowerUserEntry followerUserEntry = new FollowerUserEntry();
        followerUserEntry.setFollowerID(mUserID);

        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .addFollower(followerUserEntry)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> response) {
                        updateUserInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unfollow counterpart of addFollowerUser, passing mUserID as a plain argument rather than
     * inside a FollowerUserEntry; it refreshes on an answer and prints on failure in the same way.
     */
    public void delFollowerUser()
    {
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .delFollower(mUserID)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> response) {
                        updateUserInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
