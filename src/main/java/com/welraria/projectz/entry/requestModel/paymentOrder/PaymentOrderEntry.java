/*
 * Order request with linkID, money, orderType and purchase. All four are set separately, and only
 * linkID can be read back.
 */
package com.welraria.projectz.entry.requestModel.paymentOrder;

/**
 * 下单请求
 */
public class PaymentOrderEntry {
    private int linkID;
    /**
     * An int, so fractional amounts cannot be stored here.
     */
    private int money;
    private int orderType;
    private int purchase;

    public int getLinkID() {
        return linkID;
    }

    public void setLinkID(int linkID) {
        this.linkID = linkID;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPurchase(int purchase) {
        this.purchase = purchase;
    }
}
