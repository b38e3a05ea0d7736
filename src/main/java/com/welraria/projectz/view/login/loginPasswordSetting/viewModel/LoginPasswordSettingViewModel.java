/*
 * Holds the bound password and confirmation fields for setting a password and sends them with the
 * same ChangPasswordEntry request and changPassword call used for changing one. The setting
 * command runs startChangPassword: local checks first, then the network request only if they pass.
 * A reply with code 200 calls finish, and any other code shows the reply's getMsg text. The close
 * command finishes straight away.
 */
package com.welraria.projectz.view.login.loginPasswordSetting.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.requestModel.changPassword.ChangPasswordEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginPasswordSettingViewModel extends BaseViewModel {

    public ObservableField<String> password = new ObservableField<>();
    /**
     * Compared with password but never sent; it only guards against typing mistakes.
     */
    public ObservableField<String> passwordConfirm = new ObservableField<>();

    //确认设置
    public BindingCommand onSettingEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startChangPassword();
        }
    });

    //点击关闭界面
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public LoginPasswordSettingViewModel(Application application) {
        super(application);
    }

    //点击确认提交修改密码
    public void startChangPassword() {
        String pwd = password.get();
        String pwdConfirm = passwordConfirm.get();
        // Order matters: the null check runs first so length() never runs on null. For example,
        // "abcdef" with confirm "abcdeF" is rejected because equals is case-sensitive.
        if (pwd == null || pwd.length() < 6 || !pwd.equals(pwdConfirm)) {
            ToastUtils.showShort("请输入正确的密码");
            return;
        }

        ChangPasswordEntry entry = new ChangPasswordEntry();
        // Only the password is put into the request.
        entry.setPassword(pwd);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .changPassword(entry)
                .compose(RxUtils.schedulersTransformer())               //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<UserInfoEntry> entry) {
                        // Any code other than 200 keeps the screen open and shows the server's
                        // message, so the user can retry.
                        if (entry.getCode() == 200) {
                            //设置成功，关闭页面
                            finish();
                        } else {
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
}
