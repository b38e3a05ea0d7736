/*
 * Robolectric tests that start the app, log in by phone and drive the mine tab and the screens it
 * opens, checking both the shown text and the records the test server keeps. tap finds a shown
 * text or view, climbs to the nearest clickable ancestor and clicks it. It then builds and sets up
 * whatever activity that click asked to start, so each test walks from screen to screen through
 * the return values. waitFor and dialog poll through waitUntil until the wanted text or dialog
 * appears. Tests then compare the result with server tables and users read through the inherited
 * server.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welraria.habit.base.ContainerActivity;
import com.welraria.projectz.databinding.WebViewFragmentBinding;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.buy.fragment.BuyFragment;
import com.welraria.projectz.view.tipsDialog.confirmDialog.dialog.TipsConfirmDialogFragment;
import com.welraria.projectz.view.webview.fragment.WebViewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Jobs 30-35: the mine tab and the user's own screens; and the screens nothing opens. */
// A tall screen, so that lists as long as the mine tab's are laid out whole.
@Config(qualifiers = "h2000dp")
public class MineTest extends AppTestBase {

    /** The app's start, logged in with the phone, on the mine tab. */
    Activity mineTab(String phone) throws Exception {
        Activity main = AppStartTest.startApp();
        loginAs(phone);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(4);
        // The pager index 4 is the mine tab; these two texts only appear once that tab's page is
        // laid out.
        waitFor(main, "编辑个人资料", "消息中心");
        return main;
    }

    /**
     * Anything that is not an Activity is cast to Dialog, so only those two kinds may be passed.
     */
    static View root(Object o) {
        return o instanceof Activity ? ((Activity) o).getWindow().getDecorView() : ((Dialog) o).getWindow().getDecorView();
    }

