/*
 * Applies a language choice to both the JVM default locale, which later date formatting reads, and
 * the resources of the given context, which string lookups read.
 */
package com.welraria.habit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class LanguageUtils {

    private LanguageUtils() {
    }

    /**
     * Switches the app's locale to the language tag, e.g. "zh-hans" for simplified Chinese.
     */
    public static void changeLanguage(Context context, String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // Without this, Locale.getDefault callers would keep formatting in the old language.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
