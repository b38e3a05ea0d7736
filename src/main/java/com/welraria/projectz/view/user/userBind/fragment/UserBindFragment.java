/*
 * Runs the WeChat side of the account-binding screen and forwards results to UserBindViewModel.
 * initViewObservable creates the WeChat API, subscribes to String events on the shared RxBus, and
 * wires the bind button. A click sets login state 2 and sends an auth request. A later
 * "login_by_Wx_Success" event with that state still set starts the login with the stored code, and
 * "update_login_statue" refreshes the displayed state. onDestroy removes the bus subscription.
 */
package com.welraria.projectz.view.user.userBind.fragment;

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
import com.welraria.projectz.databinding.UserBindFragmentBinding;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LoginWXApi;
import com.welraria.projectz.view.user.userBind.viewModel.UserBindViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/user/bind")
public class UserBindFragment extends BaseFragment<UserBindFragmentBinding, UserBindViewModel> {

    private IWXAPI api;

    private Disposable subscribe;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_bind_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelUserBindView;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Created before the click listener is set, because the listener calls api.sendReq.
        api = WXAPIFactory.createWXAPI(this.getActivity(), ConfigManger.wxID, false);

        // Every String posted on the default bus reaches this consumer. Only the two values below
        // cause any action; all others are ignored.
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String succModel) throws Exception {
                if (succModel.equals("login_by_Wx_Success")) {
                    // State 2 is the value the bind button's click handler sets, so the login only
                    // starts after that button sent the request.
                    if (LoginWXApi.defApi().getWxLoginState() == 2) {
                        viewModel.startLoginByWechat(LoginWXApi.defApi().getWxCode());
                    }
                } else if (succModel.equals("update_login_statue")) {
                    viewModel.updateUserState();
                }

            }
        });
        // Registered here so that onDestroy can remove this same Disposable.
        RxSubscriptions.add(subscribe);

        binding.bindWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before sendReq, so the state is already 2 when the success event comes back.
                LoginWXApi.defApi().setWxLoginState(2);
                SendAuth.Req req = new SendAuth.Req();
                // "snsapi_userinfo" is the WeChat OAuth scope that requests user info, and state
                // is returned unchanged in the auth response.
                req.scope = "snsapi_userinfo";
                req.state = "none";
                api.sendReq(req);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }
}
