/*
 * One recharge package with a point amount, a price, a string serialID and an int type; all are
 * read-only and default to 0 or null when absent.
 */
package com.welraria.projectz.entry.goods;

/**
 * 充值套餐
 */
public class GoodsItemEntry {
    private int point;
    private int price;
    private String serialID;
    private int type;

    public int getPoint() {
        return point;
    }

    public int getPrice() {
        return price;
    }

    public String getSerialID() {
        return serialID;
    }

    public int getType() {
        return type;
    }
}
