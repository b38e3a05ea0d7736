/*
 * Request body for a phone change: new number, SMS code and the user's id. Each is set separately,
 * and an unset userID stays 0.
 */
package com.welraria.projectz.entry.requestModel.changePhone;

/**
 * 更换手机号请求
 */
public class LoginChangePhoneCodeEntry {
    private String phoneNumber;
    private String smsCode;
    private int userID;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }
}
