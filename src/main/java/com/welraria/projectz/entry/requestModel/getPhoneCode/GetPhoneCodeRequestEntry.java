/*
 * Asks for an SMS code for a phone number. If smsType is never set it stays 0, which matches none
 * of the listed purposes.
 */
package com.welraria.projectz.entry.requestModel.getPhoneCode;

/**
 * 获取验证码；smsType 1 登录，2 注册，3 重置密码，4 绑定微信
 */
public class GetPhoneCodeRequestEntry {
    private String phoneNumber;
    private int smsType;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }
}
