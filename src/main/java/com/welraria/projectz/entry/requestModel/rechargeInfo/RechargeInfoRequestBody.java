/*
 * Request body with a detail text, an int pay type and a serial id string; nothing is checked on
 * set.
 */
package com.welraria.projectz.entry.requestModel.rechargeInfo;

public class RechargeInfoRequestBody {
    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getSerialID() {
        return serialID;
    }

    public void setSerialID(String serialID) {
        this.serialID = serialID;
    }

    /**
     * These fields sit after the accessors, which Java allows; payType reads 0 and serialID reads
     * null until set.
     */
    private int payType;
    private String serialID;

}
