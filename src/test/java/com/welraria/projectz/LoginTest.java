/*
 * Exercises each login path and the account screens reached from it: phone code, password,
 * registration, forgotten password, password and phone change, WeChat login and binding, and QR
 * login for the web. Screens are reached through the app's own navigation where possible, with
 * each new screen started by next once the app has asked for it. Form fields are addressed by
 * their position among the EditTexts that nth finds. Codes come from the backend's record of the
 * last SMS per phone, and wechatAnswers plays WeChat's reply. Results are checked both in
 * LoginManager and in the server's user table.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.qrlogin.MyQRLogin;
import com.welraria.projectz.view.tabBar.activity.AppMainTabBarActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** Jobs 23-29: login by code or password, register, passwords, phone, WeChat and QR login. */
public class LoginTest extends AppTestBase {

    /** A new process: LoginManager keeps nothing in memory, only what it stored. */
    private static void newProcess() {
        // Clears the in-memory login state, which loadLoginData later rebuilds from what was
        // stored.
        LoginManager.defHelper().setLogin(false);
        LoginManager.defHelper().setUserInfo(null);
    }


    private static String text(Activity a) { return screenText(a.getWindow().getDecorView()); }

    /** The n-th view of the type under v, depth first. */
    private static <T extends View> T nth(View v, Class<T> type, int[] n) {
        // n is a one-element array so that the count carries through the recursion. Only views of
        // the type decrement it, and the one seen when it reaches 0 is returned: with n = 1 the
        // first EditText leaves 0 and the second is returned.
        if (type.isInstance(v) && n[0]-- == 0) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = nth(((ViewGroup) v).getChildAt(i), type, n);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Counts EditTexts depth first over the whole window; on these forms 0 is the phone or first
     * password and 1 the password or repeat field.
     */
    private static void type(Activity a, int n, String s) { nth(a.getWindow().getDecorView(), EditText.class, new int[]{n}).setText(s); }

    /**
     * The whole code is set on the first EditText under the code entry.
     */
    private static void typeCode(Activity a, String code) { nth(a.findViewById(R.id.pc_1), EditText.class, new int[]{0}).setText(code); }

    /**
     * Ticks the agreement box directly; without it the screens refuse to go on.
     */
    private static void agree(Activity a) { ((CheckBox) a.findViewById(R.id.check_box)).setChecked(true); }

    private static void press(Activity a) { a.findViewById(R.id.button).performClick(); }

    /** Clicks the shown view whose text is label. */
    private static void click(View v, String label) {
        // Each pass searches from the root for the i-th TextView until one's text equals the
        // label; its nearest clickable ancestor is then clicked.
        for (int i = 0; ; i++) {
            TextView t = nth(v, TextView.class, new int[]{i});
            if (!label.contentEquals(t.getText())) continue;
            View c = t;
            while (!c.hasOnClickListeners()) c = (View) c.getParent();
            c.performClick();
            return;
        }
    }

    /**
     * String.valueOf turns a missing toast into "null", so the comparison never throws before a
     * toast appears.
     */
    private static void toast(String msg) { waitUntil("the toast " + msg, () -> msg.equals(String.valueOf(ShadowToast.getTextOfLatestToast()))); }

    /** The screen the app opens next, once it has asked for one. */
    private static Activity next() {
        waitUntil("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return startNextActivity();
    }

    /** Types the phone on a phone-entry screen, asks for the code and returns the code screen. */
    private static Activity requestCode(Activity a, String phone) {
        type(a, 0, phone);
        press(a);
        return next();
    }

    /**
     * Tab 4 of the main pager shows the logged-in user's name.
     */
    private static void mineShows(AppMainTabBarActivity main, String name) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(4);
        waitUntil("the mine tab to show " + name, () -> text(main).contains(name));
    }

    /** The login screen, as the lesson tab opens it for a logged-out user. */
    private static Activity loginFromLessonTab(AppMainTabBarActivity main) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Selecting the lesson tab while logged out asks for the login screen, which is started
        // here without waiting.
        return startNextActivity();
    }

