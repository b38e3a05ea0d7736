/*
 * Covers lesson detail, video playback, chapter comments, exercise detail and the exam flow,
 * opening screens by ARouter path and logging in a seeded user where a test needs one. text joins
 * the screen with any dialog that a fragment shows. see, click and send all work on that joined
 * text, so a label inside a sheet or edit dialog is found before the screen behind it. next and
 * opens both wait for the app's next started intent: next starts it as a real activity, while
 * opens only checks which fragment a container request names and drops it. Some tests edit the
 * backend's tables directly, through rows, table and markOrderPaid, to play actions taken outside
 * the app. A test that stops the backend restarts it from the seed.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.welraria.habit.base.ContainerActivity;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamStateViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Jobs 9-13: lesson detail, lesson video, chapter comments, exercise detail, the exam path. */
public class LearningTest extends AppTestBase {

    private static String text(Activity a) {
        Dialog d = dialog(a);
        // The dialog's text is appended after the screen's, so a contains check sees both.
        return screenText(a.getWindow().getDecorView()) + (d == null ? "" : screenText(d.getWindow().getDecorView()));
    }

    /** Waits until the screen shows every text. */
    private static void see(Activity a, String... texts) {
        try {
            // The texts may appear in any order; a null activity counts as not showing them yet.
            waitUntil(String.join(", ", texts), () -> a != null && java.util.Arrays.stream(texts).allMatch(text(a)::contains));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on\n" + (a == null ? "no screen" : text(a)));
        }
    }

