/*
 * Drives the chapter purchase screen: it shows a course from a PaymentCourseParam, compares the
 * course price with the logged-in user's balance and picks which dialog to show. setupInitParam
 * must run first, because every command and updateAccount read the stored mCourseParam. Tapping
 * buy opens the recharge dialog with the missing amount when the balance is short, and the confirm
 * dialog otherwise. Confirming sends a payment order; on code 200 the course id is cached, a bus
 * message is posted, the account is refreshed and the page closes. updateAccount repeats the
 * balance check after an account change and reopens the matching dialog.
 */
package com.welraria.projectz.view.payment.chapterPayment.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PaymentForChapterBuyViewModel extends ToolbarViewModel {

    //课程图片url
    public ObservableField<String> imageUrl = new ObservableField<>();
    //课程老师
    public ObservableField<String> itemAuth = new ObservableField<>();
    //课程名
    public ObservableField<String> itemTitle = new ObservableField<>();
    //课程的价格
    public ObservableField<String> itemPrice = new ObservableField<>();
    //用户余额
    public ObservableField<String> userAccount = new ObservableField<>();
    //购买按钮名称
    public ObservableField<String> buyBtnName = new ObservableField<>();
    //能否购买
    public ObservableBoolean isCanBuy = new ObservableBoolean(false);

    /**
     * Shortfall as text, computed as price minus balance; for example, price 30 and balance 12
     * give "18". It is only set while isCanBuy is false.
     */
    public ObservableField<String> itemNeedRechargeCount = new ObservableField<>();
    //是否显示余额不足应的弹框
    public ObservableBoolean showRechargeTips = new ObservableBoolean(false);
    //是否显示余额足够但是未购买需要购买弹框
    public ObservableBoolean showConfirmTips = new ObservableBoolean(false);

    //动作事件
    //隐藏余额不足的弹框
    public BindingCommand closeRechargeTipsEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showRechargeTips.set(false);
        }
    });

    //隐藏足够余额未购买的弹窗
    public BindingCommand closeConfirmTipsEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showConfirmTips.set(false);
        }
    });
    //购买事件
    public BindingCommand buyEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The order uses the stored course: its id becomes the link id and its full price
            // becomes the money.
            PaymentOrderEntry entry = new PaymentOrderEntry();
            entry.setLinkID(mCourseParam.getCourseID());
            entry.setMoney(mCourseParam.getCoursePrice());
            entry.setOrderType(1);
            entry.setPurchase(1);
            buyItem(entry);
        }
    });

    //充值事件
    public BindingCommand onRechargeEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The recharge screen receives the course price under the key itemPrice.
            startARouterActivity(ARouter.getInstance().build("/v1/app/recharge")
                    .withInt("itemPrice", mCourseParam.getCoursePrice()));
        }
    });

    //购买按钮点击事件
    public BindingCommand onItemClickBuyEvnet = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the flag from the last setupInitParam or updateAccount call rather than
            // rechecking the balance at tap time.
            if (!isCanBuy.get()) {
                itemNeedRechargeCount.set("" + (mCourseParam.getCoursePrice() - LoginManager.defHelper().getUserInfo().getAccount()));
                showRechargeTips.set(true);
            } else {
                showRechargeTips.set(false);
                showConfirmTips.set(true);
            }

        }
    });

    /**
     * Set only in setupInitParam; the commands and updateAccount dereference it, so none of them
     * may run before that call.
     */
    private PaymentCourseParam mCourseParam;

    public PaymentForChapterBuyViewModel(Application application) {
        super(application);
        setTitleText("课程购买");
    }


    //更新用户余额
    public void updateAccount() {
        userAccount.set("" + LoginManager.defHelper().getUserInfo().getAccount());
        // A balance equal to the price counts as enough: balance 30 against price 30 enables
        // buying.
        isCanBuy.set(LoginManager.defHelper().getUserInfo().getAccount() >= mCourseParam.getCoursePrice());
        // Unlike setupInitParam, this opens a dialog at once: the recharge dialog if the user is
        // still short, otherwise the confirm dialog.
        if (!isCanBuy.get()) {
            itemNeedRechargeCount.set("" + (mCourseParam.getCoursePrice() - LoginManager.defHelper().getUserInfo().getAccount()));
            showRechargeTips.set(true);
        } else {
            showRechargeTips.set(false);
            showConfirmTips.set(true);
        }
    }


    public void setupInitParam(PaymentCourseParam param) {
        mCourseParam = param;
        imageUrl.set(param.getCourseImage());
        itemAuth.set(param.getCourseAuth());
        itemTitle.set(param.getCourseName());
        // The int price follows the currency sign, so 30 shows as "¥ 30".
        itemPrice.set("¥ " + param.getCoursePrice());
        buyBtnName.set("购买  ¥" + param.getCoursePrice());

        userAccount.set("" + LoginManager.defHelper().getUserInfo().getAccount());
        // Only the flag is computed here; no dialog opens until the user taps buy or updateAccount
        // runs.
        isCanBuy.set(LoginManager.defHelper().getUserInfo().getAccount() >= param.getCoursePrice());
    }

    //发送商品购买结算
    public void buyItem(final PaymentOrderEntry params) {
        RetrofitClient.getInstance().create(projectNetworkService.class).createPaymentOrder(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        // On success the course id is cached before the bus post, then the account
                        // is refreshed and the page closes; any other code shows the server's
                        // message and keeps the page open.
                        if (baseEntry.getCode() == 200) {
                            AppCacheManger.defCache().setCurrentSubscribeID(params.getLinkID());
                            //课程购买成功应发送课程界面订阅
                            String ps = new String("update_lesson_subscribe_state");
                            RxBus.getDefault().post(ps);
                            //更改用户余额
                            LoginManager.updateUserAccount();
                            //关闭此页面
                            finish();
                        } else {
                            ToastUtils.showShort(baseEntry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures are only logged, so the page stays open and the user
                        // sees no message.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
