/*
 * Backs the account and binding settings screen. It shows the masked phone number and the WeChat
 * binding status taken from LoginManager's stored user info. startLoginByWechat sends the WeChat
 * auth code to the server. On success it passes unionID and nickname to updateUserInfo, which
 * posts them and then calls LoginManager.loadLoginData. updateUserState rebuilds the displayed
 * fields and is called at construction and by the fragment on the "update_login_statue" bus event.
 * Two commands open the change-phone and change-password pages.
 */
package com.welraria.projectz.view.user.userBind.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.loginResult.userLoginResultEntry;
import com.welraria.projectz.entry.requestModel.loginByWechat.LoginByWechatRequest;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import org.json.JSONObject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserBindViewModel extends ToolbarViewModel {

    public ObservableField<String> itemLoginType = new ObservableField<>();

    public ObservableField<String> wechatNickName = new ObservableField<>();

    public ObservableBoolean isWechatBind = new ObservableBoolean(false);

    public UserBindViewModel(Application application) {
        super(application);
        setTitleText("账号和绑定设置");
        // Fills the bound fields right away, so the first render already shows the phone number
        // and binding state.
        updateUserState();
    }

    public void updateUserState() {
        // The user info and phone number must be non-null, and the number must have at least 7
        // characters, or substring throws.
        String iPhoneNumber = LoginManager.defHelper().getUserInfo().getPhoneNumber();
        // Keeps the first three characters, replaces indices 3 to 6 with four asterisks, and keeps
        // the rest from index 7. For example, "13812345678" becomes "138****5678".
        String hidePhoneNumber = iPhoneNumber.substring(0,3) + "****" + iPhoneNumber.substring(7,iPhoneNumber.length());
        itemLoginType.set("手机号 :" + hidePhoneNumber);
        // This only ever switches the binding on. If unionID is empty, isWechatBind and
        // wechatNickName keep whatever they held before.
        if (!TextUtils.isEmpty(LoginManager.defHelper().getUserInfo().getUnionID())) {
            isWechatBind.set(true);
           wechatNickName.set(LoginManager.defHelper().getUserInfo().getWxNickName());
        }
    }

    /// 微信登录
    public void startLoginByWechat(String wxCode) {
        // The request carries only the code taken from the WeChat auth response.
        LoginByWechatRequest request = new LoginByWechatRequest();
        request.setCode(wxCode);

        projectNetworkService api = RetrofitClient.getInstance().create(projectNetworkService.class);
        // The view model itself is passed to doOnSubscribe and so receives the subscription's
        // Disposable.
        api.loginByWechat(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<userLoginResultEntry> userLoginResultEntryBaseEntry) {
                        // Success needs both code 200 and non-null data. Any other response shows
                        // the server's message as a toast.
                        if (userLoginResultEntryBaseEntry.getCode() == 200 && userLoginResultEntryBaseEntry.getData() != null) {
                            // JSONObject.quote wraps each value in quotes and escapes special
                            // characters. A nickname such as a"b becomes "a\"b", which keeps the
                            // built object valid JSON.
                            String userInfoStr = "{\"unionID\": " + JSONObject.quote(userLoginResultEntryBaseEntry.getData().getUnionID()) + "," +
                                    "\"wxNickName\":" + JSONObject.quote(userLoginResultEntryBaseEntry.getData().getWxNickName()) + "}";
                            updateUserInfo(userInfoStr);
                        } else {
                            ToastUtils.showShort(userLoginResultEntryBaseEntry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void updateUserInfo(String joParams) {
        // The string is sent unchanged as the request body, with content type application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), joParams);
        projectNetworkService api = RetrofitClient.getInstance().create(projectNetworkService.class);
        api.updateUserInfo(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<UserInfoEntry> userInfoEntryBaseEntry) {
                        // The response body is not read. Each onNext reloads login data through
                        // LoginManager.
                        LoginManager.loadLoginData();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }



    public BindingCommand onChangPhoneEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the change-phone page by its router path.
            startARouterActivity(ARouter.getInstance().build("/v1/login/changePhone"));
        }
    });

    public BindingCommand onChangPasswordEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the password-change page by its router path.
            startARouterActivity(ARouter.getInstance().build("/v1/bind/passwordChange"));
        }
    });

    //适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //按条目ViewModel绑定布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The layout and variable come from each item, as in the other list screens.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
}