    /** The views under v that match, in layout order. */
    static List<View> all(View v, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        // The walk is depth-first with a parent before its children, so the list is in layout
        // order and get(0) is the outermost first match.
        if (match.test(v)) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) v).getChildAt(i), match));
        }
        return found;
    }

    static View find(View v, String text) {
        // contentEquals needs the whole text to match, so "小雨" does not match "林小雨". isShown drops
        // views that are hidden themselves or under a hidden parent; no match gives null.
        List<View> l = all(v, x -> x instanceof TextView && text.contentEquals(((TextView) x).getText()) && x.isShown());
        return l.isEmpty() ? null : l.get(0);
    }

    static <T extends View> T first(View v, Class<T> type) {
        // Throws IndexOutOfBoundsException when no view of the type is under v.
        return type.cast(all(v, type::isInstance).get(0));
    }

    /** Taps the view (or the nearest view around it that takes clicks); returns the screen it opened. */
    @SuppressWarnings("unchecked")
    Activity tap(View v) throws Exception {
        // The view must have a clicking ancestor, since the climb stops only at a view with a
        // click listener.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        waitUntil("the tap", () -> true);
        // Robolectric records started intents instead of launching them, and this pops the next
        // one. It is null when the tap only changed the current screen or showed a dialog.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        // The intent's component names the activity class; setup takes it through create, start
        // and resume with that same intent.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    /** Taps the shown text on an activity or dialog. */
    Activity tap(Object on, String text) throws Exception {
        View v = find(root(on), text);
        // On a miss the message lists everything the screen shows, to see what was there instead.
        assertTrue("no " + text + " on:\n" + screenText(root(on)), v != null);
        return tap(v);
    }

    static void waitFor(Object on, String... texts) {
        try {
            // The screen text is read again on each check, once for all texts; an empty texts
            // array passes at once.
            waitUntil("", () -> Arrays.stream(texts).allMatch(screenText(root(on))::contains));
        } catch (AssertionError e) {
            // Replaces waitUntil's failure with the missing texts and the screen as it stood at
            // the end.
            throw new AssertionError(String.join(", ", texts) + " not on:\n" + screenText(root(on)));
        }
    }

    static Dialog dialog() {
        // Only the latest dialog is checked, and it must still be showing.
        waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void mineTabShowsTheUserAndLogsOut() throws Exception {
        Activity main = mineTab("13800000001");
        waitFor(main, "林小雨", "喜欢画画和设计", "我的考试", "我的练习", "我的收藏", "钱包", "我的订单", "联系客服");
        tap(main, "联系客服");
        waitFor(dialog(), "联系客服", "bd@example.com", "400-000-0000");
        Activity setting = tap(main, "个人设置");
        waitFor(setting, "个人设置", "消息通知", "清除缓存");
        tap(setting, "退出登录");
        waitFor(main, "登录", "消息中心");
        assertFalse(LoginManager.defHelper().isLogin());
        // After logout the stored token is the empty string, not null.
        assertEquals("", LoginManager.getLoginToken());
        // Logged out, a row that needs the user opens the login screen.
        Activity login = tap(main, "我的考试");
        // The login screen is a ContainerActivity whose FRAGMENT extra names the hosted fragment
        // class.
        assertTrue(login.getIntent().getStringExtra(ContainerActivity.FRAGMENT).endsWith("LoginByPhoneCodeFragment"));
    }

    @Test
    public void settingsOpenPushSettingAboutCooperationAndFeedback() throws Exception {
        Activity setting = tap(mineTab("13800000001"), "个人设置");
        waitFor(tap(setting, "消息通知"), "课程通知（考试、练习）", "订单通知", "系统消息");
        Activity about = tap(setting, "关于明星模范团");
        waitFor(about, "用户服务协议", "购买须知");
        waitFor(tap(about, "商务合作"), "商务合作:", "bd@example.com", "客服电话:", "400-000-0000");
        Activity feedback = tap(setting, "意见反馈");
        // With the box never typed in, sending closes the screen straight away.
        tap(feedback, "发送");
        assertTrue(feedback.isFinishing());
        feedback = tap(setting, "意见反馈");
        first(root(feedback), EditText.class).setText("  ");
        tap(feedback, "发送");
        // Blank text is sent on, and the refusal comes back as a toast while the screen stays
        // open.
        waitUntil("the server's answer", () -> "内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());
        first(root(feedback), EditText.class).setText("视频加载太慢");
        tap(feedback, "发送");
        waitUntil("the feedback to be sent", feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("视频加载太慢", server.table("feedback").get(0).get("content").getAsString());
        // The user logged in with 13800000001 has ID 1 on the server, as server.user(1) below also
        // relies on.
        assertEquals(1, server.table("feedback").get(0).get("userID").getAsInt());
    }

    @Test
    public void editProfileChangesAvatarNicknameSexAndBirthday() throws Exception {
        // An 8 by 8 JPEG in the public pictures folder gives the picker grid a picture at position
        // 0.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.jpg"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity edit = tap(mineTab("13800000001"), "编辑个人资料");
        waitFor(edit, "编辑个人资料", "林小雨", "1995-06-01", "女");
        // The grandparent of the "更换背景" text holds the avatar row; its third child, index 2, is
        // the avatar.
        ViewGroup image = (ViewGroup) find(root(edit), "更换背景").getParent().getParent();
        tap(image.getChildAt(2));
        GridView grid = first(root(dialog()), GridView.class);
        grid.performItemClick(null, 0, 0);
        waitUntil("the avatar upload", () -> server.user(1).get("avatar").getAsString().endsWith("me.jpg"));

        tap(edit, "林小雨");
        Dialog nick = dialog();
        waitForKeyboard();
        first(root(nick), EditText.class).setText("小雨");
        tap(nick, "修改");
        // Because find needs an exact match, this only passes once "林小雨" has been replaced.
        waitUntil("the new nickname", () -> find(root(edit), "小雨") != null);
        assertEquals("小雨", server.user(1).get("nickName").getAsString());

        tap(edit, "女");
        tap(dialog(), "男");
        waitFor(edit, "男");
        // Choosing 男 stores sex 1 on the server.
        assertEquals(1, server.user(1).get("sex").getAsInt());

        tap(edit, "1995-06-01");
        DatePickerDialog date = (DatePickerDialog) dialog();
        // DatePickerDialog months start at 0, so (2000, 0, 2) is 2 January 2000, shown as
        // "2000-01-02".
        date.updateDate(2000, 0, 2);
        date.getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitFor(edit, "2000-01-02");
        assertEquals("2000-01-02", server.user(1).get("birthDay").getAsString());
    }

    @Test
    public void messagesFansAndFollows() throws Exception {
        Activity main = mineTab("13800000001");
        waitFor(tap(main, "消息中心"), "消息中心", "关注了你");
        Activity fans = tap(main, "粉丝");
        waitFor(fans, "我的粉丝", "陈默", "已关注");
        tap(fans, "已关注");
        tap(dialog(), "取消关注");
        waitFor(fans, "回关");
        // The server no longer holds a follow from user 1 to user 2.
        assertFalse(server.isFollowing(1, 2));
        tap(fans, "回关");
        waitFor(fans, "已关注");
        assertTrue(server.isFollowing(1, 2));
        // Ten added users, each followed by user 1, make the follows list longer than one page, so
        // loadMore has a second page to fetch.
        for (JsonObject u : addCopies("users", "userID", "nickName", "画友", 10)) server.relate("follows", 1, u.get("userID").getAsInt());
        Activity follows = tap(main, "关注");
        waitFor(follows, "我的关注", "陈默");
        loadMore(root(follows));
        tap(follows, "已关注");
        tap(dialog(), "取消关注");
        waitUntil("陈默 to leave the follows", () -> !screenText(root(follows)).contains("陈默"));
        assertFalse(server.isFollowing(1, 2));
        // The trailing newline keeps "画友10" from satisfying the check for "画友1".
        waitFor(follows, "画友1\n"); // the reload starts again from page 1
    }

    @Test
    public void collectedCourses() throws Exception {
        Activity collect = tap(mineTab("13800000001"), "我的收藏");
        waitFor(collect, "商业插画实战");
        // The tapped course opens a screen whose BUNDLE extra carries lessonID 2.
        assertEquals(2, tap(collect, "商业插画实战").getIntent().getBundleExtra(ContainerActivity.BUNDLE).getInt("lessonID"));
    }

    /** Taps the n-th tab title of a screen's MagicIndicator. */
    static void tapTab(Activity a, int n) {
        // n counts from 0, in layout order of the title views.
        all(root(a), v -> v instanceof MyClipPagerTitleView).get(n).performClick();
        waitUntil("the tab", () -> true);
    }

    @Test
    public void examsAndExercisesWithTheirListsAndExerciseDetail() throws Exception {
        Activity main = mineTab("13800000002");
        Activity exams = tap(main, "我的考试");
        waitFor(exams, "我的考试", "油画风景结课考试");
        tapTab(exams, 1);
        // Tab 1 is 考试中, and the test's exam must not be listed there.
        waitUntil("no exam under 考试中", () -> !screenText(root(exams)).contains("油画风景结课考试"));
        tapTab(exams, 3);
        waitFor(exams, "油画风景结课考试");
        // After re-creation the exam list is shown again, with only one page held in the
        // container.
        Activity turned = recreate(exams);
        waitFor(turned, "油画风景结课考试");
        assertEquals("one page, the first tab's", 1, ((ViewGroup) turned.findViewById(R.id.fragment_container)).getChildCount());
        Activity exercises = tap(main, "我的练习");
        waitFor(exercises, "我的练习", "练习：调色盘", "待评判");
        tapTab(exercises, 2);
        waitUntil("no exercise under 已评判", () -> !screenText(root(exercises)).contains("练习：调色盘"));
        tapTab(exercises, 1);
        waitFor(exercises, "练习：调色盘");
        Activity again = recreate(exercises);
        waitFor(again, "练习：调色盘");
        assertEquals("one page, the first tab's", 1, ((ViewGroup) again.findViewById(R.id.fragment_container)).getChildCount());
        // Tapping the status text of an exercise opens its detail with the work and the student.
        waitFor(tap(again, "待评判"), "调色作业", "陈默");
    }

    @Test
    public void screensNothingOpensBuildAndShowTheirContent() throws Exception {
        // BuyFragment is hosted directly in ContainerActivity through the FRAGMENT extra, as no
        // screen opens it.
        Activity buy = Robolectric.buildActivity(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, BuyFragment.class.getCanonicalName())).setup().get();
        waitFor(buy, "购买", "陈一鸣X如何成为歌唱达人", "¥ 599.00");
        FragmentActivity web = Robolectric.buildActivity(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, WebViewFragment.class.getCanonicalName())).setup().get();
        // The binding is read from the hosted fragment's root view; setting its observable url
        // makes the WebView load that address.
        WebViewFragmentBinding binding = DataBindingUtil.getBinding(web.getSupportFragmentManager().getFragments().get(0).getView());
        binding.getModelViewWebView().url.set("http://127.0.0.1:18080/files/page.html");
        // The shadow WebView records the last URL asked for, and that is what is compared.
        waitUntil("the page", () -> "http://127.0.0.1:18080/files/page.html".equals(shadowOf(first(root(web), WebView.class)).getLastLoadedUrl()));
        TipsConfirmDialogFragment tips = new TipsConfirmDialogFragment();
        tips.setParams("提示", new SpannableString("考试开始后不可取消"), "知道了");
        // The dialog fragment is shown on the web screen's fragment manager, so its dialog becomes
        // ShadowDialog's latest.
        tips.show(web.getSupportFragmentManager(), "tips");
        Dialog d = dialog();
        waitFor(d, "提示", "考试开始后不可取消", "知道了");
        tap(d, "知道了");
        // Tapping 知道了 dismisses the dialog.
        assertFalse(d.isShowing());
    }
}