    /** Plays WeChat's part: takes the app's SendAuth request and answers it with the code, through WeChat's channel to WXEntryActivity. */
    private static void wechatAnswers(String code) {
        // The app's request must target WeChat's package. It is taken here and answered with a
        // SendAuth reply that carries the code.
        assertEquals("com.tencent.mm", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        wechatAnswers(resp, "WXEntryActivity");
    }

    private JsonObject userByPhone(String phone) {
        // The first user with this phone number, or null.
        return server.table("users").stream().filter(u -> phone.equals(u.get("phoneNumber").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void lessonTabLogsInByPhoneCode() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        Activity login = loginFromLessonTab(main);
        agree(login);
        Activity code = requestCode(login, "13800000001");
        // A wrong code shows an error, and the code screen stays open for another try.
        typeCode(code, "000000");
        toast("验证码错误");
        typeCode(code, server.lastSmsCode("13800000001"));
        // On success both the code screen and the login screen close.
        waitUntil("the login screens to close", () -> code.isFinishing() && login.isFinishing());
        assertEquals(1, LoginManager.defHelper().getUserInfo().getUserID());
        mineShows(main, "林小雨");
        newProcess();
        LoginManager.loadLoginData(); // as AppApplication does at start: the stored token logs the user back in
        waitUntil("the stored login", () -> LoginManager.defHelper().isLogin());
        assertEquals(1, LoginManager.defHelper().getUserInfo().getUserID());
    }

    @Test
    public void phoneCodeScreenChecksAgreementAndPhone() throws Exception {
        Activity login = loginFromLessonTab(AppStartTest.startApp());
        type(login, 0, "13800000001");
        press(login);
        toast("请确认用户协议");
        agree(login);
        type(login, 0, "1380");
        press(login);
        toast("输入正确的手机号");
        // Neither refused attempt reached the server: no code is recorded for the short number.
        assertEquals(null, server.lastSmsCode("1380"));
    }

    @Test
    public void logsInByPassword() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        click(loginFromLessonTab(main).getWindow().getDecorView(), "密码登录");
        Activity login = next();
        type(login, 0, "13800000002");
        // A two-character password is refused before the wrong one gets the server's error.
        type(login, 1, "12");
        press(login);
        toast("输入正确的密码");
        type(login, 1, "111111");
        press(login);
        toast("手机号或密码错误");
        type(login, 1, "654321");
        press(login);
        waitUntil("the password screen to close", login::isFinishing);
        assertEquals(2, LoginManager.defHelper().getUserInfo().getUserID());
        mineShows(main, "陈默");
    }

    @Test
    public void registersThenSetsThePassword() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        click(loginFromLessonTab(main).getWindow().getDecorView(), "密码登录");
        click(next().getWindow().getDecorView(), "注册");
        Activity register = next();
        agree(register);
        type(register, 0, "13800000001");
        press(register);
        // Registering a number that is already in use is refused before any code is sent.
        toast("该手机号已注册");
        Activity code = requestCode(register, "13900000009");
        typeCode(code, server.lastSmsCode("13900000009"));
        Activity setting = next();
        type(setting, 0, "abc123");
        type(setting, 1, "abc124");
        press(setting);
        toast("请输入正确的密码");
        type(setting, 1, "abc123");
        press(setting);
        waitUntil("the password to be set", setting::isFinishing);
        assertEquals("abc123", userByPhone("13900000009").get("password").getAsString());
        assertTrue(register.isFinishing() && code.isFinishing());
        // The new user's default name ends with the phone's last four digits, 0009 for
        // 13900000009.
        mineShows(main, "用户0009");
    }

    @Test
    public void forgotPasswordChecksTheCodeAndSetsANewOne() throws Exception {
        Activity login = loginFromLessonTab(AppStartTest.startApp());
        click(login.getWindow().getDecorView(), "密码登录");
        click(next().getWindow().getDecorView(), "忘记密码");
        Activity forget = next();
        type(forget, 0, "13900000009");
        press(forget);
        toast("该手机号未注册");
        Activity code = requestCode(forget, "13800000002");
        typeCode(code, "000000");
        toast("验证码错误");
        typeCode(code, server.lastSmsCode("13800000002"));
        Activity confirm = next();
        type(confirm, 0, "newpw1");
        type(confirm, 1, "newpw1");
        press(confirm);
        // All four screens of the path close once the new password is set.
        waitUntil("the forgot-password screens to close", () -> confirm.isFinishing() && code.isFinishing() && forget.isFinishing() && login.isFinishing());
        assertEquals("newpw1", server.user(2).get("password").getAsString());
    }

    @Test
    public void changesPasswordAndPhoneFromTheBindScreen() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000001");
        Activity bind = open("/v1/user/bind");
        // The phone shows masked, keeping the first three and the last four digits.
        waitUntil("the masked phone", () -> text(bind).contains("手机号 :138****0001"));
        click(bind.getWindow().getDecorView(), "修改密码");
        Activity change = next();
        type(change, 0, "qwerty");
        type(change, 1, "qwerty");
        press(change);
        waitUntil("the password to change", change::isFinishing);
        assertEquals("qwerty", server.user(1).get("password").getAsString());

        click(bind.getWindow().getDecorView(), "更换手机号");
        Activity phone = next();
        agree(phone);
        Activity code = requestCode(phone, "13800000002");
        typeCode(code, server.lastSmsCode("13800000002"));
        // A number bound to another account is refused. The code screen is closed by hand and the
        // flow is repeated with a free number.
        toast("该手机号已被绑定");
        code.finish();
        code = requestCode(phone, "13900000005");
        typeCode(code, server.lastSmsCode("13900000005"));
        waitUntil("the bind screen to show the new phone", () -> text(bind).contains("手机号 :139****0005"));
        assertEquals("13900000005", server.user(1).get("phoneNumber").getAsString());
        assertTrue(phone.isFinishing());
    }

