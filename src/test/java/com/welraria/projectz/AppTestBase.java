package com.welraria.projectz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.welraria.habit.base.ContainerActivity;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.util.aliVideo.skipVideo.util.NetWatchdog;

/** Runs each test against a fresh backend stand-in, and plays the host's part where Android would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected BackendServer server;
    private final List<Activity> shown = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(18080, "stubs/server/backend/seed.json");
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
                shown.add(activity);
            }
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    /**
     * Ends the test as the end of the app's process would: its screens go (and with them their bus
     * subscriptions), and the statics that Robolectric keeps between tests in this JVM are reset.
     */
    @After
    public void stopBackend() {
        for (Activity activity : shown) {
            if (!activity.isDestroyed()) {
                new Instrumentation().callActivityOnDestroy(activity);
            }
        }
        server.stop();
        ARouter.getInstance().destroy();
        LoginManager.defHelper().setLogin(false);
        LoginManager.defHelper().setUserInfo(null);
    }

    /** Runs the main looper, giving background threads time, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the keyboard that an edit dialog asks for, as a user does before typing. */
    public static void waitForKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        waitUntil("the keyboard", () -> shadowOf(keyboard).isSoftInputVisible());
    }

    /** The host's part: starts the activity that the app last asked for, or returns null. */
    public static Activity startNextActivity() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    /** The backend stops, and until the returned server stops, one in its place answers every request with this reply. */
    public HttpServer serverAnswers(String reply) throws IOException {
        server.stop();
        HttpServer answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 0);
        answering.createContext("/", ex -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        answering.start();
        return answering;
    }

    /** The screen turns: the system saves it, destroys it and builds it again from what it saved. */
    public Activity recreate(Activity activity) {
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }

    /** The network watchdogs that still listen for connectivity changes. */
    public static long netWatchdogs() {
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION))
                .stream().filter(r -> r.getClass().getEnclosingClass() == NetWatchdog.class).count();
    }

    /** Logs the user in through the app's LoginManager, with a token the server gives for that phone. */
    public void loginAs(String phone) {
        LoginManager.loginSuccess(server.tokenOf(phone));
        LoginManager.loadLoginData();
        waitUntil("the user's data to load", () -> LoginManager.defHelper().getUserInfo() != null);
    }

    /**
     * A new user's data beyond the seed: n copies of the table's first row, with the ids -1 .. -n
     * (older than the seed's rows, so they list after them) and the names name1 .. nameN.
     */
    public List<JsonObject> addCopies(String table, String idKey, String nameKey, String name, int n) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            JsonObject row = server.table(table).get(0).deepCopy();
            row.addProperty(idKey, -i);
            row.addProperty(nameKey, name + i);
            server.insert(table, row);
            rows.add(row);
        }
        return rows;
    }

    /** Pulls up the shown list under the view (or else the list that holds it) for its next page, and waits until the load ends (its footer hides). */
    public static void loadMore(View v) {
        TwinklingRefreshLayout pull = shownList(v);
        for (View up = v; pull == null; up = (View) up.getParent()) {
            pull = up instanceof TwinklingRefreshLayout ? (TwinklingRefreshLayout) up : null;
        }
        pull.startLoadMore();
        View footer = pull.getChildAt(pull.getChildCount() - 1);
        waitUntil("the load to finish", () -> footer.getVisibility() == View.GONE);
    }

    private static TwinklingRefreshLayout shownList(View v) {
        if (v instanceof TwinklingRefreshLayout && v.isShown()) {
            return (TwinklingRefreshLayout) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TwinklingRefreshLayout found = shownList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Plays WeChat's part: hands its answer to the app's entry activity through WeChat's channel, which then closes. */
    public static void wechatAnswers(BaseResp resp, String entryActivity) {
        Bundle b = new Bundle();
        resp.toBundle(b);
        b.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = args.targetPkgName + ".wxapi." + entryActivity;
        args.content = "weixin://sendresp";
        args.bundle = b;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        waitUntil(entryActivity, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(entryActivity + " closes", startNextActivity().isFinishing());
    }

    /** Opens what a route names, as habit's startARouterActivity does: a fragment in the container. */
    public static Activity open(Postcard postcard) {
        LogisticsCenter.completion(postcard);
        Intent intent = postcard.getType() == RouteType.FRAGMENT
                ? new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                        .putExtra(ContainerActivity.FRAGMENT, postcard.getDestination().getName())
                        .putExtra(ContainerActivity.BUNDLE, postcard.getExtras())
                : new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras());
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    public static Activity open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of every shown TextView under the view, one per line. */
    public static String screenText(View view) {
        StringBuilder text = new StringBuilder();
        collectText(view, text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