    /** Clicks the nearest clickable view around the shown TextView with this text, in the top dialog or else the screen. */
    private static void click(Activity a, String label) {
        // Waits for the label first; a dialog shown on top is then searched in place of the
        // screen.
        see(a, label);
        Dialog d = dialog(a);
        View v = find(d != null ? d.getWindow().getDecorView() : a.getWindow().getDecorView(), label);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View v, String label) {
        // Does not wait: returns the first visible exact match in depth-first order or null, and
        // the retry test relies on the null to assert that a label is absent.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), label);
            if (f != null) return f;
        }
        return null;
    }

    /** The dialog that a fragment of the screen shows, or null. */
    private static Dialog dialog(Activity a) {
        // The list is copied because it grows while it is walked. Each added fragment's children
        // are appended, so nested fragments are checked breadth first.
        List<Fragment> fs = new ArrayList<>(((FragmentActivity) a).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fs.size(); i++) {
            Fragment f = fs.get(i);
            // Only a dialog that is showing counts; a DialogFragment whose dialog is dismissed is
            // passed over.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing())
                return ((DialogFragment) f).getDialog();
            if (f.isAdded()) fs.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** Types into the edit dialog that the screen shows and sends it. */
    private static void send(Activity a, String words) {
        // The dialog must exist and hold the comment field before any text is typed.
        waitUntil("the edit dialog", () -> dialog(a) != null && dialog(a).findViewById(R.id.et_discuss) != null);
        Dialog d = dialog(a);
        waitForKeyboard();
        ((EditText) d.findViewById(R.id.et_discuss)).setText(words);
        d.findViewById(R.id.btn_send).performClick();
        // Sending closes the dialog, and waiting for that keeps later clicks from landing in it.
        waitUntil("the edit dialog to close", () -> dialog(a) == null);
    }

    /**
     * Switches the lesson detail tab by clicking its title; the tests use 1 for the chapter list
     * and 2 for the exam.
     */
    private static void tab(Activity a, int i) {
        ((CommonNavigator) ((MagicIndicator) a.findViewById(R.id.lesson_info_page_title_magic)).getNavigator())
                .getTitleContainer().getChildAt(i).performClick();
    }

    private static Activity detail(int lessonID) {
        Activity a = open(ARouter.getInstance().build("/v1/lesson/detail").withInt("lessonID", lessonID));
        // The lecturer's name on screen marks that the detail has loaded.
        see(a, "王建国");
        return a;
    }

    /** Starts the screen that the app asks for next, once it has asked. */
    private static Activity next() {
        // peek leaves the intent in place, so startNextActivity can take it.
        waitUntil("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return startNextActivity();
    }

    private static void scrollToEnd(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        // Scrolls to the last row so that rows bound only on screen, such as the certificate
        // button, exist; an empty adapter would give position -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    }

    /** Asserts that the app asked for a container screen with this fragment, and takes the request. */
    private static void opens(String fragment) {
        waitUntil("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Takes the intent and strips everything up to the last dot, so
        // "a.b.ExerciseDetailFragment" becomes "ExerciseDetailFragment".
        assertEquals(fragment, next.getStringExtra(ContainerActivity.FRAGMENT).replaceAll(".*\\.", ""));
    }

    /** The countdown that the exam's status row holds. */
    private static String clock(RecyclerView list) {
        // Row 0 of the result list is the status row, and itemTimes holds the countdown text it
        // shows.
        return ((ExamSubExamStateViewModel) ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(0)).itemTimes.get();
    }

    private List<JsonObject> rows(String table, String key, int value) {
        List<JsonObject> out = new ArrayList<>();
        // Every row whose key has this int value, in table order.
        for (JsonObject o : server.table(table)) if (o.get(key).getAsInt() == value) out.add(o);
        return out;
    }

    @Test
    public void lessonDetailShowsTheCourseItsTabsCollectsAndShares() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000002");
        // With the second chapter's conclusion removed, the detail must still render.
        server.table("courses").get(0).getAsJsonArray("chapter").get(1).getAsJsonObject().remove("conclusion");
        Activity a = detail(1);
        // The first text spans three lines exactly as laid out, title, subtitle and type with
        // chapter count.
        see(a, "油画风景入门\n从零开始画一幅风景\n油画 · 共2节", "购买  ¥30", "中央美院油画系毕业，从教二十年", "十节课掌握油画风景的基本技法。");
        tab(a, 1);
        see(a, "第一课 工具与材料", "第二课 天空与云");
        tab(a, 2);
        see(a, "油画风景结课考试", "购买  ¥20");

        // The collected marker is the first child of the title's parent, taken before any click
        // changes it.
        View collected = ((ViewGroup) find(a.getWindow().getDecorView(), "油画风景入门").getParent()).getChildAt(0);
        // Each click on the title toggles the collection, and each state is checked both on the
        // server and by the marker's visibility.
        click(a, "油画风景入门");
        waitUntil("the course to be collected", () -> server.isCollected(2, 1, 1) && collected.getVisibility() == View.VISIBLE);
        click(a, "油画风景入门");
        waitUntil("the course to be uncollected", () -> !server.isCollected(2, 1, 1) && collected.getVisibility() == View.GONE);

        // With checkActivities on, Robolectric throws for an intent that no activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device without WeChat
        click(a, "分享");
        click(a, "微信好友");
        waitUntil("the share dialog to close", () -> dialog(a) == null);
        assertNull("WeChat is not installed: nothing is opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void videoPlaysAFreeChapterWithItsTextAndExercisesAndTakesAComment() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000002");
        Activity d = detail(1);
        tab(d, 1);
        click(d, "第一课 工具与材料");
        Activity v = next();
        // Playback time appears at once, or on mobile data a prompt appears first.
        waitUntil("the player", () -> text(v).contains("00:00:") || text(v).contains("当前为移动网络，继续播放将消耗流量"));
        if (text(v).contains("继续播放")) click(v, "继续播放"); // mobile data: the player asks first
        // Two seconds of elapsed time show that the player actually ran.
        see(v, "00:00:02");
        ((RecyclerView) v.findViewById(R.id.search_history_recycel)).scrollToPosition(2);
        // Scrolling the list to row 2 binds the exercise row that this check reads.
        see(v, "练习：调色盘", "已完成", "认识画布、颜料与画笔。"); // the exercise she handed in
        click(v, "发布你的看法");
        send(v, "画布+调色油");
        // The '+' tests the encoding: the stored content must URL-decode back to the typed text,
        // where a raw '+' would decode to a space.
        waitUntil("the comment on the server, encoded as the comment list reads it", () -> rows("chapterComments", "chapterId", 101).stream()
                .anyMatch(c -> URLDecoder.decode(c.get("content").getAsString(), StandardCharsets.UTF_8).equals("画布+调色油") && c.get("userID").getAsInt() == 2));

        click(v, "练习：调色盘");
        opens("ExerciseDetailFragment");
        click(v, "全部评论");
        opens("ChapterCommentListFragment");
        tab(d, 1); // the course reloaded while the video played, so its tabs start again at the first
        ViewGroup pages = d.findViewById(R.id.fragment_container);
        // One page per visited tab, two in all, with the chapter page visible.
        waitUntil("a page a tab, the chapters shown", () -> pages.getChildCount() == 2 && pages.getChildAt(1).getVisibility() == View.VISIBLE);
        click(d, "第二课 天空与云");
        opens("PaymentForChapterBuyFragment"); // a paid chapter of a course not bought
        new Instrumentation().callActivityOnDestroy(v);
        // The player is destroyed directly, and afterwards no network watcher may remain.
        assertEquals("the closed player stops watching the network", 0, netWatchdogs());
    }

    @Test
    public void commentListShowsCommentsAndTakesCommentsAndReplies() throws Exception {
        AppStartTest.startApp();
        // The list is opened as a guest first.
        click(open(ARouter.getInstance().build("/v1/chapter/commentList").withInt("chapterID", 101)), "讲得很清楚");
        opens("LoginByPhoneCodeFragment"); // a guest's reply asks for the login first
        loginAs("13800000001");
        Activity a = open(ARouter.getInstance().build("/v1/chapter/commentList").withInt("chapterID", 101));
        see(a, "陈默\n讲得很清楚", "谢谢支持");
        click(a, "回复");
        send(a, "同意");
        // Two rows now answer comment 1, the seeded reply and the new one.
        waitUntil("the reply on the server", () -> rows("chapterComments", "parentId", 1).size() == 2);
        assertEquals("both replies answer 陈默", 2, rows("chapterComments", "replyUserId", 2).size());
        see(a, "同意");
        // The count taken here lets the test check that an empty send adds no row.
        int before = server.table("chapterComments").size();
        click(a, "发布你的看法");
        send(a, "");
        assertEquals("the empty comment was not sent", before, server.table("chapterComments").size());
        // Ten more comments give the list a second page before the new one is posted.
        addCopies("chapterComments", "id", "content", "评论", 10);
        Activity b = open(ARouter.getInstance().build("/v1/chapter/commentList").withInt("chapterID", 101));
        see(b, "讲得很清楚");
        loadMore(b.getWindow().getDecorView());
        click(b, "发布你的看法");
        send(b, "好课");
        see(b, "好课"); // the reload starts again from page 1, where the newest comment is
    }

    @Test
    public void exerciseDetailShowsTextAudioAndComments() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000002");
        Activity a = open(ARouter.getInstance().build("/v1/exercise/detail").withInt("exerciseID", 1001));
        see(a, "练习：调色盘", "用三原色调出十种颜色。", "调色讲解", "讲师点评", "颜色过渡不错");
        // The audio row is the label's parent. Child 1 and child 2 must swap visibility once the
        // row is clicked.
        ViewGroup audio = (ViewGroup) find(a.getWindow().getDecorView(), "调色讲解").getParent();
        audio.getChildAt(1).performClick();
        waitUntil("the audio to play", () -> audio.getChildAt(1).getVisibility() != View.VISIBLE && audio.getChildAt(2).getVisibility() == View.VISIBLE);
        click(a, "提交");
        // Submitting from the app is refused with a notice.
        see(a, "请使用PC端设备");
    }

    @Test
    public void examPathFromNoticeToCertificate() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000001");
        Activity a = detail(1);
        tab(a, 2);
        // The exam tab shows the exam together with its number of attempts.
        see(a, "油画风景结课考试", "1次;");
        click(a, "考试须知");
        Activity notice = next();
        see(notice, "考试开始后不可取消，请在规定时间内上传作品。");
        // The notice opened as a separate activity, but the test goes on clicking in the detail.
        click(a, "进入考试");
        Activity confirm = next();
        see(confirm, "油画风景结课考试");
        click(confirm, "开始考试");
        // Starting the exam adds exactly one exam row for user 1.
        waitUntil("the exam on the server", () -> rows("userExams", "userID", 1).size() == 1);
        Activity result = next();
        see(result, "完成一幅 40x50 的风景油画。", "考试说明");
        click(result, "提交作品");
        see(result, "请使用PC端设备");
        RecyclerView rows = result.findViewById(R.id.recycler_list);
        String shown = clock(rows);
        // The countdown text must change while the page is alive.
        waitUntil("the countdown", () -> !clock(rows).equals(shown));
        // Once the page is destroyed, the text captured here must still be unchanged 1.5 seconds
        // later.
        new Instrumentation().callActivityOnDestroy(result); // the user leaves the page
        String left = clock(rows);
        long later = System.currentTimeMillis() + 1500;
        waitUntil("a second and a half", () -> System.currentTimeMillis() > later);
        assertEquals("the countdown ends with its page", left, clock(rows));

        JsonObject exam = rows("userExams", "userID", 1).get(0);
        exam.addProperty("progress", 2); // the lecturer passes the work on the PC side
        // Opened by route with that row's ID, so the result reflects the edited progress.
        Activity passed = open(ARouter.getInstance().build("/v1/lessonDetail/examResult").withInt("examID", exam.get("ID").getAsInt()));
        see(passed, "完成一幅 40x50 的风景油画。");
        scrollToEnd(passed, R.id.recycler_list);
        click(passed, "查看证书");
        Activity cert = next();
        see(cert, "恭喜 林小雨 同学", "油画风景入门");
    }

    @Test
    public void aFailedExamsRetryStaysBehindItsPurchaseUntilTheOrderIsPaid() throws Exception {
        AppStartTest.startApp();
        server.setAccount(2, 100);
        loginAs("13800000002");
        // Exam 1 is shown as failed with a retry button.
        Activity result = open(ARouter.getInstance().build("/v1/lessonDetail/examResult").withInt("examID", 1));
        see(result, "完成一幅 40x50 的风景油画。");
        scrollToEnd(result, R.id.recycler_list);
        see(result, "构图需要加强，可以再试一次", "重试");
        click(result, "重试");
        Activity confirm = next();
        see(confirm, "购买 ¥20");
        // Without a paid order, the confirmation offers the purchase but no start.
        assertNull("no start without a paid order", find(confirm.getWindow().getDecorView(), "开始考试"));
        click(confirm, "购买 ¥20");
        Activity pay = next();
        click(pay, "购买  ¥20");
        click(pay, "确认购买");
        // Confirming while the order is unpaid shows a notice and adds no exam row.
        see(pay, "考试订单未支付");
        assertEquals(1, rows("userExams", "userID", 2).size());
        click(pay, "确认");
        // Once the server's latest order is marked paid, confirming again opens the exam and adds
        // the second row.
        server.markOrderPaid(server.lastOrderId());
        click(pay, "确认购买");
        Activity exam = next();
        see(exam, "完成一幅 40x50 的风景油画。");
        assertEquals(2, rows("userExams", "userID", 2).size());
    }

    @Test
    public void failedRequestsShowTheLoadingError() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000002");
        server.stop();
        // With the backend down, each of the three screens shows the retry text in place of its
        // content.
        see(open(ARouter.getInstance().build("/v1/lesson/detail").withInt("lessonID", 1)), "加载失败，点击重试");
        see(open(ARouter.getInstance().build("/v1/chapter/commentList").withInt("chapterID", 101)), "加载失败，点击重试");
        see(open(ARouter.getInstance().build("/v1/exercise/detail").withInt("exerciseID", 1001)), "加载失败，点击重试");
        // Restarted from the seed so later steps find the server again.
        server = backend.BackendServer.start(18080, "stubs/server/backend/seed.json");
    }
}
