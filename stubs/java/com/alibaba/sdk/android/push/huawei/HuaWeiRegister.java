// Stand-in for Aliyun push's Huawei channel register: there is no Huawei push channel here, so it does nothing.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
