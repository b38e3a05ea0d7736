// Stand-in for Aliyun push's PushServiceFactory. The push service is not rebuilt: registration always succeeds,
// on the main looper, with a device id made once and kept in this app's preferences.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static Context sContext;
    private static CloudPushService sService;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        if (sService == null) sService = new CloudPushService() {
            String deviceId;
            int logLevel;

            @Override
            public void register(Context context, final CommonCallback callback) {
                SharedPreferences sp = (sContext != null ? sContext : context).getSharedPreferences("cloud_push", Context.MODE_PRIVATE);
                String id = sp.getString("deviceId", null);
                if (id == null) {
                    id = UUID.randomUUID().toString().replace("-", "");
                    sp.edit().putString("deviceId", id).apply();
                }
                deviceId = id;
                // Unlike the real service, nothing here goes over the network, and the callback
                // runs only once the test idles the main looper, so callers that wait on it must
                // run that looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (logLevel >= 2) Log.d("CloudPushService", "registered, deviceId " + deviceId);
                        if (callback != null) callback.onSuccess("success");
                    }
                });
            }

            @Override
            public String getDeviceId() {
                return deviceId;
            }

            @Override
            public void setLogLevel(int level) {
                logLevel = level;
            }
        };
        return sService;
    }
}
