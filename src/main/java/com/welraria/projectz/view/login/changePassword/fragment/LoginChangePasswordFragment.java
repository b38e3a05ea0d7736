/*
 * Hosts the change-password screen, reached through the ARouter path on the class, and binds its
 * view model to the layout under the BR variable. While the screen lives, a RxBus subscription
 * watches for string events and closes the screen through the view model on either recognised
 * event. The subscription is created and registered in initViewObservable and removed in
 * onDestroy.
 */
package com.welraria.projectz.view.login.changePassword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginChangePasswordFragmentBinding;
import com.welraria.projectz.view.login.changePassword.viewModel.LoginChangePasswordViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/login/changePassword")
public class LoginChangePasswordFragment extends BaseFragment<LoginChangePasswordFragmentBinding,LoginChangePasswordViewModel> {

    private Disposable subscribe;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription, so no finish call can reach this fragment's view model
        // after destruction.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Both recognised strings lead to the same finish; other strings on the
                        // bus are ignored, and the null check skips events that arrive without a
                        // view model.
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
        // Added to RxSubscriptions so that the remove call in onDestroy can release it.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.login_change_password_fragment;
    }

    @Override
    public int initVariableId() {
        // The layout must declare this variable, or the view model is not bound to it.
        return BR.modelViewLoginChangePassword;
    }
}
