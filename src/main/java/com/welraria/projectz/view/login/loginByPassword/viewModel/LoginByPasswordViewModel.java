/*
 * Drives the phone-and-password login screen and a WeChat-code login that the screen's host can
 * trigger. The command fields are bound to view events: four of them only route to another screen
 * or close this one, while onLoginEvent runs startLogin. startLogin validates the two bound fields
 * and posts the credentials; startLoginByWechat posts a WeChat code. Both network calls switch
 * threads with the shared RxUtils transformers and end the same way: on code 200 the token goes to
 * LoginManager.loginSuccess, otherwise a toast shows the server message or a generic retry text.
 */
package com.welraria.projectz.view.login.loginByPassword.viewModel;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RegexUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.loginResult.LoginResultEntry;
import com.welraria.projectz.entry.loginResult.userLoginResultEntry;
import com.welraria.projectz.entry.requestModel.loginByPassword.LoginByPasswordEntry;
import com.welraria.projectz.entry.requestModel.loginByWechat.LoginByWechatRequest;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginByPasswordViewModel extends BaseViewModel {
    /**
     * Holds the phone number that startLogin reads when the login command fires; it is null until
     * the view writes a value.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();
    /**
     * Holds the password that startLogin reads; it is null until the view writes a value.
     */
    public ObservableField<String> password = new ObservableField<>();
    public LoginByPasswordViewModel(Application application) {
        super(application);
    }


    /**
     * 发起新用户注册
     * */
    public BindingCommand registerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the phone-code registration screen; this view model keeps no state for that
            // flow.
            startARouterActivity(ARouter.getInstance().build("/v1/register/ByPhoneCode"));
        }
    });
    /**
     * 发起忘记密码流程
     * */
    public BindingCommand forgetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands the forgotten-password flow to the change-password route.
            startARouterActivity(ARouter.getInstance().build("/v1/login/changePassword"));
        }
    });
    /**
     *  关闭当前页
     * */
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 发起验证码登录
     * */
    public BindingCommand phoneCodeLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Switches to the SMS-code login screen, the counterpart of this one.
            startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
        }
    });

    /**
     * 发起登录
     * */
    public BindingCommand onLoginEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startLogin();
        }
    });

    /**
     * 登录
     * */
    public void startLogin(){
        // Both values are read once, at the moment of the click, so edits made while the request
        // is in flight do not change what is sent.
        String userPhone = phoneNum.get();
        String userPassword = password.get();
        // The phone check runs first, so a bad number is reported even when the password is also
        // invalid.
        if (!RegexUtils.isMobileSimple(userPhone)){
            ToastUtils.showShort("输入正确的手机号");
            return;
        }

        // The null test comes before the length test so an untouched field is rejected rather than
        // dereferenced: "12345" (5 chars) is refused, "123456" passes; there is no upper limit.
        if (userPassword==null || userPassword.length()<6){
            ToastUtils.showShort("输入正确的密码");
            return;
        }
        LoginByPasswordEntry entry = new LoginByPasswordEntry();
        entry.setPassword(userPassword);
        entry.setPhoneNumber(userPhone);
        // Threads are switched first and errors mapped second, and the Disposable goes to this
        // view model through doOnSubscribe, because the view model is passed as that Consumer.
        RetrofitClient.getInstance().create(projectNetworkService.class).loginByPassword(entry).compose(RxUtils.<LoginResultEntry>schedulersTransformer()).compose(RxUtils.<LoginResultEntry>exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<LoginResultEntry>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LoginResultEntry loginResultEntry) {
                // Only the response code decides success; a 200 hands the token to LoginManager
                // without checking it, and every other code shows the server's own message.
                if (loginResultEntry.getCode() ==200){
                    LoginManager.loginSuccess(loginResultEntry.getToken());
                }else {
                    ToastUtils.showShort(loginResultEntry.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any transport or mapped failure ends in the same generic toast, and the login is
                // not retried.
                ToastUtils.showShort("系统异常，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 请求微信登陆
     * */
    public void startLoginByWechat(String wxCode){
        // The code must come from a finished WeChat authorisation; it is sent as-is with no
        // validation here.
        LoginByWechatRequest entry = new LoginByWechatRequest();
        entry.setCode(wxCode);
        RetrofitClient.getInstance().create(projectNetworkService.class).loginByWechat(entry).compose(RxUtils.<BaseEntry<userLoginResultEntry>>schedulersTransformer()).compose(RxUtils.<BaseEntry<userLoginResultEntry>>exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntry<userLoginResultEntry> loginResultEntry) {
                // Success needs both a 200 code and a data body; a 200 with null data falls
                // through to the message toast.
                if (loginResultEntry.getCode() ==200 && loginResultEntry.getData()!=null){
                    // An empty or null token means the WeChat account has no linked phone yet, so
                    // the bind-phone screen opens with the union ID and nickname, e.g. token "" →
                    // bindPhone; token "abc" → loginSuccess("abc").
                    if (TextUtils.isEmpty(loginResultEntry.getData().getToken())){
                        startARouterActivity(ARouter.getInstance().build("/v1/wxLogin/bindPhone").withString("wxUnionID",loginResultEntry.getData().getUnionID()).withString("wxNickName",loginResultEntry.getData().getWxNickName()));
                    }else {
                        LoginManager.loginSuccess(loginResultEntry.getData().getToken());
                    }
                }else {
                    ToastUtils.showShort(loginResultEntry.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("系统异常，请稍后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
