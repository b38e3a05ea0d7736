/*
 * Serializable settings object for the crash handler, filled through Builder and installed by
 * apply. Its package-private fields are read by CustomActivityOnCrash, and the whole object
 * travels in the error Intent so DefaultErrorActivity reads the same values through the getters.
 */
package com.welraria.habit.crash;

import android.app.Activity;

import com.welraria.habit.utils.Utils;

import java.io.Serializable;

/**
 * Settings of the crash screen. It travels to DefaultErrorActivity in the error Intent.
 */
public class CaocConfig implements Serializable {
    /** In the background: quit without showing the error screen. */
    public static final int BACKGROUND_MODE_SILENT = 0;
    /** In the background: show the error screen anyway. */
    public static final int BACKGROUND_MODE_SHOW_CUSTOM = 1;
    /** In the background: leave the crash to the system's handler. */
    public static final int BACKGROUND_MODE_CRASH = 2;

    /**
     * One of the three BACKGROUND_MODE values; any other value is checked against none of them.
     */
    int backgroundMode = BACKGROUND_MODE_SHOW_CUSTOM;
    /**
     * When false, install stores the config but sets up no handler.
     */
    boolean enabled = true;
    boolean showErrorDetails = true;
    boolean showRestartButton = true;
    boolean trackActivities = false;
    /**
     * Compared with the time stored at the last shown crash.
     */
    int minTimeBetweenCrashesMs = 3000;
    /**
     * A resource id for the error screen; null means none was set.
     */
    Integer errorDrawable;
    /**
     * The activity restartApplication launches.
     */
    Class<? extends Activity> restartActivityClass;

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }

    public static class Builder {
        /**
         * Each Builder fills one config object, and apply hands that same object to install.
         */
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        /**
         * Records the activities' lifecycle, shown with the error details.
         */
        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        /**
         * A crash sooner than this after the previous one goes to the system's handler, so a
         * crashing start cannot loop through the error screen.
         */
        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        /**
         * Installs the crash handler with these settings (needs Utils' context, set by
         * BaseApplication).
         */
        public void apply() {
            CustomActivityOnCrash.install(Utils.getContext(), config);
        }
    }
}
