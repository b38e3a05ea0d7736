/*
 * Shows the recharge screen routed at "/v1/app/recharge" and starts a WeChat Pay payment. ARouter
 * injects itemPrice, and initData hands it to the view model, which computes the shortfall and
 * loads the top-up options. initViewObservable wires three things: the question item opens a rules
 * dialog, the view model's startRechargeEvent sends a PayReq through the WeChat API, and an RxBus
 * String listener refreshes the account and closes the screen on a WeChat success message. That
 * subscription is registered with RxSubscriptions and removed again in onDestroy.
 */
package com.welraria.projectz.view.recharge.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.RechargeFragmentBinding;
import com.welraria.projectz.entry.getRechargeInfo.GetRechargeInfoEntry;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.recharge.viewModel.RechargeViewModel;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/app/recharge")
public class RechargeFragment extends BaseFragment<RechargeFragmentBinding,RechargeViewModel> {
    private IWXAPI api;
    private Disposable subscribe;

    @Autowired
    public Integer itemPrice;


    @Override
    public RechargeViewModel initViewModel() {
        // Injection is done here so that itemPrice is read from the arguments as part of creating
        // the view model.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // itemPrice is unboxed into setupInitParams' int parameter and serves as the amount the
        // user's balance is measured against.
        viewModel.setupInitParams(itemPrice);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The app ID comes from ConfigManger.wxID; the false argument is the signature-check flag
        // of createWXAPI.
        api = WXAPIFactory.createWXAPI(getActivity(), ConfigManger.wxID,false);
        binding.itemQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTips();
            }
        });
        // startRechargeEvent is posted by the view model's getRechargeInfo with the server's
        // payment parameters; observing with this fragment ties delivery to its lifecycle.
        viewModel.uc.startRechargeEvent.observe(this, new Observer<GetRechargeInfoEntry>() {
            @Override
            public void onChanged(GetRechargeInfoEntry getRechargeInfoEntry) {
                startRecharge(getRechargeInfoEntry);
            }
        });
        // Every String on the default RxBus reaches this consumer. Only the exact text
        // "recharge_by_Wx_Success" acts: it refreshes the account through LoginManager and closes
        // the screen via the view model.
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if(s.equals("recharge_by_Wx_Success")){
                            LoginManager.updateUserAccount();
                            viewModel.finish();
                        }
                    }
                });
        // Registering the disposable lets onDestroy remove it, so the bus stops calling into a
        // destroyed fragment.
        RxSubscriptions.add(subscribe);
    }

    public void showTips(){
        // Shows the recharge rules in an OptionTipsDialog on the child fragment manager, tagged
        // "TipsConfirmDialog".
        OptionTipsDialog dialog = new OptionTipsDialog();
        dialog.setTipsMsg("明星模范团·音符值充值规则","1.音符值可直接购买App内虚拟产品（实物产品、线下产品等除外）；\n" +
                "2.音符值已经充值不会过期，但不支持退回或转赠他人。");
        dialog.show(getChildFragmentManager(),"TipsConfirmDialog");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Copies the server-signed order fields one to one into a WeChat PayReq and hands it to api.
     * The payment result is not returned here; the only success handling in this class is the
     * RxBus message above.
     */
    public void startRecharge(GetRechargeInfoEntry entity){
        PayReq req = new PayReq();
        //将返回的数据放入到对象当中
        req.appId=entity.getAppid();
        req.partnerId=entity.getPartnerid();
        req.prepayId=entity.getPrepayid();
        // PayReq's packageValue is filled from getPackageX.
        req.packageValue=entity.getPackageX();
        req.nonceStr=entity.getNoncestr();
        req.timeStamp= entity.getTimestamp();
        req.sign=entity.getSign();
        // 调用api发送数据
        api.sendReq(req);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.recharge_fragment;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable modelViewRecharge.
        return BR.modelViewRecharge;
    }
}
