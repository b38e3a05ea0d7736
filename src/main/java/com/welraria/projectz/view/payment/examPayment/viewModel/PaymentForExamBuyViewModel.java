/*
 * Backs the exam purchase screen with bindable fields and click commands. setupInitParam must run
 * first, because it stores the PaymentExamParam that every command and updateAccount read. It also
 * fills the display fields and sets isCanBuy by comparing the logged-in user's balance with the
 * exam price. The buy click then shows either a recharge tip with the shortfall or a confirmation
 * tip. buyEvent sends a createExam request, and on code 200 the view model opens the exam result
 * route, refreshes the stored balance and finishes the screen.
 */
package com.welraria.projectz.view.payment.examPayment.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.entry.userExam.UserExamItemEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.payment.examPayment.entry.PaymentExamParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 类描述: 考试选购ViewModel
 */

public class PaymentForExamBuyViewModel extends ToolbarViewModel {

    //ToolBar title
    public PaymentForExamBuyViewModel(Application application) {
        super(application);
        // Fixes the toolbar title for this screen at construction.
        setTitleText("考试购买");
    }

    //商品图片
    public ObservableField<String> imageUrl = new ObservableField<>();
    //商品名字和购买人
    public ObservableField<String> itemAuth = new ObservableField<>();
    //商品标题
    public ObservableField<String> itemTitle = new ObservableField<>();
    //商品价格
    public ObservableField<String> itemPrice = new ObservableField<>();
    //当前用户余额
    public ObservableField<String> userAccount = new ObservableField<>();
    //购买按钮状态
    public ObservableField<String> buyBtnName = new ObservableField<>();
    //账户是否可以购买
    public ObservableBoolean isCanBuy = new ObservableBoolean(false);
    //账户余额不足-提示
    public ObservableField<String> itemNeedRechargeCount = new ObservableField<>();
    //余额不足 显示充值提示
    public ObservableBoolean showRechargeTips = new ObservableBoolean(false);
    //确认消息显示
    public ObservableBoolean showConfirmTips = new ObservableBoolean(false);

    //关闭充值提示
    public BindingCommand closeRechargeTipsEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showRechargeTips.set(false);
        }
    });

    //关闭提示
    public BindingCommand closeConfirmTipsEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showConfirmTips.set(false);
        }
    });


    //点击购买按钮
    public BindingCommand onItemClickBuyEvent = new BindingCommand<>(new BindingAction() {
        // The decision uses the cached isCanBuy flag, while the shortfall reads the live balance.
        // For example, with price 50 and balance 30, itemNeedRechargeCount becomes "20" and the
        // recharge tip is shown.
        @Override
        public void call() {
            //是否有足够的余额进行购买
            if (!isCanBuy.get()) {
                //更新需要充值的金额
                itemNeedRechargeCount.set(mExamParam.getExamPrice() - LoginManager.defHelper().getUserInfo().getAccount() + "");
                //显示充值提示
                showRechargeTips.set(true);
            } else {
                showRechargeTips.set(false);
                // With enough balance, the recharge tip is hidden and the confirmation tip is
                // shown in its place.
                showConfirmTips.set(true);
            }
        }
    });

    //点击充值
    public BindingCommand onRechargeEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the recharge route and passes the exam price under the "itemPrice" key.
            startARouterActivity(ARouter.getInstance().build("/v1/app/recharge")
                    .withInt("itemPrice", mExamParam.getExamPrice()));
        }
    });

    //界面操作按钮
    public BindingCommand buyEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //组装订单信息
            PaymentOrderEntry paymentOrderEntry = new PaymentOrderEntry();
            paymentOrderEntry.setLinkID(mExamParam.getExamD());
            paymentOrderEntry.setMoney(mExamParam.getExamPrice());
            paymentOrderEntry.setOrderType(1);   //商品
            paymentOrderEntry.setPurchase(2);   //考试
            //开始购买
            buyItem(paymentOrderEntry);
        }
    });

    /**
     * Re-reads the balance from LoginManager and recomputes isCanBuy; it needs mExamParam already
     * set by setupInitParam. With balance 80 and price 50, isCanBuy is true, the recharge tip
     * hides and the confirmation tip shows. With balance 30, itemNeedRechargeCount becomes "20"
     * and the recharge tip shows.
     */
    public void updateAccount() {
        userAccount.set(LoginManager.defHelper().getUserInfo().getAccount() + "");
        //查看余额是否充足
        isCanBuy.set(LoginManager.defHelper().getUserInfo().getAccount() >= mExamParam.getExamPrice());
        //是否显示余额不足
        if (!isCanBuy.get()) {
            itemNeedRechargeCount.set(mExamParam.getExamPrice() - LoginManager.defHelper().getUserInfo().getAccount() + "");
            showRechargeTips.set(true);
        } else {
            showRechargeTips.set(false);
            showConfirmTips.set(true);
        }

    }


    //初始化传递参数
    private PaymentExamParam mExamParam;

    /**
     * Stores param for the later commands and fills the display strings. For a price of 50,
     * itemPrice becomes "¥ 50" and buyBtnName becomes "购买  ¥50". isCanBuy is set here, but no tip
     * appears until a buy click or updateAccount.
     */
    public void setupInitParam(PaymentExamParam param) {
        mExamParam = param;
        imageUrl.set(param.getCourseImage());
        itemAuth.set(param.getCourseAuth());
        itemTitle.set(param.getExamName());
        itemPrice.set("¥ " + param.getExamPrice());
        //初始化购买按钮
        buyBtnName.set("购买  ¥" + param.getExamPrice());
        //当前余额
        userAccount.set(LoginManager.defHelper().getUserInfo().getAccount() + "");
        //查看余额是否充足
        isCanBuy.set(LoginManager.defHelper().getUserInfo().getAccount() >= param.getExamPrice());
    }





    /**
     * Sends only the exam id from mExamParam to createExam. The RxUtils transformers handle thread
     * switching and error conversion, and doOnSubscribe(this) hands the subscription to the view
     * model itself.
     */
    public void buyItem(PaymentOrderEntry paymentOrderEntry) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createExam(mExamParam.getExamD())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new Observer<BaseEntry<UserExamItemEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseEntry<UserExamItemEntry> simpleEntry) {

                // On code 200, the new exam's ID is passed to the examResult route, the balance is
                // refreshed through LoginManager and this screen finishes. Any other code shows
                // the server message in a confirm dialog whose only button dismisses it.
                if (simpleEntry.getCode() == 200) {
                    //开始跳转
                    startARouterActivity(ARouter.getInstance()
                            .build("/v1/lessonDetail/examResult")
                            .withInt("examID", simpleEntry.getData().getID()));
                    ToastUtils.showShort("进入考试中");

                    //更新本地金钱
                    LoginManager.updateUserAccount();

                    //关闭
                    PaymentForExamBuyViewModel.this.finish();
                } else {
                    showConfirm("考试提醒", simpleEntry.getMsg(), "确认", new BindingCommand<>(new BindingAction() {
                        @Override
                        public void call() {
                            dismissConfirm();
                        }
                    }));
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request only prints the stack trace; the tips and dialogs stay as they
                // were.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }





}
