// Stand-in for Aliyun push's CloudPushService: registers this device and names it by a device id.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void setLogLevel(int logLevel);
}
