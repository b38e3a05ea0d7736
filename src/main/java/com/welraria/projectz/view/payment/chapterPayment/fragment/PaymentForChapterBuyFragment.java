/*
 * Hosts the chapter purchase screen routed at /v1/payment/chapterBuy and binds it to
 * PaymentForChapterBuyViewModel. ARouter injection runs inside initViewModel, which fills param so
 * that initData can hand it to the view model's setupInitParam. The fragment also listens on the
 * RxBus for an account-update key and asks the view model to refresh the balance, and it drops
 * that subscription in onDestroy.
 */
package com.welraria.projectz.view.payment.chapterPayment.fragment;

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
import com.welraria.projectz.databinding.PaymentChapterBuyFragmentBinding;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;
import com.welraria.projectz.view.payment.chapterPayment.viewModel.PaymentForChapterBuyViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/payment/chapterBuy")
public class PaymentForChapterBuyFragment extends BaseFragment<PaymentChapterBuyFragmentBinding, PaymentForChapterBuyViewModel> {

    /**
     * Filled by the generated ARouter injector from the "param" argument. It must be non-null by
     * initData, because setupInitParam reads it straight away.
     */
    public PaymentCourseParam param;
    /**
     * Kept so that onDestroy removes exactly this bus subscription.
     */
    private Disposable subscribe;


    @Override
    public PaymentForChapterBuyViewModel initViewModel() {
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

        // Every String posted on the default bus reaches this consumer, and only the exact
        // account-update key triggers updateAccount.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("update_user_account_statue")) {
                    viewModel.updateAccount();
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal, later bus posts would still reach a destroyed fragment's view
        // model.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.payment_chapter_buy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewPaymentForChapterBuy;
    }


}
