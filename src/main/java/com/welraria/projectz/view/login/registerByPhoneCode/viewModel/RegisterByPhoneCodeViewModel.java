/*
 * Backs the register screen, where the user enters a phone number, ticks the agreement box and
 * asks for an SMS code. getLoginPhoneCode checks the agreement flag and then the number format
 * before requesting a type-2 code. On success it opens the code-entry route with type 2, the
 * number and the returned code, and type 2 selects the register path on that screen. Two commands
 * close this screen and one opens the user agreement article.
 */
package com.welraria.projectz.view.login.registerByPhoneCode.viewModel;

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

public class RegisterByPhoneCodeViewModel extends BaseViewModel {

    //关闭事件
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Phone input bound to the layout. It is read once each time a code is requested.
     */
    public ObservableField<String> phoneNum = new ObservableField<>();

    /**
     * Set only by the checkbox command. It stays false until the box is ticked, and while false,
     * code requests are blocked.
     */
    private boolean isAgreement = false;

    public RegisterByPhoneCodeViewModel(Application application) {
        super(application);
    }

    //获取登录验证码
    public BindingCommand getPhoneCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getLoginPhoneCode();
        }
    });

    //退出当前页面
    public BindingCommand backEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //查看用户协议
    public BindingCommand onUserAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startARouterActivity(ARouter.getInstance()
                    .build("/v1/app/article")
                    .withInt("articleID",1));   //用户协议ID
        }
    });
    /**
     * Receives the checkbox state every time it changes and stores it in isAgreement.
     */
    public BindingCommand<Boolean> onUserAgreementSelected = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            isAgreement = isChecked;
        }
    });

    public void getLoginPhoneCode(){
        // The checks run in order: agreement first, then number format. An unticked box is
        // therefore reported even when the number is also wrong.
        if(!isAgreement){
            ToastUtils.showShort("请确认用户协议");
            return;
        }
        // Declared final so the anonymous observer can forward the exact number that was validated
        // and sent.
        final String userPhone = phoneNum.get();
        // Only numbers accepted by RegexUtils.isMobileSimple reach the network request.
        if(!RegexUtils.isMobileSimple(userPhone)){
            ToastUtils.showShort("输入正确的手机号");
            return;
        }

        GetPhoneCodeRequestEntry entry = new GetPhoneCodeRequestEntry();
        // Type 2 matches the smsType extra passed to the code-entry screen below, so both the
        // request and the next screen use the register flow.
        entry.setSmsType(2);
        entry.setPhoneNumber(userPhone);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getPhoneCode(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<String> response) {
                        // On code 200 the returned data is forwarded as the phoneCode extra,
                        // together with the number that was sent. Any other code shows the
                        // server's message.
                        if(response.getCode() == 200){
                            //界面跳转
                            startARouterActivity(ARouter.getInstance()
                                    .build("/v1/login/enterLoginCode")
                                    .withInt("smsType",2)
                                    .withString("phoneNum",userPhone)
                                    .withString("phoneCode",response.getData()));
                        }else{
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures and mapped exceptions all show the same generic retry
                        // message.
                        ToastUtils.showShort("系统异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
