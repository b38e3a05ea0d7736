/*
 * Hands the Application to Utils as soon as it is created, so the utilities have a context before
 * any activity starts.
 */
package com.welraria.habit.base;

import android.app.Application;

import com.welraria.habit.utils.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    /**
     * Gives the habit utilities their context; call it when the app's Application does not extend
     * this class.
     */
    public static synchronized void setApplication(Application application) {
        Utils.init(application);
    }
}
