/*
 * Hosts the bind-phone screen of the WeChat login flow, reached through the ARouter path on the
 * class. initViewModel runs ARouter injection so that wxUnionID and wxNickName are copied from the
 * arguments. initData then passes them to the view model, so it depends on injection having run
 * first. While the fragment lives, it listens for string events on RxBus and closes the screen
 * through the view model. The bus subscription is registered with RxSubscriptions in
 * initViewObservable and removed in onDestroy.
 */
package com.welraria.projectz.view.login.bindWechat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.WxBindPhoneFragmentBinding;
import com.welraria.projectz.view.login.bindWechat.viewModel.BindWechatViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/wxLogin/bindPhone")
public class BindWechatFragment extends BaseFragment<WxBindPhoneFragmentBinding, BindWechatViewModel> {
    /**
     * Set only by ARouter injection from the argument of the same key, and null if that key was
     * not passed.
     */
    public String wxUnionID;

    public String wxNickName;

    private Disposable subscribe;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus subscription, so events posted after destruction no longer reach this
        // fragment's view model.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public BindWechatViewModel initViewModel() {
        // Injection runs here, ahead of view model creation, so both WeChat fields are set by the
        // time initData forwards them.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Hands the injected values over; the view model later sends them on to the code-entry
        // screen.
        viewModel.setupParams(wxUnionID,wxNickName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Both recognised events do the same thing, closing this screen, and any
                        // other string on the bus is ignored; the null check covers an event that
                        // arrives without a view model.
                        if (s.equals("update_login_statue")) {
                            if (viewModel!=null){
                                viewModel.finish();
                            }
                        } else if (s.equals("forget_password_success")) {
                            if (viewModel!=null){
                                viewModel.finish();
                            }
                        }
                    }
                });
        // Registering with RxSubscriptions pairs with the remove call in onDestroy.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.wx_bind_phone_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewBindWechat;
    }
}
