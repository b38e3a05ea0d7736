/*
 * Sets up process-wide state when the app starts: crash handling, four shared typefaces, routing,
 * language, stored login data, a notification channel, the push service and default refresh-layout
 * views. All of this runs in onCreate in the written order. Push registration finishes later on a
 * callback, which passes the device id to PushTokenBindManger only on success.
 */
package com.welraria.projectz.application;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.welraria.habit.base.BaseApplication;
import com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.JYHabitCustomFooter;
import com.welraria.habit.crash.CaocConfig;
import com.welraria.habit.utils.LanguageUtils;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.manger.PushTokenBindManger;
import com.welraria.projectz.view.splash.activity.AppSplashActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;

public class AppApplication extends BaseApplication {

    /**
     * Filled once in onCreate from bundled font assets and read through these static fields; they
     * stay null until onCreate has run.
     */
    public static Typeface sTypeFaceRegular;
    public static Typeface sTypeFaceMedium;
    public static Typeface sTypeFaceLight;
    public static Typeface sTypeFaceSemiBold;

    /**
     * Kept as a field so the registration callback can read the device id after register returns.
     */
    private CloudPushService pushService;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs ahead of the font loading and SDK setup, so the crash screen is configured before
        // any of them can fail.
        initCrash();
        sTypeFaceRegular = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/regular.ttf");
        sTypeFaceMedium = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/medium.ttf");
        sTypeFaceLight = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/light.ttf");
        sTypeFaceSemiBold = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/semibold.ttf");
        MultiDex.install(this);
        ARouter.openLog();     // 打印日志
        ARouter.openDebug();   // 开启调试模式
        // openLog and openDebug are called before init so logging and debug mode are already on
        // while ARouter initialises.
        ARouter.init(this);
        LanguageUtils.changeLanguage(this, "zh-hans");
        LoginManager.loadLoginData();
        configAliData();
        createNotificationChannel();
        //第一步，获取云推送通道
        //初始化sdk
        PushServiceFactory.init(this);
        pushService = PushServiceFactory.getCloudPushService();

        // Set during startup, so refresh layouts built afterwards pick up these class names as
        // their default header and footer.
        TwinklingRefreshLayout.setDefaultHeader(SinaRefreshView.class.getName());
        TwinklingRefreshLayout.setDefaultFooter(JYHabitCustomFooter.class.getName());

        //第二步，注册
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String arg0) {
                Log.i("ali push", "init cloudchannel success  " + pushService.getDeviceId());
                // Only this success path stores the device id; on failure below, the error is
                // logged and nothing is stored.
                PushTokenBindManger.defHelper().setPushDeviceID(pushService.getDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("ali push", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });

        //打开调试日志
        pushService.setLogLevel(2);
        //华为推送注册
        HuaWeiRegister.register(this);
    }

    private void initCrash() {
        // Configures the crash handler once through its builder; apply commits the settings, with
        // AppSplashActivity named as the activity to restart into.
        CaocConfig.Builder.create()
                .backgroundMode(0)
                .enabled(true)
                .showErrorDetails(true)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.ic_launcher)
                .restartActivity(AppSplashActivity.class)
                .apply();
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26 (O); on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通知渠道的id
            String id = "qss_mxmft";
            // 用户可以看到的通知渠道的名字.
            CharSequence name = "明星模范团";
            // 用户可以看到的通知渠道的描述
            String description = "明星模范团";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            // 设置通知出现时的闪灯（如果 android 设备支持的话）
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.enableVibration(true);
            // Android reads the array as alternating off and on times in milliseconds, starting
            // with a pause: wait 100, vibrate 200, wait 300, vibrate 400, and so on over nine
            // values.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            //最后在notificationmanager中创建该通知渠道
            NotificationManager mNotificationManager = (NotificationManager) this
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // This runs on every launch; when a channel with this id already exists the system
            // keeps its importance, light and vibration settings, so changes to those values here
            // do not reach devices where the channel was created before.
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    public void configAliData() {
    }

}
