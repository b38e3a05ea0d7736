/*
 * Request body for resetting a forgotten password: phone number, SMS code and new password. All
 * are strings stored as given with no checks, so blanks pass through.
 */
package com.welraria.projectz.entry.requestModel.forget;

/**
 * 忘记密码请求
 */
public class ForgetPasswordEntry {
    private String phoneNumber;
    private String smsCode;
    private String password;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
