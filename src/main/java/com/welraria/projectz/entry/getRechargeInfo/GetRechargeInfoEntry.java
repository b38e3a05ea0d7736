/*
 * Read-only parameters handed back for a WeChat payment: app id, nonce, package, partner id,
 * prepay id, signature and timestamp, all kept as strings.
 */
package com.welraria.projectz.entry.getRechargeInfo;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付参数
 */
public class GetRechargeInfoEntry {
    private String appid;
    private String noncestr;
    /**
     * "package" is a Java keyword, so the field is named packageX and SerializedName makes Gson
     * map it to the JSON key "package".
     */
    @SerializedName("package")
    private String packageX;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * Kept as a String, not a number, so the value passes on exactly as received.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
