/*
 * Shows the exam purchase screen reached through the "/v1/payment/examBuy" route. initViewModel
 * injects the routed param, and initData hands that param to the view model. initViewObservable
 * subscribes to String messages on RxBus, so an "update_user_account_statue" message makes the
 * view model re-read the balance. The subscription is registered with RxSubscriptions and removed
 * again in onDestroy.
 */
package com.welraria.projectz.view.payment.examPayment.fragment;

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
import com.welraria.projectz.databinding.PaymentExamBuyFragmentBinding;
import com.welraria.projectz.view.payment.examPayment.entry.PaymentExamParam;
import com.welraria.projectz.view.payment.examPayment.viewModel.PaymentForExamBuyViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 类描述: 选购考试界面
 */
@Route(path = "/v1/payment/examBuy")
public class PaymentForExamBuyFragment extends BaseFragment<PaymentExamBuyFragmentBinding, PaymentForExamBuyViewModel> {

    private Disposable subscribe;
    public PaymentExamParam param;

    @Override
    public PaymentForExamBuyViewModel initViewModel() {
        // Injection runs here, so param is filled from the arguments before the view model is
        // created and before initData passes param on.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setupInitParam(param);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册RxBus
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Every other string on the bus is ignored; only this exact message
                        // triggers updateAccount.
                        if (s.equals("update_user_account_statue")) {
                            viewModel.updateAccount();
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add in initViewObservable, so the bus subscription does
        // not outlive the fragment.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.payment_exam_buy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewPaymentForExamBuy;
    }
}
