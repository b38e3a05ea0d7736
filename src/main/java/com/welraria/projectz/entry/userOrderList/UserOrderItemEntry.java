/*
 * One order: the course under info, money, a string orderID, payType, createdAt and updatedAt
 * strings, and payTime.
 */
package com.welraria.projectz.entry.userOrderList;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

/**
 * 订单；payTime 为秒
 */
public class UserOrderItemEntry {
    private String createdAt;
    private CourseEntry info;
    private int money;
    private String orderID;
    /**
     * Held as a long in seconds, so multiply by 1000 before using it with millisecond-based Java
     * time; for example, 5 becomes 5000.
     */
    private long payTime;
    private int payType;
    private String updatedAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public CourseEntry getInfo() {
        return info;
    }

    public int getMoney() {
        return money;
    }

    public String getOrderID() {
        return orderID;
    }

    public long getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
