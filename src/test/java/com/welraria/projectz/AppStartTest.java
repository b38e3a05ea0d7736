/*
 * Start-up tests. startApp grants the permissions, builds the splash, runs the looper until the
 * splash finishes, and then starts the tab activity the splash requested. The other tests build on
 * it: the home tab shows the seeded courses, the third tab page sends a logged-out user to
 * phone-code login, and an uncaught exception on another thread finishes the tab screen and opens
 * the crash screen, whose restart button requests the splash again.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.welraria.habit.base.ContainerActivity;
import com.welraria.habit.crash.DefaultErrorActivity;
import com.welraria.projectz.view.splash.activity.AppSplashActivity;
import com.welraria.projectz.view.tabBar.activity.AppMainTabBarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the start, from the splash to the five tabs. */
public class AppStartTest extends AppTestBase {

    /** The host's part: the user grants what the splash asks for, and the splash opens the tabs. */
    public static AppMainTabBarActivity startApp() throws Exception {
        // Granted up front so the splash never stops at a permission prompt that the test would
        // have to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.VIBRATE, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
                Manifest.permission.WAKE_LOCK, Manifest.permission.GET_TASKS,
                Manifest.permission.RECEIVE_BOOT_COMPLETED, Manifest.permission.REORDER_TASKS);
        Activity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        // Until the countdown finishes the splash, no next activity has been requested.
        waitUntil("the splash to count down", splash::isFinishing);
        // The cast fails the test if the splash started anything other than the tab activity.
        return (AppMainTabBarActivity) startNextActivity();
    }

    @Test
    public void splashOpensTheTabsAndHomeShowsTheServersCourses() throws Exception {
        AppMainTabBarActivity main = startApp();
        waitUntil("the home tab's courses", () -> screenText(main.getWindow().getDecorView()).contains("油画风景入门"));
    }

    @Test
    public void lessonTabAsksALoggedOutUserToLogIn() throws Exception {
        // Page index 2 is the third tab; the next started intent is read right after the page
        // change, with no looper run in between.
        AppMainTabBarActivity main = startApp();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(ContainerActivity.FRAGMENT).endsWith("LoginByPhoneCodeFragment"));
    }

    @Test
    public void uncaughtErrorOpensTheCrashScreenWhichRestartsTheApp() throws Exception {
        AppMainTabBarActivity main = startApp();
        // Thrown on a plain thread, so the exception goes to the default uncaught-exception
        // handler instead of failing JUnit.
        Thread failing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        failing.start();
        // join lets the handler finish before the checks run; the test thread itself never sees
        // the exception.
        failing.join();
        // The handler finishes the current activity and requests the crash activity, which
        // startNextActivity then builds.
        assertTrue(main.isFinishing());
        Activity crash = startNextActivity();
        assertTrue(crash instanceof DefaultErrorActivity);
        // The restart button must request the splash again, which is checked through the class of
        // the next started intent.
        crash.findViewById(R.id.customactivityoncrash_error_activity_restart_button).performClick();
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppSplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
