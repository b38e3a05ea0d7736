/*
 * Hosts the SMS-code login screen at route "/v1/login/byPhoneCode" and binds its layout to
 * LoginByPhoneCodeViewModel. It also drives WeChat login: the button sets the shared LoginWXApi
 * state to 1 and sends an auth request, and when an RxBus string later reports WeChat success
 * while that state is still 1, the stored code goes to the view model. Other bus strings close the
 * screen after login or a password reset. The bus subscription is created in initViewObservable
 * and removed in onDestroy.
 */
package com.welraria.projectz.view.login.loginByPhoneCode.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginByPhoneCodeFragmentBinding;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LoginWXApi;
import com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/login/byPhoneCode")
public class LoginByPhoneCodeFragment extends BaseFragment<LoginByPhoneCodeFragmentBinding,LoginByPhoneCodeViewModel> {
    /**
     * Kept so that onDestroy removes exactly the subscription this fragment added.
     */
    private Disposable subscribe;
    /**
     * Created in initViewObservable, so the click handler depends on that method having run first.
     */
    private IWXAPI api;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.login_by_phone_code_fragment;
    }

    @Override
    public int initVariableId() {
        // Must match the variable name declared in the layout, or the view model is never bound.
        return BR.modelViewLoginByPhoneCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        api = WXAPIFactory.createWXAPI(getActivity(), ConfigManger.wxID,false);

        // Listens to every String posted on the default bus, so unrelated strings simply match no
        // branch.
        RxSubscriptions.add(subscribe = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>(){
                    @Override
                    public void accept(String s) throws Exception {
                        // Both a login-status update and a finished password reset make this
                        // screen redundant, so each closes it through the view model.
                        if (s.equals("update_login_statue")){
                            if (viewModel!=null){
                                viewModel.finish();
                            }
                        }else if (s.equals("forget_password_success")){
                            if (viewModel!=null){
                                viewModel.finish();
                            }
                        }else if (s.equals("login_by_Wx_Success")){
                            // Continues only when the shared state is 1, which the click handler
                            // below sets just before the request is sent.
                            if (LoginWXApi.defApi().getWxLoginState() ==1){
                                viewModel.startLoginByWechat(LoginWXApi.defApi().getWxCode());
                            }
                        }
                    }
                }));

        binding.loginByWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is set before the request goes out so that the success event arriving
                // later is accepted.
                LoginWXApi.defApi().setWxLoginState(1);
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "none";
                api.sendReq(req);
            }
        });
    }
}
