/*
 * Holds the display strings for one order detail screen. setupInitParams reads the order entry
 * held in AppCacheManger and writes formatted values into observable fields, which the bound
 * layout reads. The constructor fixes the toolbar title, so the fields start as empty strings
 * until setupInitParams is called.
 */
package com.welraria.projectz.view.user.userOrderDetal.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.entry.userOrderList.UserOrderItemEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class UserOrderDetailViewModel extends ToolbarViewModel {

    /** 内容 */
    public ObservableField<String> imageUrl = new ObservableField<>("");
    /**
     * Each field starts as "" so bindings show nothing, instead of null, before setupInitParams
     * runs.
     */
    public ObservableField<String> itemTitle = new ObservableField<>("");
    public ObservableField<String> itemOrderID = new ObservableField<>("");
    public ObservableField<String> itemPrice = new ObservableField<>("");
    public ObservableField<String> itemCreateTime = new ObservableField<>("");
    public ObservableField<String> itemPayTime = new ObservableField<>("");
    public ObservableField<String> itemPayType = new ObservableField<>("");
    public ObservableField<String> itemPayMoney = new ObservableField<>("");


    public UserOrderDetailViewModel(Application application) {
        super(application);

        // title
        setTitleText("订单详情");
    }

    /**
     * Reads the cached entry and its info without null checks, so an order entry must be cached
     * before this is called.
     */
    public void setupInitParams() {

        UserOrderItemEntry orderItemEntry = AppCacheManger.defCache().getOrderItemEntry();
        imageUrl.set(orderItemEntry.getInfo().getImage());
        itemTitle.set(orderItemEntry.getInfo().getName());
        itemOrderID.set(orderItemEntry.getOrderID());
        // Price and paid amount both come from getMoney() with a "¥" prefix; for example, money 30
        // gives "¥30" in both fields.
        itemPrice.set("¥" + orderItemEntry.getMoney());
        // Creation time uses createdAt, and pay time below uses updatedAt, each reformatted from
        // ISO 8601 into "yyyy-MM-dd HH:mm:ss".
        itemCreateTime.set(TimeFormatUtil.iSO8601Format(orderItemEntry.getCreatedAt(),"yyyy-MM-dd HH:mm:ss"));
        itemPayTime.set(TimeFormatUtil.iSO8601Format(orderItemEntry.getUpdatedAt(),"yyyy-MM-dd HH:mm:ss"));
        // Pay type 1 gives the first label; every other value, including 0, gives the second.
        itemPayType.set(orderItemEntry.getPayType() == 1 ? "微信" :"苹果");
        itemPayMoney.set("¥" + orderItemEntry.getMoney());

    }
}
