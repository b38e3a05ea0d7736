/*
 * Keeps one process-wide application context for the other helpers, and converts dp to pixels.
 */
package com.welraria.habit.utils;

import android.content.Context;

/**
 * Holds the application context; BaseApplication sets it in onCreate.
 */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        // Only the application context is kept, so no Activity is held after it ends.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Utils.init was not called (BaseApplication.onCreate)");
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 rounds to nearest, e.g. 1.75dp at density 1.5 is 2.625px and becomes 3.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
