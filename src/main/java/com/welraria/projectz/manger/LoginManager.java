/*
 * Tracks login with two layers of state: the token and login flag kept in SPUtils under
 * "pu_user_token" and "pu_login_state", and the isLogin and userInfo fields on one lazily created
 * instance. loginSuccess stores the token and then calls loadLoginData, which fetches user info
 * with a Bearer header, marks the user logged in, posts "update_login_statue" on RxBus and asks
 * PushTokenBindManger to bind. doLogout clears both layers and posts the same event, so listeners
 * read isLogin() and getUserInfo() after it arrives.
 */
package com.welraria.projectz.manger;

import android.text.TextUtils;
import android.util.Log;

import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.SPUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginManager {
    private static LoginManager defaultInstance;
    /**
     * Lives in memory only. After a restart it is false, even if "pu_login_state" is stored as
     * true, until loginSuccess() or a successful loadLoginData() sets it.
     */
    private boolean isLogin = false ;
    private UserInfoEntry userInfo = null;
    public static LoginManager defHelper() {
        if (defaultInstance == null) {
            defaultInstance = new LoginManager();
        }
        return defaultInstance;
    }

    /**
     * Storage and memory are cleared before the post, so subscribers reacting to
     * "update_login_statue" see the logged-out state. It returns true on every call.
     */
    public static boolean doLogout() {
        SPUtils.getInstance().remove("pu_user_token");
        SPUtils.getInstance().put("pu_login_state", false);
        LoginManager.defHelper().setLogin(false);
        LoginManager.defHelper().userInfo = null;
        String event = new String("update_login_statue");
        RxBus.getDefault().post(event);
        return true;
    }


    /**
     * The token and flag are saved first because loadLoginData() reads both back from SPUtils.
     * With an empty token it skips the request and only posts the event.
     */
    public static  void loginSuccess(String token) {
        SPUtils.getInstance().put("pu_user_token", token);
        SPUtils.getInstance().put("pu_login_state", true);
        LoginManager.defHelper().setLogin(true);
        loadLoginData();
    }

    /**
     * Returns "" when no token is stored, for example after doLogout() has removed it.
     */
    public static String getLoginToken() {
       return SPUtils.getInstance().getString("pu_user_token", "");
    }

    /**
     * Refreshes userInfo with the stored token and posts "update_user_account_statue". Unlike
     * loadLoginData() it posts no login event and does not rebind the push token.
     */
    public static void updateUserAccount() {
        RetrofitClient.getInstance()
                .create(projectNetworkService.class)
                .getUserInfo("Bearer " + SPUtils.getInstance().getString("pu_user_token"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<UserInfoEntry> returnValue) {
                        if (returnValue.getCode() == 200) {
                            // A 200 response with null data is dropped: the old userInfo stays and
                            // no event is posted.
                            if (returnValue.getData() == null) {
                                return;
                            }
                            LoginManager.defHelper().setUserInfo(returnValue.getData());
                            String event = new String("update_user_account_statue");
                            RxBus.getDefault().post(event);
                        }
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

    public static void loadLoginData() {
        // The request needs both a stored true flag and a non-empty token. Otherwise the else
        // branch posts "update_login_statue" at once, so listeners still refresh.
        boolean isLoginStatus = SPUtils.getInstance().getBoolean("pu_login_state");
        if (isLoginStatus && !TextUtils.isEmpty(SPUtils.getInstance().getString("pu_user_token"))) {
            // The header is "Bearer " followed by the stored token; a token abc gives "Bearer
            // abc".
            RetrofitClient.getInstance()
                    .create(projectNetworkService.class)
                    .getUserInfo("Bearer " + SPUtils.getInstance().getString("pu_user_token"))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseEntry<UserInfoEntry> returnValue) {
                            if (returnValue.getCode() == 200) {
                                if (returnValue.getData() == null) {
                                    return;
                                }
                                // userInfo and isLogin are set before the event and before
                                // bindPushToken(), which returns early unless isLogin is true and
                                // needs userInfo to compare device ids.
                                LoginManager.defHelper().setUserInfo(returnValue.getData());
                                LoginManager.defHelper().setLogin(true);
                                String event = new String("update_login_statue");
                                RxBus.getDefault().post(event);
                                Log.e("appdev", "post update_login_statue");
                                PushTokenBindManger.defHelper().bindPushToken();

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure nothing is posted and isLogin keeps its value. After
                            // loginSuccess() that value is already true, while userInfo may still
                            // be null.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            String event = new String("update_login_statue");
            RxBus.getDefault().post(event);
        }
    }

    public UserInfoEntry getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntry userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }
}
