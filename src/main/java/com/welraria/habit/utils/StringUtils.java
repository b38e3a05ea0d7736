/*
 * Joins list items with the separator between them, e.g. [a, b] with "," gives "a,b".
 */
package com.welraria.habit.utils;

import android.text.TextUtils;

import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    public static String join(List<String> list, String separator) {
        return TextUtils.join(separator, list);
    }
}
