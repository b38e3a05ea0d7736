/*
 * Static helpers acting on an Activity's window. immersiveStatusBar lets content draw under the
 * status bar and tints it black at a chosen opacity. The light and dark methods toggle only the
 * light-status-bar flag. Both return without effect for a null activity or below the API level
 * their calls need.
 */
package com.welraria.projectz.util.scrollStatusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：沉浸式（内容延伸到状态栏下）与状态栏图标明暗。
 */
public class SystemBarUtils {

    /**
     * @param alpha 状态栏黑色遮罩的不透明度 0-1，0 为全透明
     */
    public static void immersiveStatusBar(Activity activity, float alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        // The translucent flag is cleared and the system-bar-background flag is set, so that
        // setStatusBarColor below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // OR'ed into the existing flags, so other visibility settings survive.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // E.g. alpha 0.5 gives (int) 127.5 = 127.
        window.setStatusBarColor(Color.argb((int) (alpha * 255), 0, 0, 0));
    }

    // 浅色状态栏：深色图标文字
    public static void setStatusBarLightMode(Activity activity) {
        setLightStatusBar(activity, true);
    }

    // 深色状态栏：浅色图标文字
    public static void setStatusBarDarkMode(Activity activity) {
        setLightStatusBar(activity, false);
    }

    private static void setLightStatusBar(Activity activity, boolean light) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Sets or clears only that bit and leaves the rest of the flags intact.
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
