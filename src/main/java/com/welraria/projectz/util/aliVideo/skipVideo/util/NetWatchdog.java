/*
 * Watches connectivity broadcasts on the application context and reports three kinds of change to
 * one listener: a drop to no connection, a switch from Wi-Fi to mobile data, and a switch from
 * mobile data to Wi-Fi. The constructor records the current network type and registers the
 * receiver. Each broadcast compares the new type with the last one it saw. stopWatch unregisters
 * the receiver, so it must be called once, after the constructor, to end the watch.
 */
package com.welraria.projectz.util.aliVideo.skipVideo.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络变化监听：wifi 与移动网络互切、断网时回调。创建即开始监听（调用方不会另行启动）。
 */
public class NetWatchdog {
    private static final int NONE = 0, WIFI = 1, MOBILE = 2, OTHER = 3;
    private NetChangeListener mNetChangeListener;
    /**
     * Updated on every broadcast, even with no listener set, so a listener added later is compared
     * against the current type rather than the type at construction.
     */
    private int mLastType;
    private final Context mContext;
    private final BroadcastReceiver mReceiver;

    /**
     * The receiver is registered on the application context until stopWatch, which the screen
     * calls when it is destroyed; callers hold their listeners weakly.
     */
    public NetWatchdog(Context context) {
        final Context app = context.getApplicationContext();
        mContext = app;
        mLastType = netType(app);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                int type = netType(app);
                int last = mLastType;
                mLastType = type;
                // A broadcast that finds the same type as before is ignored. This covers a
                // delivery made right at registration, because mLastType was already read in the
                // constructor.
                if (mNetChangeListener == null || type == last) return;
                // Only three transitions are reported. Changes from no connection to a network,
                // and changes into or out of OTHER, are recorded but produce no callback. For
                // example, WIFI then OTHER then MOBILE never calls onWifiTo4G, because at the last
                // step the previous type is OTHER.
                if (type == NONE) {
                    mNetChangeListener.onNetDisconnected();
                } else if (type == MOBILE && last == WIFI) {
                    mNetChangeListener.onWifiTo4G();
                } else if (type == WIFI && last == MOBILE) {
                    mNetChangeListener.on4GToWifi();
                }
            }
        };
        app.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stopWatch() {
        mContext.unregisterReceiver(mReceiver);
    }

    public void setNetChangeListener(NetChangeListener l) {
        mNetChangeListener = l;
    }

    /**
     * True when the active connection is mobile data.
     */
    public static boolean is4GConnected(Context context) {
        return netType(context) == MOBILE;
    }

    private static int netType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or a missing active network both count as NONE, and so
        // does a network that is present but not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return NONE;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return WIFI;
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? MOBILE : OTHER;
    }

    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }
}
