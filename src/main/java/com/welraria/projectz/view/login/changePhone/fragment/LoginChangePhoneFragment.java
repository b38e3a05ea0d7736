/*
 * Hosts the change-phone screen, reached through the ARouter path on the class, and binds its view
 * model to the layout under the BR variable. While the screen lives, a RxBus subscription closes
 * it through the view model on either recognised string event. That subscription is registered
 * with RxSubscriptions in initViewObservable and removed in onDestroy.
 */
package com.welraria.projectz.view.login.changePhone.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginChangePhoneFragmentBinding;
import com.welraria.projectz.view.login.changePhone.viewModel.LoginChangePhoneViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/login/changePhone")
public class LoginChangePhoneFragment extends BaseFragment<LoginChangePhoneFragmentBinding, LoginChangePhoneViewModel> {

    private Disposable subscribe;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bus subscription so later events cannot call finish on a destroyed screen.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Both strings cause the same finish, and anything else is ignored; the
                        // null check covers an event arriving without a view model.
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
        // Registered so that the matching remove in onDestroy can dispose it.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.login_change_phone_fragment;
    }

    @Override
    public int initVariableId() {
        // The layout must declare this variable for the view model to be bound.
        return BR.modelViewLoginChangePhone;
    }
}
