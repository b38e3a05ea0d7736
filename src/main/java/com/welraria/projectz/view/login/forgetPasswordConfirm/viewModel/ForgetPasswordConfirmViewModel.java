/*
 * View model for the new-password form. setupData stores the phone number and SMS code from the
 * previous screen, and onSettingEvent validates the two password fields, then submits all three
 * values to forgetPassword. On a 200 response it broadcasts "forget_password_success" on RxBus and
 * closes. Other codes show the server message, and errors show a generic toast.
 */
package com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.forget.ForgetPasswordEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ForgetPasswordConfirmViewModel extends BaseViewModel {

    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> passwordConfirm = new ObservableField<>();

    /**
     * Null until setupData runs; both values are sent in the request as they are.
     */
    private String mPhoneNum;
    private String mPhoneCode;

    //确认设置
    public BindingCommand onSettingEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startForgetPassword();
        }
    });

    //点击关闭界面
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ForgetPasswordConfirmViewModel(Application application) {
        super(application);
    }

    public void setupData(String phoneNum, String phoneCode) {
        this.mPhoneNum = phoneNum;
        this.mPhoneCode = phoneCode;
    }

    //提交新密码
    public void startForgetPassword() {
        String pwd = password.get();
        // Rejects null, fewer than 6 characters, or a mismatch. E.g. "12345" fails on length, and
        // "123456" against "123457" fails on equality. A null confirmation also fails, because
        // equals(null) is false.
        if (pwd == null || pwd.length() < 6 || !pwd.equals(passwordConfirm.get())) {
            ToastUtils.showShort("请输入正确的密码");
            return;
        }
        ForgetPasswordEntry entry = new ForgetPasswordEntry();
        entry.setPhoneNumber(mPhoneNum);
        entry.setSmsCode(mPhoneCode);
        entry.setPassword(pwd);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .forgetPassword(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<String> entry) {
                        if (entry.getCode() == 200) {
                            //重置成功，关闭找回密码的页面
                            RxBus.getDefault().post("forget_password_success");
                            finish();
                        } else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Nothing is sent on the bus and the screen stays open, so the user can
                        // submit again.
                        ToastUtils.showShort("系统异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
