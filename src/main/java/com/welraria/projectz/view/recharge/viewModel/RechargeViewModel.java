/*
 * Backs the recharge screen. It works out how many points the user lacks and fetches the goods
 * list. From that list it keeps type-1 goods sorted by point value and shows a window of up to six
 * as selectable PaymentItemViewModel rows, preselecting the first that covers the shortfall.
 * observableList and mGoodsListItems are appended together, so one index names the same good in
 * both, and nSelectID indexes both. The pay command requests payment parameters for the selected
 * good's serial ID and posts them on uc.startRechargeEvent for the fragment.
 */
package com.welraria.projectz.view.recharge.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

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
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RechargeViewModel extends ToolbarViewModel {

    /**
     * Holds the balance and shortfall text; it is empty when the balance already covers the need.
     */
    public ObservableField<String> itemTipsAccount = new ObservableField<>();
    /**
     * Holds the selected good's price, formatted by ConvertUtils with a "¥ " prefix.
     */
    public ObservableField<String> rechargePrice = new ObservableField<>();

    private List<GoodsItemEntry> mGoodsListItems = new ArrayList<>();

    /**
     * nSelectID starts at 0, so the first selectItem call clears row 0 before highlighting its
     * target.
     */
    private int nSelectID = 0;
    private int nIndex = 0;
    public RechargeViewModel(Application application) {
        super(application);
        setTitleText("充值");
    }

    public void setupInitParams(int nNeedCount){
        // Shortfall is the need minus the current account. For example, a need of 100 with an
        // account of 30 gives 70, and the tip reads "余额 30（至少还需要70音符值）".
        int nLackAccount = nNeedCount - LoginManager.defHelper().getUserInfo().getAccount();
        if(nLackAccount > 0){
            itemTipsAccount.set("余额 "+LoginManager.defHelper().getUserInfo().getAccount()+"（至少还需要"+Math.abs(nLackAccount)+"音符值）");
        }else{
            itemTipsAccount.set("");
        }
        // A zero or negative shortfall is still passed on; then every good meets the threshold and
        // the cheapest shown row is preselected.
        getGoodsList(nLackAccount);
   }

    /**
     * Clears the highlight on the previous row, highlights row nIndex and shows its price. The
     * index must be valid in both observableList and mGoodsListItems.
     */
    public void selectItem(int nIndex){
        PaymentItemViewModel LastItemViewModel = (PaymentItemViewModel)observableList.get(nSelectID);
        LastItemViewModel.updateItemSelected(false);
        nSelectID = nIndex;
        PaymentItemViewModel ItemViewModel = (PaymentItemViewModel)observableList.get(nSelectID);
        ItemViewModel.updateItemSelected(true);

        GoodsItemEntry goodsItemEntry = mGoodsListItems.get(nSelectID);

        rechargePrice.set("¥ "+ ConvertUtils.formatPrice(goodsItemEntry.getPrice()));
    }

    public void setupData(GoodsListEntry entity,double nNeedCount){

        //循环遍历选出符合条件的充值选项
        List<GoodsItemEntry> filterList = new ArrayList<>();
        for (GoodsItemEntry itemInList:entity.getList()) {
            if(itemInList.getType() == 1){
                 filterList.add(itemInList);
            }
        }
        //排序ITEM
        Collections.sort(filterList, new Comparator<GoodsItemEntry>() {
            @Override
            public int compare(GoodsItemEntry lhs, GoodsItemEntry rhs) {
                // Sorts ascending by point by subtracting the two point values.
                return lhs.getPoint() - rhs.getPoint();
            }
        });

        //判断是否足够
        int nFilterFristIndex = 0;
        // Starts the window one item before the first good that covers the need, so one cheaper
        // option stays visible. With points 10,50,100,200,500,1000,2000,5000 and a need of 70,
        // index 2 qualifies and the window starts at 1. If nothing qualifies, the start stays 0.
        for(int nFilterIndex = 0;nFilterIndex<filterList.size();nFilterIndex++){
            if(filterList.get(nFilterIndex).getPoint() >= nNeedCount){
                nFilterFristIndex = nFilterIndex - 1;
                break;
            }
        }
        // A match at index 0 gives -1, which is clamped here.
        if(nFilterFristIndex < 0){
            nFilterFristIndex = 0;
        }


        // Pulls the window back so it still holds six items when the list has that many. With the
        // eight goods above and a need of 1500, the start would be 5 with only 3 left, so it moves
        // to 8-6=2.
        if(filterList.size() - nFilterFristIndex < 6){
            nFilterFristIndex = Math.max(filterList.size() - 6, 0);
        }

        int nAddItem = 0;
        int nDefaultSelect = 0;
        //根据最后一个便宜元素位置添加接下来的充值选项
        for (int nIndex = 0;nIndex<6 && nIndex+nFilterFristIndex<filterList.size();nIndex++){
            GoodsItemEntry itemEntity = filterList.get(nIndex+nFilterFristIndex);
            // This is a window-relative position, which matches the row's index because both lists
            // grow together in this loop.
            int nIndexFinial = nIndex;
            observableList.add(new PaymentItemViewModel(this,itemEntity.getPoint()+"",new BindingCommand(new BindingAction(){

                @Override
                public void call() {
                    selectItem(nIndexFinial);
                }
            })));
            // Preselects the first shown good whose points cover the need. In the example with
            // need 70 and the window starting at 50, that is position 1 (100 points). If none
            // covers it, position 0 stays selected.
            if(itemEntity.getPoint()>=nNeedCount && nAddItem ==0){
                nAddItem = 1;
                nDefaultSelect = nIndex;
            }
            mGoodsListItems.add(itemEntity);
        }
        // selectItem runs only when there is a good to select, since it reads both lists at that
        // index.
        if(!mGoodsListItems.isEmpty()){
            selectItem(nDefaultSelect);
        }
    }

    /**
     * Only a reply with code 200 and non-null data builds the list. Other codes and errors, which
     * are only printed, leave the list empty and the screen without options.
     */
    public void getGoodsList(double  nNeedCount){



        RetrofitClient.getInstance().create(projectNetworkService.class).getGoodsList()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe((new Observer<BaseEntry<GoodsListEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {//开始连接

                    }

                    @Override
                    public void onNext(BaseEntry<GoodsListEntry> homeTimeLineEntryResponse) {

                        if(homeTimeLineEntryResponse.getCode() == 200){
                            if(homeTimeLineEntryResponse.getData() != null){
                                setupData(homeTimeLineEntryResponse.getData(),nNeedCount);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }



    public void getRechargeInfo(){
        // With no goods loaded there is nothing selected to pay for, so no request is sent.
        if(mGoodsListItems.isEmpty()){
            return;
        }
        GoodsItemEntry selectedItem = mGoodsListItems.get(nSelectID);
        RechargeInfoRequestBody requestBody = new RechargeInfoRequestBody();
        // Pay type 1 is sent with the serial ID of the good at nSelectID.
        requestBody.setPayType(1);
        requestBody.setSerialID(selectedItem.getSerialID());
        RetrofitClient.getInstance().create(projectNetworkService.class).getRechargeInfo(requestBody)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe((new Observer<BaseEntry<GetRechargeInfoEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {//开始连接
                        // The loading indicator starts as soon as the request is subscribed.
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<GetRechargeInfoEntry> homeTimeLineEntryResponse) {

                        if(homeTimeLineEntryResponse.getCode() == 200 && homeTimeLineEntryResponse.getData() != null){
                            GetRechargeInfoEntry entry = homeTimeLineEntryResponse.getData();
                            // Hands the payment parameters to the fragment's observer, which
                            // builds and sends the PayReq.
                            uc.startRechargeEvent.postValue(entry);
                        }else{
                            // Any non-200 code or missing data shows the server's message in a
                            // confirm dialog whose "知道了" button dismisses it.
                            showConfirm("提示", homeTimeLineEntryResponse.getMsg(), "知道了", new BindingCommand(new BindingAction() {
                                @Override
                                public void call() {
                                    dismissConfirm();
                                }
                            }));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    /**----------------------------MVVM 基础处理----------------------------*/
    public class UIChangeObservable {
        public SingleLiveEvent<GetRechargeInfoEntry> startRechargeEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    /**----------------------------MVVM 基础处理----------------------------*/

    /**-----------------------------RecycleView ITEM数据绑定---------------------------- */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Each row supplies its own variable id and layout, so different MultiItemViewModel types can
     * share this list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Bound for the layout to start the payment request for the currently selected good.
     */
    public BindingCommand onRechargeEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getRechargeInfo();
        }
    });
}
