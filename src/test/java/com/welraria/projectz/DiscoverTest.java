/*
 * Robolectric tests that drive the discover, post detail, publish, profile and recruit screens
 * against the backend that AppTestBase starts for each test. Each test seeds or changes server
 * rows, works the real views by finding text, tapping and typing into dialogs, and then checks
 * both the screen and the server tables. Every helper waits with waitUntil instead of assuming
 * timing, so each step holds only once the main looper and the background loads have caught up.
 * Helpers that read the next started activity consume it, so tests call them in the order the app
 * starts screens.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.welraria.habit.base.ContainerActivity;
import com.welraria.projectz.util.imagePicker.ImagePickerActivity;
import com.welraria.projectz.view.tabBar.activity.AppMainTabBarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Jobs 17-22: discover feed and follow pages, post details, publishing, user profiles, recruit. */
public class DiscoverTest extends AppTestBase {

    private static View root(Activity a) { return a.getWindow().getDecorView(); }

    private static String text(Activity a) { return screenText(root(a)); }

    /** The first shown TextView containing the text, scrolling lists to reach their rows. */
    static View find(View root, String text) {
        // The one-element array lets the lambda store the view that the successful search found,
        // since a captured local must be effectively final.
        View[] f = new View[1];
        waitUntil("\"" + text + "\" on the screen", () -> (f[0] = look(root, text)) != null);
        return f[0];
    }

