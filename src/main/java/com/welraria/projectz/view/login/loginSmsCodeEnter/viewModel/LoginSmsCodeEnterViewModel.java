/*
 * Backs the screen where the user types an SMS code. setupData stores the phone number, a numeric
 * mode and WeChat details, then starts a resend countdown. When input completes, onPhoneCodeFinish
 * picks one action by that mode: modes 1, 2, 4 and 5 send the phone number and typed code to the
 * server, and mode 3 checks the code locally. Requesting a new code sends the same mode, replaces
 * the stored code and restarts the countdown, which drives the button's enabled flag and label.
 * Every request and the countdown register with the ViewModel through doOnSubscribe(this).
 */
package com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.loginResult.userLoginResultEntry;
import com.welraria.projectz.entry.requestModel.changePhone.LoginChangePhoneCodeEntry;
import com.welraria.projectz.entry.requestModel.getPhoneCode.GetPhoneCodeRequestEntry;
import com.welraria.projectz.entry.requestModel.loginByPhoneCode.LoginByPhoneCodeEntry;
import com.welraria.projectz.entry.requestModel.wxBindPhone.WXBindPhoneRequestBody;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LoginSmsCodeEnterViewModel extends BaseViewModel {

    public ObservableField<String> phoneNum = new ObservableField<>();
    public ObservableField<String> getPhoneCode = new ObservableField<>();
    /**
     * Starts false and is only set true in the countdown's onComplete, so the resend button stays
     * off until a full countdown has run.
     */
    public ObservableBoolean btnPhoneCodeEnable = new ObservableBoolean(false);
    /**
     * Label shown before any countdown; startTimer overwrites it every second and then sets the
     * retry text when it ends.
     */
    public ObservableField<String> getPhoneCodeText = new ObservableField<>("获取验证码");

    //接口类型
    private int nSmsType;
    //当前发送的验证码
    private String mPhoneCode;
    /**
     * Used only by mode 4, where both values go into the bind-phone request body.
     */
    private String mWxUnionID;
    private String mWxNickName;

    /**
     * Must be called before the user finishes typing, since nSmsType chooses the action in
     * onPhoneCodeFinish and phoneCode becomes the value mode 3 compares against.
     */
    public void setupData(String phoneNum, int smsType, String wxUnionID,String phoneCode,String wxNickName) {
        this.phoneNum.set(phoneNum);
        this.nSmsType = smsType;
        this.mWxUnionID = wxUnionID;
        this.mPhoneCode = phoneCode;
        this.mWxNickName = wxNickName;
        // The countdown begins at once, as if a code had just been sent, so the resend button is
        // blocked for the first 60 seconds on this screen.
        startTimer();
    }

    public LoginSmsCodeEnterViewModel(Application application) {
        super(application);
    }

    //获取验证码
    public BindingCommand getPhoneCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates to funcGetPhoneCode, which uses the mode and phone number stored by
            // setupData.
            funcGetPhoneCode();
        }
    });

    //当输入完毕的时候调用
    public void onPhoneCodeFinish(String phoneCode){
        // Mode 1 logs in, 2 registers, 5 changes the phone number, 3 checks the code for password
        // reset and 4 binds a WeChat account; any other value does nothing.
        if(nSmsType == 1){
            startLogin(phoneCode);
        }else if (nSmsType == 2){
            startRegister(phoneCode);
        }else if (nSmsType == 5){
            startChangPhone(phoneCode);
        }else if (nSmsType == 3){
            // Mode 3 makes no server call. It compares against mPhoneCode, which holds the
            // setupData value until funcGetPhoneCode succeeds and replaces it. On a match, both
            // the number and the code are passed on to the password setting route. phoneCode must
            // be non-null because equals is called on it.
            if(phoneCode.equals(mPhoneCode)){
                //校验成功调用密码设置
                startARouterActivity(ARouter.getInstance()
                        .build("/v1/forget/passwordSetting")
                        .withString("phoneNum",phoneNum.get())
                        .withString("phoneCode",phoneCode));
            }else{
                // On a mismatch the user stays on this screen and can type again.
                ToastUtils.showShort("验证码错误");
            }
        }else if(nSmsType == 4){
            //微信登陆
            startWXLogin(phoneCode);
        }
    }

    //登录模式
    public void startLogin(String phoneCode){
        LoginByPhoneCodeEntry entry = new LoginByPhoneCodeEntry();
        entry.setPhoneNumber(phoneNum.get());
        entry.setSmsCode(phoneCode);

        // The reply arrives in onNext as a BaseEntry: code 200 means success and getData carries
        // the token, while any other code shows the server's message.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .userByPhoneCode(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<userLoginResultEntry> entry) {
                        if(entry.getCode() == 200){
                            // Assumes a 200 reply always carries data with a token; the token is
                            // handed to LoginManager and this screen stays open.
                            LoginManager.loginSuccess(entry.getData().getToken());
                        }else{
                            ToastUtils.showShort(entry.getMsg());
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

    //注册
    public void startRegister(String phoneCode){
        LoginByPhoneCodeEntry entry = new LoginByPhoneCodeEntry();
        entry.setPhoneNumber(phoneNum.get());
        entry.setSmsCode(phoneCode);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .registerByPhoneCode(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<userLoginResultEntry> entry) {
                        if(entry.getCode() == 200){
                            // Login is recorded before the register password route opens, so that
                            // screen starts with the new token already handed to LoginManager.
                            LoginManager.loginSuccess(entry.getData().getToken());
                            //用户注册成功，进行密码设置
                            startARouterActivity(ARouter.getInstance().build("/v1/register/passwordSetting"));
                        }else{
                            ToastUtils.showShort(entry.getMsg());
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

    //修改手机号
    public void startChangPhone(String phoneCode){
        LoginChangePhoneCodeEntry entry = new LoginChangePhoneCodeEntry();
        entry.setPhoneNumber(phoneNum.get());
        entry.setSmsCode(phoneCode);
        // Needs a signed-in user whose ID can be read from LoginManager, because the change
        // applies to the current account.
        entry.setUserID(LoginManager.defHelper().getUserInfo().getUserID());

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .changUserPhone(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<userLoginResultEntry> entry) {
                        if(entry.getCode() == 200){
                            LoginManager.loginSuccess(entry.getData().getToken());
                            // After a successful phone change, the new token is saved and this
                            // screen closes.
                            finish();
                        }else{
                            ToastUtils.showShort(entry.getMsg());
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

    //获取验证码
    public void funcGetPhoneCode(){

        GetPhoneCodeRequestEntry entry = new GetPhoneCodeRequestEntry();
        // The current mode is sent with the request, so a resend uses the same purpose as the
        // original screen.
        entry.setSmsType(nSmsType);
        entry.setPhoneNumber(phoneNum.get());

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
                    public void onNext(BaseEntry<String> entry) {
                        if(entry.getCode() == 200){
                            // Replaces the code that mode 3 compares against, so only the latest
                            // code received from the server passes the local check.
                            mPhoneCode = entry.getData();
                            // Each successful resend starts a new 60-second countdown and disables
                            // the button again.
                            startTimer();
                        }else{
                            ToastUtils.showShort(entry.getMsg());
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

    //启动验证码倒计时
    public void startTimer(){
        // interval emits 0, 1, 2 and so on, one per second, starting immediately; take(60) stops
        // after 0 through 59, and the map turns them into 60 down to 1. The label reads "60s" at
        // once and "1s" after 59 seconds, and onComplete fires then.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60-aLong;
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs at subscription, before the first tick, so the button is disabled
                        // even if it was enabled by an earlier countdown.
                        btnPhoneCodeEnable.set(false);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //与 ViewModel 周期同步，页面销毁时停止倒计时
                .doOnSubscribe(this)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Ticks are observed on the Android main thread, so the bound label can be
                        // updated directly here.
                        getPhoneCodeText.set(aLong + "s 后重发");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Only a completed countdown re-enables resending. If the subscription is
                        // cancelled first, the button stays off.
                        btnPhoneCodeEnable.set(true);
                        getPhoneCodeText.set("重新获取");
                    }
                });
    }

    //微信登录
    public void startWXLogin(String phoneCode){

        WXBindPhoneRequestBody body = new WXBindPhoneRequestBody();
        body.setPhoneNumber(phoneNum.get());
        body.setSmsCode(phoneCode);
        // The union ID and nickname come from setupData, so this request depends on setupData
        // having received them for mode 4.
        body.setUnionID(mWxUnionID);
        body.setWxNickName(mWxNickName);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .wxBindPhone(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<userLoginResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<userLoginResultEntry> entry) {
                        if(entry.getCode() == 200){
                            // As with mode 1, success only hands the token to LoginManager. The
                            // server's message is shown on a non-200 code, and a generic error on
                            // failure.
                            LoginManager.loginSuccess(entry.getData().getToken());
                        }else{
                            ToastUtils.showShort(entry.getMsg());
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

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen. Pending requests and the countdown were registered through
            // doOnSubscribe(this), which ties them to the ViewModel.
            finish();
        }
    });

}
