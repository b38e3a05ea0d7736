/*
 * Login request made of a phone number and an SMS code, both stored as given with no trimming or
 * checks.
 */
package com.welraria.projectz.entry.requestModel.loginByPhoneCode;

/**
 * 验证码登录请求
 */
public class LoginByPhoneCodeEntry {
    private String phoneNumber;
    private String smsCode;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