    /**
     * Searches depth first and skips any subtree that is not visible. A TextView matches when its
     * text contains the search string, not only when it equals it.
     */
    private static View look(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (!(v instanceof ViewGroup)) return null;
        // A RecyclerView is searched once per adapter position and scrolled to each in turn, so
        // rows that are off screen get bound and checked. Every other group, and a RecyclerView
        // with no adapter, is searched once. For example, an adapter with 12 items leads to 12
        // scrolls, with the attached children checked after each one.
        int rows = v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : 1;
        for (int p = 0; p < rows; p++) {
            if (v instanceof RecyclerView) {
                ((RecyclerView) v).scrollToPosition(p);
                // Idling after the scroll lets the layout pass attach the rows at the new position
                // before their children are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = look(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the view, or its nearest clickable parent. */
    static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // Clicks the first view, starting from v itself and going up, that has a click listener. A
        // label inside a row therefore taps the row.
        v.performClick();
    }

    /** The arguments of the fragment that the app asked the container to open. */
    static Bundle opened(String fragment) {
        Intent[] n = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call takes the next screen
        // the app started.
        waitUntil(fragment + " to open", () -> (n[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent in = n[0];
        // The fragment extra holds a full class name, so matching on "." plus the simple name
        // finds the class wherever its package is. The assertion message shows the actual name
        // when it fails.
        assertTrue(in.getStringExtra(ContainerActivity.FRAGMENT), in.getStringExtra(ContainerActivity.FRAGMENT).endsWith("." + fragment));
        return in.getBundleExtra(ContainerActivity.BUNDLE);
    }

    /** What the server returns for a GET. */
    private static String get(String path) throws Exception {
        // Relative paths go to the local backend on port 18080, the same port AppTestBase starts.
        // Absolute URLs, such as a post's stored links, are fetched as given.
        try (InputStream in = new URL(path.startsWith("http") ? path : "http://127.0.0.1:18080" + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private AppMainTabBarActivity tab(String phone, int tab) throws Exception {
        AppMainTabBarActivity main = AppStartTest.startApp();
        if (phone != null) loginAs(phone);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(tab);
        return main;
    }

    /** The dialog now shown. */
    private static View dialog() {
        waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Types into the EditDialog now shown (nothing for null) and sends it. */
    private static void say(String s) {
        Dialog[] d = new Dialog[1];
        // Requiring et_discuss means only the comment edit dialog counts, not some other dialog
        // that might be showing. The keyboard wait comes before any typing.
        waitUntil("the edit dialog", () -> (d[0] = ShadowDialog.getLatestDialog()) != null && d[0].isShowing() && d[0].findViewById(R.id.et_discuss) != null);
        waitForKeyboard();
        // With null the field is left untouched, so send is pressed on an empty entry.
        if (s != null) ((EditText) d[0].findViewById(R.id.et_discuss)).setText(s);
        d[0].findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void discoverFeedSupportsAndFollowPageCollectsAndOpensPosts() throws Exception {
        // Adds ten copies of the first community row, with ids -1 to -10 and remarks 作品1 to 作品10.
        // They list after the seed rows, so 作品10 appears only once the second page has loaded.
        addCopies("community", "communityID", "remark", "作品", 10); // the followed user's older posts
        AppMainTabBarActivity main = tab(null, 1);
        View root = root(main);
        // The post row is the parent of its title. Its child 6 is tapped as the like control and
        // its child 8 is read as the like count.
        ViewGroup post = (ViewGroup) find(root, "速写过程").getParent();
        post.getChildAt(6).performClick();
        // While logged out, the like tap opens the phone-login page instead of counting.
        opened("LoginByPhoneCodeFragment");
        loginAs("13800000001");
        post.getChildAt(6).performClick();
        waitUntil("the like to count", () -> ((TextView) post.getChildAt(8)).getText().toString().equals("1"));
        // Checks that the server, and not only the screen, holds the like on post 2.
        assertTrue(get("/api/app/v1/community?id=2&pageSize=1&pageIndex=1").contains("\"support\":1"));
        post.performClick();
        assertEquals(2, opened("DiscoverVideoDetailFragment").getInt("communityID"));
        HomeCoursesTest.tab(main.findViewById(R.id.find_fragment_title_magic), 0).performClick();
        loadMore(find(root, "刚完成的插画"));
        find(root, "作品10");
        // The row is looked up again after the load because the list may have rebound its views.
        // Finding it above 作品10 shows that page 1 was kept rather than replaced.
        ViewGroup item = (ViewGroup) find(root, "刚完成的插画").getParent(); // page 1 stays above page 2
        item.getChildAt(8).performClick();
        waitUntil("the collect", () -> server.isCollected(1, 2, 1));
        ((ViewPager) item.findViewById(R.id.find_follow_image_banner_viewPager)).getChildAt(0).performClick();
        assertEquals(1, opened("DiscoverImageDetailFragment").getInt("communityID"));
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void imagePostFollowsTheAuthorAndTakesCommentsAndReplies() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000003");
        Activity d = open(ARouter.getInstance().build("/v1/community/imageDetail").withInt("communityID", 1));
        waitUntil("the post", () -> text(d).contains("今日作品") && text(d).contains("刚完成的插画"));
        // Waits for an existing comment to render before the page is used.
        find(root(d), "谢谢");
        tap(find(root(d), "关注"));
        waitUntil("the follow", () -> server.isFollowing(3, 2));
        d.findViewById(R.id.edt_comment).performClick();
        say("画得真好");
        find(root(d), "画得真好");
        // Tapping an existing comment opens the reply dialog. The reply is stored as the last row,
        // with parentID 1, which the assertion below checks.
        tap(find(root(d), "好看！"));
        say("同意");
        find(root(d), "同意");
        List<JsonObject> all = server.table("communityComments");
        // n is the row count before the empty send. An unchanged count shows that the empty send
        // stored nothing.
        int n = all.size();
        assertEquals(1, all.get(n - 1).get("parentID").getAsInt());
        d.findViewById(R.id.edt_comment).performClick();
        say(null); // sent without typing
        assertEquals(n, server.table("communityComments").size());
        server.stop();
        // With the backend stopped, a freshly opened detail page must show the retry message
        // instead of content.
        find(root(open(ARouter.getInstance().build("/v1/community/imageDetail").withInt("communityID", 1))), "加载失败，点击重试");
    }

    @Test
    public void videoPostPlaysAndTakesCommentsInItsDialog() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000001");
        Activity d = open(ARouter.getInstance().build("/v1/community/videoDetail").withInt("communityID", 2));
        waitUntil("the post", () -> text(d).contains("一分钟速写") && text(d).contains("王老师"));
        tap(find(root(d), "继续播放"));
        SeekBar bar = d.findViewById(R.id.vod_seek_bar);
        // Playback counts as started only when the HUD is gone and the seek bar has moved past 0.
        waitUntil("the video to play", () -> d.findViewById(R.id.video_hud).getVisibility() == View.GONE && bar.getProgress() > 0);
        tap(find(root(d), "评论"));
        View c = dialog();
        find(c, "学习了");
        c.findViewById(R.id.edt_comment).performClick();
        say("跟着练");
        find(c, "跟着练");
        // The comment is stored percent-encoded in UTF-8, so the check compares against the
        // encoded form.
        assertTrue(server.table("communityComments").stream().anyMatch(x -> x.get("content").getAsString().equals("%E8%B7%9F%E7%9D%80%E7%BB%83")));
        tap(find(c, "跟着练"));
        say("同感+1");
        // URLDecoder turns a raw "+" into a space. This match therefore holds only if the app
        // encoded the plus sign, as %2B.
        waitUntil("the reply, encoded as the post reads it", () -> server.table("communityComments").stream()
                .anyMatch(x -> URLDecoder.decode(x.get("content").getAsString(), StandardCharsets.UTF_8).equals("同感+1")));
        // The comment count is the second child of the row that holds the comment label.
        TextView count = (TextView) ((ViewGroup) find(root(d), "评论").getParent()).getChildAt(1);
        String before = count.getText().toString();
        d.findViewById(R.id.edt_comment).performClick();
        say("临摹一遍");
        waitUntil("the count", () -> !count.getText().toString().equals(before));
        // The count must rise by exactly one, for example from 3 to 4, not by two.
        assertEquals("counted once", Integer.parseInt(before) + 1, Integer.parseInt(count.getText().toString()));
        new Instrumentation().callActivityOnDestroy(d);
        // netWatchdogs counts the connectivity receivers declared inside NetWatchdog, so 0 means
        // the destroyed page called stopWatch.
        assertEquals("the closed post stops watching the network", 0, netWatchdogs());
    }

    /** The device's media store: one picture and one clip, as files the picker can read. */
    private static void mediaStore() throws Exception {
        // An 8×8 PNG and a 4096-byte zeroed clip in the cache dir, so the picker's paths point at
        // real files.
        File dir = RuntimeEnvironment.getApplication().getCacheDir(), png = new File(dir, "a.png"), mp4 = new File(dir, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(png)) { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out); }
        Files.write(mp4.toPath(), new byte[4096]);
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                MatrixCursor c = new MatrixCursor(p);
                c.addRow(uri.toString().contains("video") ? new Object[]{mp4.getPath(), 5000L} : new Object[]{png.getPath()});
                return c;
            }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues v) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    /** Opens the publish page from the feed, types the post, picks the n-th media file (none if n < 0) and publishes. */
    private static Activity publish(Activity main, String title, int pick) {
        main.findViewById(R.id.btn_add).performClick();
        Activity p = startNextActivity();
        // Collects EditTexts in tree order, so index 0 is the first field on the page (the title)
        // and index 1 the second (the description).
        List<EditText> edits = all(root(p), EditText.class, new ArrayList<>());
        edits.get(0).setText(title);
        edits.get(1).setText(title + "的说明");
        if (pick >= 0) {
            ((ViewGroup) p.findViewById(R.id.id_collection_item)).getChildAt(0).performClick();
            ShadowActivity.IntentForResult[] req = new ShadowActivity.IntentForResult[1];
            // The publish page starts the picker for a result. Its intent is taken from the shadow
            // and checked to target ImagePickerActivity.
            waitUntil("the picker", () -> (req[0] = shadowOf(p).getNextStartedActivityForResult()) != null
                    && req[0].intent.getComponent().getClassName().equals(ImagePickerActivity.class.getName()));
            Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, req[0].intent).setup().get();
            // Grid position pick is selected. The tests pass 0 for the image post and 1 for the
            // video post.
            all(root(picker), GridView.class, new ArrayList<>()).get(0).performItemClick(null, pick, pick);
            tap(find(root(picker), "完成(1/9)"));
            // Hands the picker's result code and intent back to the publish page, as the system
            // would after the picker finishes.
            shadowOf(p).receiveResult(req[0].intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        }
        tap(find(root(p), "发布"));
        return p;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add((T) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    @Test
    public void publishingImagesAndAVideoPutsThePostsInTheFeed() throws Exception {
        mediaStore();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        AppMainTabBarActivity main = tab("13800000001", 1);
        // With no media picked, the page shows a warning dialog and does not publish.
        publish(main, "空帖", -1);
        find(dialog(), "至少选择一张照片或者一个视频哦");
        // Rows before publishing, so the image post lands at index n and the video post at n + 1.
        int n = server.table("community").size();
        Activity img = publish(main, "晨练速写", 0);
        waitUntil("the image post", img::isFinishing);
        JsonObject post = server.table("community").get(n);
        assertEquals("晨练速写的说明", URLDecoder.decode(post.get("remark").getAsString(), "UTF-8"));
        assertTrue(get(post.get("links").getAsString()).length() > 0);
        Activity vid = publish(main, "视频+作品", 1);
        waitUntil("the video post", vid::isFinishing);
        List<JsonObject> videos = server.table("videos");
        // The video post must reference the last uploaded video by its id.
        assertEquals(videos.get(videos.size() - 1).get("videoId"), server.table("community").get(n + 1).get("vodID"));
        // Climbs from a feed row to its refresh layout and pulls to refresh, so the new posts are
        // fetched again.
        View v = find(root(main), "速写过程");
        while (!(v instanceof TwinklingRefreshLayout)) v = (View) v.getParent();
        ((TwinklingRefreshLayout) v).startRefresh();
        find(root(main), "晨练速写");
        find(root(main), "视频+作品");
    }

    @Test
    public void ownDynamicDeletesAPostAndAProfileShowsPostsAndFollows() throws Exception {
        AppStartTest.startApp();
        loginAs("13800000001");
        Activity d = open(ARouter.getInstance().build("/v1/user/userDynamic").withInt("userID", 0).withBoolean("isSelf", true));
        waitUntil("the own posts", () -> text(d).contains("林小雨") && text(d).contains("练习"));
        tap(find(root(d), "删除动态"));
        tap(find(dialog(), "删除动态"));
        waitUntil("the delete", () -> server.table("community").stream().noneMatch(c -> c.get("communityID").getAsInt() == 3));
        waitUntil("the post to go", () -> !text(d).contains("练习"));
        Activity own = recreate(d);
        waitUntil("the own page after it turns", () -> text(own).contains("林小雨"));
        // A recreation must not leave pages the system restored next to newly built ones, so the
        // container holds a single child.
        assertEquals("one page, the posts", 1, ((ViewGroup) own.findViewById(R.id.fragment_container)).getChildCount());
        server.relate("collects", 3, 2, 1);
        // Eleven collects in all. The copies list after the seed rows, so 作品10 shows only on the
        // collect tab's second page.
        for (JsonObject c : addCopies("community", "communityID", "communityName", "作品", 10)) server.relate("collects", 3, 2, c.get("communityID").getAsInt());
        Activity p = open(ARouter.getInstance().build("/v1/user/profile").withInt("userID", 3));
        waitUntil("the profile", () -> text(p).contains("油画讲师") && text(p).contains("速写过程"));
        tap(find(root(p), "关注"));
        waitUntil("the follow", () -> server.isFollowing(1, 3));
        // After following, the button must switch to the unfollow text.
        find(root(p), "取消关注");
        HomeCoursesTest.tab(p.findViewById(R.id.lesson_info_page_title_magic), 1).performClick();
        loadMore(find(root(p), "作品9"));
        find(root(p), "作品10"); // the collect tab pages its collects
        Activity turned = recreate(p);
        ViewGroup pages = turned.findViewById(R.id.fragment_container);
        waitUntil("the profile after it turns", () -> text(turned).contains("速写过程"));
        assertEquals("one page, the user's own", 1, pages.getChildCount());
    }

    @Test
    public void recruitTabListsJobsAndOpensTheDetail() throws Exception {
        AppMainTabBarActivity main = tab(null, 3);
        tap(find(root(main), "美术老师"));
        Activity j = startNextActivity();
        // The job detail must show the location and pay, the description and the job title.
        waitUntil("the job", () -> text(j).contains("杭州 · 6-10K") && text(j).contains("少儿美术教学。") && text(j).contains("插画师（全职）"));
    }
}
