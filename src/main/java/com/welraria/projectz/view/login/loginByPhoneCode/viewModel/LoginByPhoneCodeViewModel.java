/*
 * Backs the SMS-code login screen: it checks that the user accepted the agreement, validates the
 * bound phone number and asks the server to send a login code. On a 200 reply it opens the
 * code-entry screen with the phone number, SMS type 1 and the string returned in the response. The
 * other commands open the password login, the agreement article or close the screen, and the
 * agreement command only records the checkbox value that getLoginPhoneCode checks.
 * startLoginByWechat is called by the hosting fragment once a WeChat code is available.
 */
package com.welraria.projectz.view.login.loginByPhoneCode.viewModel;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.utils.RegexUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.loginResult.userLoginResultEntry;
import com.welraria.projectz.entry.requestModel.getPhoneCode.GetPhoneCodeRequestEntry;
import com.welraria.projectz.entry.requestModel.loginByWechat.LoginByWechatRequest;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginByPhoneCodeViewModel extends BaseViewModel {
    /**
     * Read once by getLoginPhoneCode at the moment the code is requested; null until the view
     * writes a value.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();
    /**判断用户是否同意用户协议*/
    private boolean isAgreement = false;


    public LoginByPhoneCodeViewModel(Application application) {
        super(application);
    }


    /**
     * 发起获取验证码
     * */
    public BindingCommand getPhoneCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All validation lives in getLoginPhoneCode, so this command only delegates.
            getLoginPhoneCode();
        }
    });

    /**
     * 进入手机号+密码登录
     * */
    public BindingCommand phonePasswordLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startARouterActivity(ARouter.getInstance().build("/v1/login/byPassword"));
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
     *  查看用户协议
     * */
    public BindingCommand onUserAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the article route with articleID 1 to show the agreement text.
            startARouterActivity(ARouter.getInstance().build("/v1/app/article").withInt("articleID",1));
        }
    });

    /**
     *  选择协议按钮
     * */
    public BindingCommand<Boolean> onUserAgreementSelected = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean statue) {
            // Keeps only the latest checkbox value; an unchecked box sets it back to false and
            // blocks later requests.
            isAgreement = statue;
        }
    });
    /**
     * 发起验证码获取流程
     * */
    public void getLoginPhoneCode(){
        // The agreement check runs before the phone check, so an unaccepted agreement is reported
        // even for a bad number.
        if (!isAgreement){
            ToastUtils.showShort("请确认用户协议");
            return;
        }
        // Declared final because the observer below passes the same number on to the code-entry
        // screen.
        final String  userPhone = phoneNum.get();
        if (!RegexUtils.isMobileSimple(userPhone)){
            ToastUtils.showShort("输入正确的手机号");
            return;
        }
        GetPhoneCodeRequestEntry entry = new GetPhoneCodeRequestEntry();
        // Type 1 is sent here and repeated as the smsType extra below, so the code-entry screen
        // works with the same type the server was asked for.
        entry.setSmsType(1);
        entry.setPhoneNumber(userPhone);
        RetrofitClient.getInstance().create(projectNetworkService.class).getPhoneCode(entry).compose(RxUtils.<BaseEntry<String>>schedulersTransformer()).compose(RxUtils.<BaseEntry<String>>exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseEntry<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntry<String> entry) {
                if (entry.getCode() ==200){
                    // Only a 200 code moves on; the response's data string goes to the next screen
                    // under "phoneCode", and any other code shows the server's message and stays
                    // here.
                    startARouterActivity(ARouter.getInstance().build("/v1/login/enterLoginCode").withInt("smsType",1).withString("phoneNum",userPhone).withString("phoneCode",entry.getData()));
                }else {
                    ToastUtils.showShort(entry.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any network or mapped failure shows the generic retry toast; the request is not
                // repeated.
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
        // Called by the fragment with the code stored after WeChat authorisation; the request
        // carries nothing else.
        LoginByWechatRequest entry = new LoginByWechatRequest();
        entry.setCode(wxCode);
        RetrofitClient.getInstance().create(projectNetworkService.class).loginByWechat(entry).compose(RxUtils.<BaseEntry<userLoginResultEntry>>schedulersTransformer()).compose(RxUtils.<BaseEntry<userLoginResultEntry>>exceptionTransformer()).doOnSubscribe(this).subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntry<userLoginResultEntry> loginResultEntry) {
                // Both a 200 code and a non-null data body are needed; otherwise the server
                // message is shown.
                if (loginResultEntry.getCode() ==200 && loginResultEntry.getData()!=null){
                    // A missing token means the account is not yet bound to a phone, so the bind
                    // screen receives the union ID and nickname; a present token finishes login
                    // through LoginManager.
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
