/*
 * Backs the wallet screen: it fetches the goods list, keeps the type-1 items sorted by ascending
 * point value, shows them as selectable payment items and requests recharge info for the selected
 * one. getGoodsList feeds setupData, which fills mGoodsItems and the bound observableList in
 * matching order and selects the first item. Item clicks call selectItem, which moves the selected
 * flag and updates rechargePrice. The recharge command calls getRechargeInfo, which either posts
 * the server response to uc.startRechargeEvent for the fragment or shows a confirm dialog with the
 * server's message.
 */
package com.welraria.projectz.view.user.userWallet.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.getRechargeInfo.GetRechargeInfoEntry;
import com.welraria.projectz.entry.goods.GoodsItemEntry;
import com.welraria.projectz.entry.goods.GoodsListEntry;
import com.welraria.projectz.entry.requestModel.rechargeInfo.RechargeInfoRequestBody;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.payment.PaymentItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserWalletViewModel extends BaseViewModel {

    /**
     * Index into both mGoodsItems and observableList; the two lists must stay the same length
     * and order for it to be valid.
     */
    private int nSelectID = 0;

    public UserWalletViewModel(@NonNull Application application) {
        super(application);
    }

    //UI绑定类
    public class UIChangeObservable{
        //startRecharge事件
        public SingleLiveEvent<GetRechargeInfoEntry> startRechargeEvent = new SingleLiveEvent<>();
    }

    /*UI事件*/
    public UIChangeObservable uc = new UIChangeObservable();
    //充值的价格
    public ObservableField<String> rechargePrice = new ObservableField<>();
    //用户的余额
    public ObservableField<String> userAccount = new ObservableField<>();
    //充值选项的数据
    private List<GoodsItemEntry> mGoodsItems = new ArrayList<>();

    //充值记录点击
    public BindingCommand rechargeHistory = new BindingCommand(new BindingAction() {
        // Opens the recharge history screen through its ARouter path.
        @Override
        public void call() {
            startARouterActivity(ARouter.getInstance().build("/v1/user/rechargeHistory"));
        }
    });

    //返回点击
    public BindingCommand onBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //绑定每个充值item的viewModel
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own binding variable and layout, so the list could mix item kinds,
     * though setupData adds only PaymentItemViewModel.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    /**
     * selectItem casts entries to PaymentItemViewModel and indexes them with the same positions it
     * uses for mGoodsItems.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //充值选项被点击
    public void selectItem(int nSelectID){
        ((PaymentItemViewModel)observableList.get(this.nSelectID)).updateItemSelected(false);
        ((PaymentItemViewModel)observableList.get(nSelectID)).updateItemSelected(true);
        // The index is stored only after both flags change, so the deselect above hit the previous
        // item; on setupData's first call both indexes are 0, and the later true update wins.
        this.nSelectID = nSelectID;
        GoodsItemEntry entry = mGoodsItems.get(nSelectID);
        // The price text comes from the goods entry at the same index, formatted by
        // ConvertUtils.formatPrice.
        rechargePrice.set(ConvertUtils.formatPrice(entry.getPrice()));
    }

    /**
     * observableList is only appended to, never cleared, so calling this twice would duplicate the
     * items while mGoodsItems is replaced.
     */
    public void setupData(GoodsListEntry entry){
        //更新账户余额
        userAccount.set(""+LoginManager.defHelper().getUserInfo().getAccount());

        //筛选出音符类产品
        List<GoodsItemEntry> goodsItemEntryList = new ArrayList<>();
        for(GoodsItemEntry goodsItem : entry.getList()){
            // Only type 1 goods are kept; for example, entries of types 1, 2, 1 yield two wallet
            // options.
            if(goodsItem.getType() == 1){
                goodsItemEntryList.add(goodsItem);
            }
        }

        //重排序列表，按音符值升序排序
        Collections.sort(goodsItemEntryList, new Comparator<GoodsItemEntry>() {
            @Override
            public int compare(GoodsItemEntry o1, GoodsItemEntry o2) {
                // Sorts ascending by point, so points 600, 60, 300 become 60, 300, 600 and index 0
                // is the smallest pack.
                return o1.getPoint() - o2.getPoint();
            }
        });

        // Replaced before the items are built so that each item's position refers into this new
        // list.
        mGoodsItems = goodsItemEntryList;

        //更新列表数据
        for(int i = 0; i < mGoodsItems.size(); ++i){
            GoodsItemEntry goodsItem = mGoodsItems.get(i);
            // Copied into a final local so that each click command captures its own position
            // rather than the loop variable.
            final int finalI = i;
            // The item shows the point value as text, and its click command selects this position.
            PaymentItemViewModel itemViewModel = new PaymentItemViewModel(this,""+goodsItem.getPoint(), new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    selectItem(finalI);
                }
            }));
            observableList.add(itemViewModel);
        }

        //默认选中第一个选项
        if(!mGoodsItems.isEmpty()){
            // If filtering leaves nothing, no item is selected and rechargePrice keeps its old
            // value; getRechargeInfo checks for the same empty list.
            selectItem(0);
        }
    }

    /**
     * Called by the fragment when the account-update bus message arrives.
     */
    public void updateUserAccount(){
        //更新账户余额
        userAccount.set(""+LoginManager.defHelper().getUserInfo().getAccount());
    }


    //请求服务器获取项目支持列表
    public void getGoodsList(){
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getGoodsList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<GoodsListEntry>>(){
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<GoodsListEntry> entry) {
                        // Only code 200 with non-null data changes the screen; any other response,
                        // or an error, leaves the list as it was.
                        if(entry.getCode() == 200 && entry.getData() != null){
                            setupData(entry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //充值事件
    public BindingCommand onRechargeEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getRechargeInfo();
        }
    });

    public void getRechargeInfo(){
        //充值选项尚未加载
        if(mGoodsItems.isEmpty()){
            return;
        }
        // nSelectID is 0 by default or the last value set by selectItem, so it points into the
        // current mGoodsItems.
        GoodsItemEntry goodsItem = mGoodsItems.get(nSelectID);
        //给服务器发送请求并结合响应情况修改 model 的值，View 的内容会自动更新
        RechargeInfoRequestBody body = new RechargeInfoRequestBody();
        body.setPayType(1);
        // Pay type 1 is sent together with the serial id of the chosen goods item.
        body.setSerialID(goodsItem.getSerialID());
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getRechargeInfo(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<GetRechargeInfoEntry>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading starts when the request is subscribed and ends with it.
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<GetRechargeInfoEntry> entry) {
                        // The order data reaches the fragment's observer only through the event;
                        // other codes show the server's msg in a dialog whose button dismisses it.
                        if (entry.getCode() == 200 && entry.getData() != null) {
                            GetRechargeInfoEntry infoEntry = entry.getData();
                            uc.startRechargeEvent.postValue(infoEntry);
                        }else {
                            showConfirm("提示", entry.getMsg(), "知道了", new BindingCommand(new BindingAction() {
                                @Override
                                public void call() {
                                    dismissConfirm();
                                }
                            }));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading must end here because RxJava does not call onComplete after
                        // onError.
                        hideLoading();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Normal completion, including the non-200 dialog path, ends the loading
                        // started in onSubscribe.
                        hideLoading();
                    }
                });
    }
}
