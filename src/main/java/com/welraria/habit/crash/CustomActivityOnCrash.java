/*
 * Crash handling built from a default uncaught-exception handler plus activity lifecycle
 * callbacks. install records the config, chains a CrashHandler in front of the previous handler
 * and starts counting started activities and, when enabled, logging lifecycle events. On a crash
 * the handler either passes the exception to the previous handler or records the time and starts
 * DefaultErrorActivity; then it finishes the last activity and kills the process. The static
 * helpers read that Intent back and restart or close the app from the error screen.
 */
package com.welraria.habit.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.Locale;

/**
 * Catches uncaught exceptions and shows DefaultErrorActivity with the stack trace and the
 * CaocConfig in its Intent; also restarts or closes the app from that screen.
 */
public final class CustomActivityOnCrash {
    private static final String TAG = "CustomActivityOnCrash";
    private static final String EXTRA_CONFIG = "com.welraria.habit.crash.EXTRA_CONFIG";
    private static final String EXTRA_STACK_TRACE = "com.welraria.habit.crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_ACTIVITY_LOG = "com.welraria.habit.crash.EXTRA_ACTIVITY_LOG";
    private static final String SP_NAME = "custom_activity_on_crash";
    private static final String SP_LAST_CRASH = "last_crash_timestamp";
    // An Intent extra above about 1 MB fails the binder transaction.
    private static final int MAX_STACK_TRACE_SIZE = 131071;
    /**
     * The log is a ring: once it holds 50 lines the oldest is dropped for each new one.
     */
    private static final int MAX_ACTIVITIES_IN_LOG = 50;

    /**
     * A default config is in place until install runs, so the static helpers never see null.
     */
    private static CaocConfig config = new CaocConfig();
    private static final Deque<String> activityLog = new ArrayDeque<>();
    private static WeakReference<Activity> lastActivity = new WeakReference<>(null);
    /**
     * Started minus stopped activities; zero is treated as the app being in the background.
     */
    private static int startedActivities;

    private CustomActivityOnCrash() {
    }

    /**
     * Installs the handler for this application; an earlier handler of this class is replaced,
     * and the system's one stays the fallback.
     */
    static void install(Context context, CaocConfig newConfig) {
        // The config is stored even when disabled, so the Intent helpers still read these
        // settings.
        config = newConfig;
        if (!config.enabled) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // If the current handler is already a CrashHandler, its previous handler is reused, so
        // installing twice never chains the handler to itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(application,
                current instanceof CrashHandler ? ((CrashHandler) current).previous : current));
        startedActivities = 0;
        lastActivity = new WeakReference<>(null);
        activityLog.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The error screen is never recorded as the last activity, so the crash path does
                // not finish it.
                if (activity.getClass() != DefaultErrorActivity.class) {
                    lastActivity = new WeakReference<>(activity);
                }
                log(activity, "created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                log(activity, "resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                log(activity, "paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                log(activity, "destroyed");
            }
        });
    }

    private static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Application application;
        private final Thread.UncaughtExceptionHandler previous;

        CrashHandler(Application application, Thread.UncaughtExceptionHandler previous) {
            this.application = application;
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            Log.e(TAG, "App has crashed", throwable);
            boolean inBackground = startedActivities == 0;
            // The previous handler gets the crash if handling is disabled, a crash happened within
            // minTimeBetweenCrashesMs, or the app is in the background with BACKGROUND_MODE_CRASH.
            // With no previous handler the code falls through to finishing and killing.
            if (!config.enabled || crashedRecently(application)
                    || (inBackground && config.backgroundMode == CaocConfig.BACKGROUND_MODE_CRASH)) {
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                    return;
                }
            } else if (!inBackground || config.backgroundMode == CaocConfig.BACKGROUND_MODE_SHOW_CUSTOM) {
                // commit writes synchronously. The process is killed moments later, so an
                // asynchronous apply could be lost.
                application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                        .putLong(SP_LAST_CRASH, System.currentTimeMillis()).commit();
                StringWriter trace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(trace));
                String stackTrace = trace.toString();
                if (stackTrace.length() > MAX_STACK_TRACE_SIZE) {
                    // Keeps the first 131046 characters and appends a 24-character marker, so the
                    // result stays under the cap.
                    stackTrace = stackTrace.substring(0, MAX_STACK_TRACE_SIZE - 25) + " [stack trace too large]";
                }
                // NEW_TASK is required to start an activity from an Application context.
                // CLEAR_TASK removes the crashed activities from the task.
                Intent intent = new Intent(application, DefaultErrorActivity.class)
                        .putExtra(EXTRA_STACK_TRACE, stackTrace)
                        .putExtra(EXTRA_CONFIG, config)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (config.trackActivities) {
                    intent.putExtra(EXTRA_ACTIVITY_LOG, TextUtils.join("\n", activityLog));
                }
                application.startActivity(intent);
            }
            // Only the last non-error activity created is finished before the process is killed.
            Activity activity = lastActivity.get();
            if (activity != null) {
                activity.finish();
            }
            killCurrentProcess();
        }
    }

    public static CaocConfig getConfigFromIntent(Intent intent) {
        CaocConfig fromIntent = (CaocConfig) intent.getSerializableExtra(EXTRA_CONFIG);
        // An Intent without the extra yields default settings, so callers never receive null.
        return fromIntent != null ? fromIntent : new CaocConfig();
    }

    /**
     * Version, date, device, stack trace and, when tracked, the activity log.
     */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unresolvable package still yields a report, with "Unknown" as its version.
            versionName = "Unknown";
        }
        String details = "Build version: " + versionName + "\n"
                + "Current date: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + "\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n\n"
                + "Stack trace:\n\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
        String activityLog = intent.getStringExtra(EXTRA_ACTIVITY_LOG);
        if (activityLog != null) {
            details += "\nUser actions:\n\n" + activityLog;
        }
        return details;
    }

    public static void restartApplication(Activity activity, CaocConfig config) {
        // CLEAR_TASK starts the restart activity in a fresh task. It is started before the kill,
        // which then ends this process.
        Intent intent = new Intent(activity, config.getRestartActivityClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.finish();
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, CaocConfig config) {
        activity.finish();
        killCurrentProcess();
    }

    private static boolean crashedRecently(Context context) {
        // With no recorded crash, last is -1, so the difference is about the current time and
        // never counts as recent. For example, with a minimum of 3000 ms, a crash 2000 ms after
        // the last one is recent.
        long last = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getLong(SP_LAST_CRASH, -1);
        return System.currentTimeMillis() - last < config.minTimeBetweenCrashesMs;
    }

    private static void log(Activity activity, String event) {
        if (!config.trackActivities) {
            return;
        }
        // Logging does nothing unless trackActivities is set, so the log stays empty otherwise.
        if (activityLog.size() >= MAX_ACTIVITIES_IN_LOG) {
            activityLog.removeFirst();
        }
        activityLog.add(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()) + ": "
                + activity.getClass().getSimpleName() + " " + event);
    }

    private static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }
}
