/*
 * Request body holding only the new password, set through setPassword and never read back here.
 */
package com.welraria.projectz.entry.requestModel.changPassword;

/**
 * 修改密码请求
 */
public class ChangPasswordEntry {
    private String password;

    public void setPassword(String password) {
        this.password = password;
    }
}
