/*
 * Body for binding a phone to a WeChat account: phone number and SMS code from the user, plus
 * unionID and wxNickName, which match the fields userLoginResultEntry returns when its token is
 * empty.
 */
package com.welraria.projectz.entry.requestModel.wxBindPhone;

/**
 * 微信绑定手机请求
 */
public class WXBindPhoneRequestBody {
    private String phoneNumber;
    private String smsCode;
    private String unionID;
    private String wxNickName;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUnionID(String unionID) {
        this.unionID = unionID;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }
}
