/*
 * Backs the change-password screen. It validates the entered phone number, then requests an SMS
 * code of type 3 for it. On a 200 response it opens the code-entry screen with smsType 3, the
 * phone number and the response data. Unlike the WeChat binding flow, there is no agreement check
 * and no WeChat values are passed. A non-200 code shows the server's message, and a stream error
 * shows a fixed toast.
 */
package com.welraria.projectz.view.login.changePassword.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RegexUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.getPhoneCode.GetPhoneCodeRequestEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginChangePasswordViewModel extends BaseViewModel {
    public ObservableField<String> phoneNum = new ObservableField<>();

    public LoginChangePasswordViewModel(Application application) {
        super(application);
    }

    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand getPhoneCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getLoginPhoneCode();
        }
    });

    public void getLoginPhoneCode(){
        String userPhone = phoneNum.get();
        // A null or badly formed number ends the call with a toast, and no request is made.
        if (!RegexUtils.isMobileSimple(userPhone)) {
            ToastUtils.showShort("输入正确的手机号");
            return;
        }
        GetPhoneCodeRequestEntry body = new GetPhoneCodeRequestEntry();
        // The value 3 is repeated as smsType for the code-entry screen, so the two must stay
        // equal.
        body.setSmsType(3);
        body.setPhoneNumber(userPhone);
        // onSubscribe and onComplete are empty, because subscription handling goes through
        // doOnSubscribe below.
        Observer<BaseEntry<String>> responseObserver = new Observer<BaseEntry<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntry<String> entry) {
                // Only code 200 opens the next screen, and entry.getData() is passed unchanged as
                // phoneCode.
                if (entry.getCode() == 200) {
                    //进入验证码界面
                    startARouterActivity(ARouter.getInstance().build("/v1/login/enterLoginCode")
                            .withInt("smsType", 3)
                            .withString("phoneNum",userPhone)
                            .withString("phoneCode", entry.getData()));
                } else {
                    ToastUtils.showShort(entry.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every stream error, after the exception transformer, ends in this single
                // message.
                ToastUtils.showShort("系统异常，请稍后重试");
            }

            @Override
            public void onComplete() {
            }
        };

        projectNetworkService networkService = RetrofitClient.getInstance().create(projectNetworkService.class);
        // Passing this view model to doOnSubscribe hands it the request's Disposable when the call
        // begins.
        networkService.getPhoneCode(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(responseObserver);

    }
}
