/*
 * Login result with token, unionID and wxNickName. When token is empty, unionID and wxNickName are
 * the values a later WXBindPhoneRequestBody carries.
 */
package com.welraria.projectz.entry.loginResult;

/**
 * 登录结果；token 为空表示微信用户还需绑定手机
 */
public class userLoginResultEntry {
    private String token;
    private String unionID;
    private String wxNickName;

    public String getToken() {
        return token;
    }

    public String getUnionID() {
        return unionID;
    }

    public String getWxNickName() {
        return wxNickName;
    }
}
