/*
 * Hosts the register-by-phone-code screen at its route and binds the layout to
 * RegisterByPhoneCodeViewModel through the generated BR variable. While the fragment lives, it
 * listens on the shared RxBus for String events and closes itself when the login state changes.
 * The subscription is added in initViewObservable and removed in onDestroy, so those two calls
 * must stay paired.
 */
package com.welraria.projectz.view.login.registerByPhoneCode.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginRegisterByCodeFragmentBinding;
import com.welraria.projectz.view.login.registerByPhoneCode.viewModel.RegisterByPhoneCodeViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/register/ByPhoneCode")
public class RegisterByPhoneCodeFragment extends BaseFragment<LoginRegisterByCodeFragmentBinding, RegisterByPhoneCodeViewModel> {

    /**
     * Kept in a field so that onDestroy can remove the same subscription that initViewObservable
     * added.
     */
    private Disposable subscribe;

    @Override
    public int initVariableId() {
        return BR.modelViewRegisterByPhoneCode;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.login_register_by_code_fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Only this exact string closes the screen; every other String on the bus
                        // is ignored.
                        if(s.equals("update_login_statue")) { //登录状态更新，关闭此页面
                            if(viewModel != null)viewModel.finish();
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }
}
