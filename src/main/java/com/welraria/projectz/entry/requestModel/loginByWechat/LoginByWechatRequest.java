/*
 * Carries the single code string for WeChat login, stored as given.
 */
package com.welraria.projectz.entry.requestModel.loginByWechat;

/**
 * 微信登录请求
 */
public class LoginByWechatRequest {
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
