/*
 * Screen where the user types an SMS verification code, opened by route with the phone number,
 * area code, SMS type and WeChat identifiers as arguments. ARouter fills the Autowired fields in
 * initViewModel, and initData passes them to the view model. The custom code input reports the
 * finished code to onPhoneCodeFinish. A RxBus listener closes the screen when a login or
 * password-reset success event arrives; its subscription is added to RxSubscriptions and removed
 * in onDestroy.
 */
package com.welraria.projectz.view.login.loginSmsCodeEnter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginSmsCodeEnterFragmentBinding;
import com.welraria.projectz.util.phoneCode.PhoneCode;
import com.welraria.projectz.view.login.loginSmsCodeEnter.viewModel.LoginSmsCodeEnterViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/login/enterLoginCode")
public class LoginSmsCodeEnterFragment extends BaseFragment<LoginSmsCodeEnterFragmentBinding, LoginSmsCodeEnterViewModel> {

    /**
     * Kept so onDestroy removes exactly the subscription created in initViewObservable.
     */
    private Disposable subscribe;
    /**
     * Field names must match the argument keys read during injection.
     */
    @Autowired
    public String phoneNum;
    @Autowired
    public String phoneCode;
    @Autowired
    public int smsType;
    @Autowired
    public String wxUnionID;
    @Autowired
    public String wxNickName;

    /**
     * Injection has to run before initData calls setupData; otherwise the view model would get
     * null strings and 0 for smsType.
     */
    @Override
    public LoginSmsCodeEnterViewModel initViewModel() {
        //注入路由参数
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal the RxBus consumer would keep referring to the fragment after it is
        // destroyed.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initData() {
        super.initData();

        //初始化数据 需要初始化用户的手机号
        viewModel.setupData(phoneNum, smsType, wxUnionID, phoneCode, wxNickName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //自定义输入组件
        binding.pc1.setOnFinishListener(new PhoneCode.OnFinishListener() {
            @Override
            public void onFinishInput(String text) {
                //验证码输入完成
                viewModel.onPhoneCodeFinish(text);
            }
        });

        //接收事件回调
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String event) throws Exception {
                        //登录成功跳过SmsCode
                        if (event.equals("update_login_statue")) {
                            // Guards against events that arrive while no view model is attached.
                            if (viewModel != null) {
                                viewModel.finish();
                            }
                        }
                        //忘记密码成功跳过SmsCode
                        else if (event.equals("forget_password_success")) {
                            if (viewModel != null) {
                                viewModel.finish();
                            }
                        }
                    }
                });
        // Registered here and removed in onDestroy; the two calls must stay paired.
        RxSubscriptions.add(subscribe);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化Fragment视图
        return R.layout.login_sms_code_enter_fragment;
    }

    @Override
    public int initVariableId() {
        //初始化ViewModel的id
        return BR.modelViewLoginSmsCodeEnter;
    }
}
