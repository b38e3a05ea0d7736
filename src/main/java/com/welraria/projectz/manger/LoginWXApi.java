/*
 * Holds a code string and an int state on one lazily created instance, so separate callers can
 * hand them over. wxCode starts as null and wxLoginState as 0 until set.
 */
package com.welraria.projectz.manger;

public class LoginWXApi {
    private static LoginWXApi defaultInstance;
    private  String wxCode = null;
    private int wxLoginState;

    public static LoginWXApi defApi() {
        if (defaultInstance == null) {
            defaultInstance = new LoginWXApi();
        }
        return defaultInstance;
    }
    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public int getWxLoginState() {
        return wxLoginState;
    }

    public void setWxLoginState(int wxLoginState) {
        this.wxLoginState = wxLoginState;
    }

}
