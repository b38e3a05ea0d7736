/*
 * Shows the user's wallet screen, registered with ARouter at /v1/user/wallet, and turns recharge
 * data from the server into a WeChat payment request. initData asks the view model for the goods
 * list. initViewObservable creates the WeChat API handle, wires the help icon to a rules dialog,
 * and observes the view model's recharge event; startRecharge copies that event's order fields
 * into a PayReq. The same method subscribes to String messages on the shared RxBus, so a WeChat
 * success message triggers a LoginManager account refresh and an account-update message makes the
 * view model re-read the balance. The bus subscription is registered with RxSubscriptions and
 * removed again in onDestroy.
 */
package com.welraria.projectz.view.user.userWallet.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserWalletFragmentBinding;
import com.welraria.projectz.entry.getRechargeInfo.GetRechargeInfoEntry;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.user.userWallet.viewModel.UserWalletViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/user/wallet")
public class UserWalletFragment extends BaseFragment<UserWalletFragmentBinding, UserWalletViewModel> {

    /**
     * Kept so onDestroy can remove the same subscription instance that initViewObservable added to
     * RxSubscriptions.
     */
    private Disposable subscribe;
    /**
     * Created in initViewObservable with ConfigManger.wxID; startRecharge sends through it, so it
     * must exist before the first recharge event arrives.
     */
    private IWXAPI api;

    @Override
    public void initData() {
        super.initData();
        //请求服务器获取项目支持列表
        viewModel.getGoodsList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        api = WXAPIFactory.createWXAPI(getActivity(), ConfigManger.wxID ,false);
        // Alpha 0 makes the status bar fully transparent, and the title bar view is offset so the
        // status bar does not cover it.
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, binding.titleBarItem);
        binding.itemQuestion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                showTips();
            }
        });

        //监听发起充值的事件
        viewModel
                .uc
                .startRechargeEvent
                .observe(this, new Observer<GetRechargeInfoEntry>() {
                    @Override
                    public void onChanged(@Nullable GetRechargeInfoEntry entry) {
                        // Observed with this fragment as lifecycle owner; the value is posted only
                        // by getRechargeInfo after a response with code 200 and non-null data.
                        startRecharge(entry);
                    }
                });

        // Receives every String posted on the default bus, and strings that match neither check
        // below are ignored.
        subscribe = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //监听到了微信的支付成功通知
                        if(s.equals("recharge_by_Wx_Success")){
                            LoginManager.updateUserAccount();
                        }

                        // Checked separately from the success message; it only copies the balance
                        // from LoginManager into the bound userAccount field.
                        if(s.equals("update_user_account_statue")){
                            viewModel.updateUserAccount();
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    public void showTips(){
        // A new dialog is built on each tap and shown under a fixed tag in the child fragment
        // manager.
        final OptionTipsDialog tipsDialog = new OptionTipsDialog();
        tipsDialog.setTipsMsg("明星模范团·音符值充值规则" , "1.音符值可直接购买App内虚拟产品（实物产品、线下产品等除外）；\n" +
                "2.音符值已经充值不会过期，但不支持退回或转赠他人。");
        tipsDialog.show(getChildFragmentManager() ,"TipsConfirmDialog");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After removal, bus messages no longer reach this fragment's view model.
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Every PayReq field is copied one-to-one from the server's entry and none is computed here,
     * so the sign matches the other values only as the server produced them.
     */
    public void startRecharge(GetRechargeInfoEntry entry){
        PayReq req = new PayReq();
        req.appId			= entry.getAppid();
        req.partnerId		= entry.getPartnerid();
        req.prepayId		= entry.getPrepayid();
        req.packageValue	= entry.getPackageX();
        req.nonceStr		= entry.getNoncestr();
        req.timeStamp		= entry.getTimestamp();
        req.sign			= entry.getSign();
        api.sendReq(req);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_wallet_fragment;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id from the generated BR class, paired with the layout returned
        // above.
        return BR.modelViewUserWallet;
    }
}
