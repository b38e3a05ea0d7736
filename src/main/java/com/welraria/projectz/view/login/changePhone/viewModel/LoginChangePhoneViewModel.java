/*
 * View model for the change-phone screen: it collects a phone number and the agreement checkbox
 * state, then requests an SMS code for the number. On success it moves to the code-entry route,
 * carrying the number and the data the server returned. Validation runs before any network call:
 * the agreement must be ticked, then the number must pass RegexUtils.isMobileSimple. The request
 * runs through the shared RxUtils scheduler and exception transformers, and its subscription is
 * passed to doOnSubscribe(this). A non-200 reply shows the server message; an error shows a
 * generic toast.
 */
package com.welraria.projectz.view.login.changePhone.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.utils.RegexUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.getPhoneCode.GetPhoneCodeRequestEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginChangePhoneViewModel extends BaseViewModel {
    public ObservableField<String> phoneNum = new ObservableField<>();
    /**
     * Starts false and is only set by the checkbox command, so the user must tick the agreement
     * before a code can be requested.
     */
    private boolean isAgreement = false;

    public LoginChangePhoneViewModel(Application application) {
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
            getChangePhoneCode();
        }
    });
    public BindingCommand onUserAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the article screen, passing articleID 1 as given.
            startARouterActivity(ARouter.getInstance().build("/v1/app/article")
                    .withInt("articleID", 1));
        }
    });
    public BindingCommand<Boolean> onUserAgreementSelected = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            isAgreement = aBoolean;
        }
    });

    //获取新手机号的验证码，smsType 5 为更换手机号
    public void getChangePhoneCode() {
        // Checked before the phone number, so when both are wrong only the agreement toast is
        // shown.
        if (!isAgreement) {
            ToastUtils.showShort("请确认用户协议");
            return;
        }
        // Final so the observer below can capture it for the navigation extras.
        final String userPhone = phoneNum.get();
        if (!RegexUtils.isMobileSimple(userPhone)) {
            ToastUtils.showShort("输入正确的手机号");
            return;
        }
        GetPhoneCodeRequestEntry body = new GetPhoneCodeRequestEntry();
        body.setSmsType(5);
        body.setPhoneNumber(userPhone);
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getPhoneCode(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<String> entry) {
                        // Only code 200 counts as success; any other code shows entry.getMsg().
                        if (entry.getCode() == 200) {
                            // The same smsType 5 is forwarded along with the number, and
                            // entry.getData() is passed on as phoneCode.
                            startARouterActivity(ARouter.getInstance().build("/v1/login/enterLoginCode")
                                    .withInt("smsType", 5)
                                    .withString("phoneNum", userPhone)
                                    .withString("phoneCode", entry.getData()));
                        } else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error reaching onError gets a fixed message instead of the exception
                        // text.
                        ToastUtils.showShort("系统异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
