/*
 * Sends the push device id to the server for the logged-in user. The id arrives through
 * setPushDeviceID, which tries a bind at once; LoginManager calls bindPushToken again after user
 * info loads. The bind only goes out when the user is logged in, user info is present and the id
 * differs from the deviceID in that user info.
 */
package com.welraria.projectz.manger;

import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PushTokenBindManger {
    private static PushTokenBindManger defaultInstance;
    private String pushDeviceID ;
    private String pushSpDeviceID;


    public static PushTokenBindManger defHelper() {
        if (defaultInstance == null) {
            defaultInstance = new PushTokenBindManger();
        }
        return defaultInstance;
    }

    /**
     * If the user is not logged in yet, this attempt returns early, and the later successful
     * loadLoginData() calls bindPushToken() again with the stored id.
     */
    public void setPushDeviceID(String pushDeviceID) {
        this.pushDeviceID = pushDeviceID;
        bindPushToken();
    }

    public void bindPushToken() {
        //1.user is login
        if (!LoginManager.defHelper().isLogin()) {
            return;
        }

        //2.only bind when the push id differs from the one stored for the user
        UserInfoEntry userInfo = LoginManager.defHelper().getUserInfo();
        // Stored "A" with a new id "B" sends a request, while "B" and "B" does not. A null id or
        // missing user info sends nothing.
        if (this.pushDeviceID != null && userInfo != null && !this.pushDeviceID.equals(userInfo.getDeviceID())) {
            // The JSON body is built by string concatenation, with deviceType fixed at "1".
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                    "{" +
                            "\"deviceID\": \"" + this.pushDeviceID + "\"," +
                            "\"deviceType\":\"1\"" +
                            "}");

            RetrofitClient.getInstance()
                    .create(projectNetworkService.class)
                    .updateUserInfo(requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        // The response is not read, so userInfo keeps its old deviceID until user
                        // info is fetched again. A later call can therefore send the same id once
                        // more.
                        @Override
                        public void onNext(BaseEntry<UserInfoEntry> returnValue) {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }


                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
