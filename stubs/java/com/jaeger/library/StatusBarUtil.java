// Stand-in for StatusBarUtil (com.jaeger.library): sets the window's status bar colour, translucency and icon mode.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StatusBarUtil {
    private static final int DEFAULT_ALPHA = 112;
    private static final Set<View> sOffset = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    /** The colour under a translucent dark layer. */
    public static void setColor(Activity activity, int color) {
        float a = 1 - DEFAULT_ALPHA / 255f;
        // Each channel is truncated here, while the library rounds it by adding 0.5 before the
        // cast.
        paint(activity, Color.rgb((int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a)));
    }

    public static void setColorNoTranslucent(Activity activity, int color) {
        paint(activity, color);
    }

    /** Dark status bar icons and text, for a light status bar. */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Only the Android light-status-bar flag is set here; the library also applies the MIUI
        // and Flyme dark-icon calls.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Content drawn under a status bar darkened by alpha; needOffsetView is moved down by the bar's height once. */
    public static void setTranslucentForImageViewInFragment(Activity activity, int statusBarAlpha, View needOffsetView) {
        Window w = activity.getWindow();
        paint(activity, Color.argb(statusBarAlpha, 0, 0, 0));
        View decor = w.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (needOffsetView != null && !sOffset.contains(needOffsetView) && needOffsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            lp.topMargin += id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            needOffsetView.setLayoutParams(lp);
            sOffset.add(needOffsetView);
        }
    }

    private static void paint(Activity activity, int color) {
        Window w = activity.getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(color);
    }
}
