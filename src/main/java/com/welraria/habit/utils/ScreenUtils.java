/*
 * Reads the screen width in pixels from the activity's display metrics, for sizing layouts.
 */
package com.welraria.habit.utils;

import android.app.Activity;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Screen width in pixels.
     */
    public static int getWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
