/*
 * Request body pairing a phone number with a password for login; both setters store the value
 * exactly as given.
 */
package com.welraria.projectz.entry.requestModel.loginByPassword;

/**
 * 密码登录请求
 */
public class LoginByPasswordEntry {
    private String password;
    private String phoneNumber;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