    @Test
    public void wechatLoginBindsAPhone() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        Activity login = loginFromLessonTab(main);
        login.findViewById(R.id.login_by_wechat).performClick();
        // This code leads to the phone-binding step, after which user 2 carries the matching union
        // ID.
        wechatAnswers("wx-code-new");
        Activity bindPhone = next();
        agree(bindPhone);
        Activity code = requestCode(bindPhone, "13800000002");
        typeCode(code, server.lastSmsCode("13800000002"));
        waitUntil("the WeChat login screens to close", () -> code.isFinishing() && bindPhone.isFinishing() && login.isFinishing());
        assertEquals("union-new", server.user(2).get("unionID").getAsString());
        assertEquals(2, LoginManager.defHelper().getUserInfo().getUserID());
        mineShows(main, "陈默");
    }

    @Test
    public void wechatLoginOfABoundAccountLogsStraightIn() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        Activity login = loginFromLessonTab(main);
        login.findViewById(R.id.login_by_wechat).performClick();
        // This code's account is already bound, so the login screen closes with no phone step.
        wechatAnswers("wx-code-wang");
        waitUntil("the login screen to close", login::isFinishing);
        mineShows(main, "王老师");
    }

    @Test
    public void userBindScreenBindsWechat() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000001");
        Activity bind = open("/v1/user/bind");
        bind.findViewById(R.id.bind_wechat).performClick();
        wechatAnswers("wx-code-new");
        waitUntil("the bound WeChat nickname", () -> text(bind).contains("新微信用户"));
        assertEquals("union-new", server.user(1).get("unionID").getAsString());
    }

    private static Bitmap qrFrame(String text) throws Exception {
        // Encodes the text as a 240x240 QR matrix and paints each module opaque black or white
        // into a bitmap that decodeFrame can read.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) frame.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        return frame;
    }

    @Test
    public void mineTabScanLogsTheWebInWithTheToken() throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        loginAs("13800000001");
        mineShows(main, "林小雨");
        click(main.getWindow().getDecorView(), "扫一扫");
        MyQRLogin scan = (MyQRLogin) next();
        // decodeFrame accepts both frames, but only the second names the app's server, and that is
        // the only one whose ticket may be sent.
        assertTrue(scan.decodeFrame(qrFrame("http://localhost:18080/api/app/v1/user/qrlogin/web-41"))); // another host
        assertTrue(scan.decodeFrame(qrFrame("http://127.0.0.1:18080/api/app/v1/user/qrlogin/web-42")));
        waitUntil("the scan screen to close", scan::isFinishing);
        // A short pause lets any late request land before the rows are counted.
        Thread.sleep(300);
        assertEquals("the token went to the app's server alone", 1, server.table("qrLogins").size());
        JsonObject row = server.table("qrLogins").get(0);
        // The single row is the second code's ticket, linked to user 1.
        assertEquals("web-42", row.get("ticket").getAsString());
        assertEquals(1, row.get("userID").getAsInt());
    }
}
