/*
 * One recharge record with a creation time string, notePoint and payType. An unset payType reads
 * 0, which does not match 1.
 */
package com.welraria.projectz.entry.rechargeHistory;

/**
 * 充值记录；payType 1 微信
 */
public class RechargeHistoryItemEntry {
    private String createdAt;
    private int notePoint;
    private int payType;

    public String getCreatedAt() {
        return createdAt;
    }

    public int getNotePoint() {
        return notePoint;
    }

    public int getPayType() {
        return payType;
    }
}
