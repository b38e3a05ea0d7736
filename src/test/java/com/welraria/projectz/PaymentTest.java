/*
 * Covers buying a course chapter and an exam retry, recharging, the wallet's history and the order
 * list. After each purchase step it checks that the server left the order unpaid and the balance
 * unchanged. click finds a visible text, taps its nearest listening ancestor and idles the main
 * looper. next waits for a started activity, builds it, and returns it only once an expected text
 * shows. Once server.markOrderPaid is called, the tests expect the balance, the course access or
 * the exam to follow.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14-16: buying, recharge and the wallet, orders. No payment succeeds but by server.markOrderPaid. */
@Config(qualifiers = "h2000dp")
public class PaymentTest extends AppTestBase {

    static String text(Activity a) {
        return screenText(a.getWindow().getDecorView());
    }

    static Activity waitFor(Activity a, String what) {
        waitUntil(what, () -> text(a).contains(what));
        return a;
    }

    static View find(View v, String text) {
        // Visibility is checked first, so a hidden group hides its whole subtree. The text must
        // match exactly, not just be contained.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or the nearest ancestor that listens for taps). */
    static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in:\n" + screenText(root));
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Idling the main looper runs what the click posted before the caller reads the screen.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    static Activity next(String what) {
        waitUntil(what, () -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Callers pass text that shows only once the new screen's data has arrived, so the screen
        // returned is already loaded.
        return waitFor(startNextActivity(), what);
    }

    /** The order the server created after the seeded ones, once it is there. */
    JsonObject newOrder() {
        // An ID above 2 means an order beyond the seeded ones exists; the row holding the latest
        // ID is returned.
        waitUntil("a new order", () -> server.lastOrderId() > 2);
        return server.table("orders").stream().filter(o -> o.get("id").getAsInt() == server.lastOrderId()).findFirst().get();
    }

    /** The mine tab of the started app, logged in. */
    Activity mineTab(String phone) throws Exception {
        Activity main = AppStartTest.startApp();
        loginAs(phone);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(4);
        return waitFor(main, "我的订单");
    }

    /** The started app, logged in, with the home tab's course 商业插画实战 opened. */
    Activity courseFromHome(String phone) throws Exception {
        Activity main = waitFor(AppStartTest.startApp(), "商业插画实战");
        loginAs(phone);
        click(main, "商业插画实战");
        // The detail screen counts as loaded once its buy button with the chapter price shows.
        return next("购买  ¥60");
    }

    @Test
    public void chapterBuyFromLessonDetailLeavesTheOrderUnpaid() throws Exception {
        Activity detail = courseFromHome("13800000001");
        click(detail, "购买  ¥60");
        Activity buy = next("商业插画实战");
        assertTrue(text(buy), text(buy).contains("李晓婷"));
        click(buy, "购买  ¥60");
        click(buy, "确认购买");
        waitUntil("the buy page to close", buy::isFinishing);
        // Confirming creates an order for lesson 2 but leaves it unpaid: the balance stays 100,
        // there is no subscription, and the detail still offers the purchase.
        JsonObject o = newOrder();
        assertEquals(2, o.get("linkID").getAsInt());
        assertFalse(o.get("paid").getAsBoolean());
        assertEquals(100, server.user(1).get("account").getAsInt());
        assertFalse(server.isSubscribed(1, 2));
        assertTrue(text(detail).contains("购买  ¥60"));
        // After the server marks the order paid, a freshly opened detail drops the buy button and
        // the balance falls by the price, 100 − 60 = 40.
        server.markOrderPaid(o.get("id").getAsInt());
        Activity paid = waitFor(open(ARouter.getInstance().build("/v1/lesson/detail").withInt("lessonID", 2)), "商业插画实战");
        assertFalse(text(paid), text(paid).contains("购买  ¥60"));
        assertEquals(40, server.user(1).get("account").getAsInt());
    }

    @Test
    public void tooLittleBalanceShowsTheShortfallAndTheRechargeStaysUnpaid() throws Exception {
        Activity detail = courseFromHome("13800000002");
        click(detail, "购买  ¥60");
        Activity buy = next("商业插画实战");
        click(buy, "购买  ¥60");
        // User 2 holds 5 against the price of 60, a shortfall of 55, which both the buy page and
        // the recharge screen must show.
        assertTrue(text(buy), text(buy).contains("55"));
        click(buy, "充值");
        Activity recharge = next("余额 5（至少还需要55音符值）");
        waitFor(recharge, "200");
        click(recharge, "¥ 60.00");
        // Choosing the 60 amount creates a recharge order of 60 points that stays unpaid, so the
        // balance stays 5 and the screen stays open.
        JsonObject o = newOrder();
        assertEquals("recharge", o.get("kind").getAsString());
        assertEquals(60, o.get("point").getAsInt());
        assertFalse(o.get("paid").getAsBoolean());
        assertEquals(5, server.user(2).get("account").getAsInt());
        assertFalse(recharge.isFinishing());
    }

    @Test
    public void examBuyFromARetryIsRefusedUntilTheServerMarksTheOrderPaid() throws Exception {
        // The balance is raised to 100 first, so the refusal below cannot come from too little
        // balance.
        server.setAccount(2, 100);
        click(mineTab("13800000002"), "我的考试");
        click(next("油画风景结课考试"), "油画风景结课考试");
        Activity result = next("重试");
        click(result, "重试");
        Activity confirm = next("购买 ¥20");
        click(confirm, "购买 ¥20");
        Activity buy = next("油画风景结课考试");
        click(buy, "购买  ¥20");
        click(buy, "确认购买");
        // The refusal is a dialog whose text arrives after it appears, so the dialog and then its
        // text are waited for.
        waitUntil("the refusal", () -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitUntil("the refusal", () -> screenText(dialog).contains("考试订单未支付"));
        JsonObject o = newOrder();
        assertEquals(11, o.get("linkID").getAsInt());
        assertFalse(o.get("paid").getAsBoolean());
        assertEquals(100, server.user(2).get("account").getAsInt());
        click(dialog, "确认");
        server.markOrderPaid(o.get("id").getAsInt());
        // Once the server marks the order paid, the same confirm succeeds: the balance falls by
        // the price, 100 − 20 = 80, and user 2 gains a second exam row.
        click(buy, "确认购买");
        waitUntil("the buy page to close", buy::isFinishing);
        next("油画风景入门");
        assertEquals(80, server.user(2).get("account").getAsInt());
        assertEquals(2, server.table("userExams").stream().filter(x -> x.get("userID").getAsInt() == 2).count());
    }

    @Test
    public void walletRechargesUnpaidAndItsHistoryShowsWhatTheServerHolds() throws Exception {
        Activity mine = mineTab("13800000001");
        click(mine, "钱包");
        Activity wallet = next("100");
        click(wallet, "充值");
        JsonObject o = newOrder();
        assertEquals("recharge", o.get("kind").getAsString());
        assertFalse(o.get("paid").getAsBoolean());
        assertEquals(100, server.user(1).get("account").getAsInt());
        server.markOrderPaid(o.get("id").getAsInt());
        wechatAnswers(new PayResp(), "WXPayEntryActivity"); // WeChat's answer: paid
        // The shown balance must rise by exactly the order's points.
        waitFor(wallet, "" + (100 + o.get("point").getAsInt()));
        click(wallet, "充值记录");
        Activity history = next("100");
        // Splitting on the line text and subtracting one counts its occurrences, and exactly two
        // entries are expected.
        assertEquals(text(history), 2, text(history).split("微信充值\n").length - 1);
    }

    @Test
    public void orderCenterListsTheOrdersAndOpensADetail() throws Exception {
        // An extra order is copied from the seeds, pointed at lesson 2 and left unpaid, so the
        // order list must leave that course out.
        JsonObject unpaid = addCopies("orders", "id", "orderID", "unpaid", 1).get(0);
        unpaid.addProperty("linkID", 2);
        unpaid.addProperty("paid", false);
        Activity mine = mineTab("13800000001");
        click(mine, "我的订单");
        Activity orders = next("油画风景入门");
        assertFalse("an unpaid order is not listed", text(orders).contains("商业插画实战"));
        click(orders, "油画风景入门");
        Activity detail = next("订单详情");
        // The detail must show the amount, two time fields and the payment method in that order,
        // one per line.
        assertTrue(text(detail), text(detail).contains("¥30\n2025-12-01 10:00:00\n2025-12-01 10:00:00\n微信"));
    }
}
