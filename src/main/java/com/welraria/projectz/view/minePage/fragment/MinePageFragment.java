/*
 * Shows the "mine" page as a list built by MinePageViewModel, and opens a customer-service picker
 * or a QR scanner when that view model raises its events. During view setup it asks the app cache
 * to load connection info, paints the status bar white, and subscribes to two RxBus streams. One
 * stream carries a string signal that rebuilds the list for the current login state. The other
 * carries follow updates that reload login data. The Disposables are kept in fields so onDestroy
 * can unregister them from RxSubscriptions.
 */
package com.welraria.projectz.view.minePage.fragment;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.PageMineFragmentBinding;
import com.welraria.projectz.entry.connectInformation.ConnectInformationItemEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.minePage.viewModel.MinePageViewModel;
import com.welraria.projectz.view.qrlogin.MyQRLogin;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

//页面（"我的页面"）
@Route(path = "/v1/page/mine")
public class MinePageFragment extends BaseFragment<PageMineFragmentBinding, MinePageViewModel> {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both Disposables come from initViewObservable; removing them here stops the bus from
        // calling into this fragment and its view model after destruction.
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(subscribeFollow);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.page_mine_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewMinePage;
    }

    /**
     * Set in initViewObservable and released in onDestroy, so their lifetime matches the
     * fragment's.
     */
    private Disposable subscribe;
    private Disposable subscribeFollow;

    @Override
    public void initViewObservable() {
        super.initData();
        //全局共享APP数据
        AppCacheManger.defCache().loadAppConnectInfo();
        //白色状态栏
        StatusBarUtil.setColorNoTranslucent(getActivity(), Color.WHITE);
        //消息事件注册
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception {
                        // Only this exact string triggers a rebuild; every other String posted on
                        // the bus is ignored.
                        if (s.equals("update_login_statue")) {
                            viewModel.updateLoginStatue();
                        }
                    }
                });

        RxSubscriptions.add(subscribe);

        // Any UserFollowUpdateEntry posted triggers a reload; the entry's contents are not read.
        subscribeFollow = RxBus.getDefault().toObservable(UserFollowUpdateEntry.class)
                .subscribe(new Consumer<UserFollowUpdateEntry>() {

                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UserFollowUpdateEntry entry) throws Exception {
                        //关注了新的页面，重新获取数据
                        LoginManager.loadLoginData();
                    }
                });

        RxSubscriptions.add(subscribeFollow);

        // Rebuilds the list for the login state at view setup; because the view model clears the
        // list first, the rebuild done by its constructor is not duplicated.
        viewModel.updateLoginStatue();
        //请求服务事件
        viewModel.uc.showCustomServiceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showService();
            }
        });

        //QRLogin事件
        viewModel.uc.showQRLoginEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showQRLogin();
            }
        });

    }

    //QRLogin事件
    public void showQRLogin() {
        // An explicit intent to MyQRLogin with the scan action; request code 17 identifies this
        // launch when its result comes back.
        Intent intent = new Intent(getActivity(), MyQRLogin.class);
        intent.setAction("com.google.zxing.client.android.SCAN");
        //回传数据
        startActivityForResult(intent, 17);
    }

    //后台返回数据
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results, including the one for request code 17, are passed to the superclass only.
        super.onActivityResult(requestCode, resultCode, data);
    }

    //展示客服
    public void showService() {
        //获取联系客服列表
        List<String> serviceList = new ArrayList<>();
        // With no cached connection info the list stays empty and the dialog opens with no
        // options; otherwise the options are the contact ways in cached order.
        if (AppCacheManger.defCache().getConnectInfo() != null) {
            for (ConnectInformationItemEntry entry : AppCacheManger.defCache().getConnectInfo().getList()) {
                serviceList.add(entry.getContactWay());
            }
        }

        //弹框选项提示
        OptionTipsDialog optionTips = new OptionTipsDialog();
        optionTips.setOption("联系客服", serviceList, new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
            }
        }));
        // Shown through the child fragment manager, so the dialog is tied to this fragment rather
        // than to the activity.
        optionTips.show(getChildFragmentManager(), "TipsConfirmDialog");
    }
}
