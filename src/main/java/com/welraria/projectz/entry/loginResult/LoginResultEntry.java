/*
 * Result of a password login, read from a flat body: code, msg and token at the top level, with
 * token null when not set.
 */
package com.welraria.projectz.entry.loginResult;

/**
 * 密码登录的返回（无外层 data）
 */
public class LoginResultEntry {
    private int code;
    private String msg;
    private String token;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
