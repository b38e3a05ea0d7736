/*
 * Drives the home, course list, lecturer, search, news and article screens through Robolectric
 * against a local backend loaded with seed data. Each test checks what a screen shows and which
 * screen a tap asks to open. The static helpers work on the live view tree. collect gathers the
 * visible TextViews and scrolls each RecyclerView through all its rows, and text, find and shows
 * build on it to read text or wait for it. tap clicks the nearest clickable ancestor, and opened
 * then takes the next started intent and returns its arguments, so each tap needs its own opened
 * before the next tap. Tests that stop the backend or put up a busy stub restart the seeded server
 * on port 18080 before they end.
 */
package com.welraria.projectz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.ContainerActivity;
import com.welraria.projectz.manger.SearchItemTextCache;
import com.welraria.projectz.view.tabBar.activity.AppMainTabBarActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/** Jobs 2-8: home, hot list, course types, lesson tab, lecturers, search, news and article. */
public class HomeCoursesTest extends AppTestBase {

    /**
     * Body of a failing server reply: code 500 plus a message that tests then expect as the latest
     * toast.
     */
    private static final String BUSY = "{\"code\":500,\"msg\":\"服务器繁忙\"}";

    /** Collects the shown TextViews matching, in order, scrolling lists to reach all their rows. */
    static void collect(View v, java.util.function.Predicate<TextView> match, java.util.List<Object> found) {
        // A hidden or gone view is skipped together with its whole subtree, so only what a user
        // could see is collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && match.test((TextView) v)) {
            String t = ((TextView) v).getText().toString();
            // found holds alternating entries, a view and then its text. A pair already present is
            // skipped because scrolling a list revisits the same view, while a recycled view that
            // now shows a new text is added again.
            for (int i = 0; i < found.size(); i += 2) if (found.get(i) == v && found.get(i + 1).equals(t)) return;
            found.add(v);
            found.add(t);
        }
        if (!(v instanceof ViewGroup)) return;
        // A RecyclerView with an adapter is walked once per adapter item and any other ViewGroup
        // once. A list of 3 items gives 3 passes; a list with 0 items visits no children at all.
        int rows = v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : 1;
        for (int p = 0; p < rows; p++) {
            if (v instanceof RecyclerView) {
                ((RecyclerView) v).scrollToPosition(p);
                // The scroll only takes effect once the main looper runs, so 50 ms of it are idled
                // before the bound rows are read.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), match, found);
        }
    }

    /** The texts shown under the view, rows of lists included. */
    static String text(View v) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        // Only non-empty texts are kept; the odd indexes of found hold the texts, which are joined
        // one per line in traversal order.
        collect(v, t -> t.getText().length() > 0, found);
        StringBuilder b = new StringBuilder();
        for (int i = 1; i < found.size(); i += 2) b.append(found.get(i)).append('\n');
        return b.toString();
    }

    /**
     * The first view showing exactly this text, waiting until it appears.
     */
    static View find(View root, String text) {
        return find(root, text, 0);
    }

    static View find(View root, String text, int nth) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        // found keeps its entries across retries, and duplicates are skipped, so the wait ends
        // once nth + 1 distinct matches exist. For nth = 1 that needs 4 entries, and the view at
        // index 2 is returned.
        waitUntil("\"" + text + "\" on the screen", () -> { collect(root, t -> t.getText().toString().equals(text), found); return found.size() > 2 * nth; });
        return (View) found.get(2 * nth);
    }

    /** Taps the view (or its nearest clickable parent) showing the text. */
    static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The listener runs at once; anything it starts is read afterwards by opened.
        v.performClick();
    }

    /** What the app asked to open (a fragment in the container, or an activity); returns its arguments. */
    static Bundle opened(String screen) {
        // One-element array so that the lambda can store the intent it polled.
        Intent[] in = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call takes one request and
        // the next call sees the one after it.
        waitUntil(screen + " to open", () -> (in[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // A fragment is launched inside ContainerActivity with its class name in an extra; any
        // other screen is checked by the activity's own class name.
        boolean box = in[0].getComponent().getClassName().equals(ContainerActivity.class.getName());
        String name = box ? in[0].getStringExtra(ContainerActivity.FRAGMENT) : in[0].getComponent().getClassName();
        // The check is on the name's ending: a class named a.b.CourseTypesFragment passes for
        // "CourseTypesFragment".
        assertTrue(name, name.endsWith("." + screen));
        Bundle b = box ? in[0].getBundleExtra(ContainerActivity.BUNDLE) : in[0].getExtras();
        // A request without arguments yields an empty Bundle, so getInt on it returns 0 instead of
        // failing.
        return b == null ? new Bundle() : b;
    }

    @Test
    public void homeShowsItsSectionsAndEachOpensItsTarget() throws Exception {
        // Each tap below is paired with an opened call, which takes that request before the next
        // tap.
        AppMainTabBarActivity main = AppStartTest.startApp();
        View home = main.findViewById(R.id.home_back_recycler_view);
        tap(find(home, "插画"));
        assertEquals(2, opened("CourseTypesFragment").getInt("selectID"));
        tap(find(home, "商业插画实战")); // last updated, newest first
        assertEquals(2, opened("LessonDetailFragment").getInt("lessonID"));
        tap(find(home, "中央美院油画系毕业，从教二十年")); // lecturer picks
        assertEquals(1, opened("LecturerDetailFragment").getInt("lecturerID"));
        tap(find(home, "免费体验课")); // hot
        assertEquals(3, opened("LessonDetailFragment").getInt("lessonID"));
        tap(find(home, "本周推荐"));
        assertEquals(2, opened("LessonVideoFragment").getInt("courseID"));
        // The two identical "more" labels are told apart by traversal order: the first belongs to
        // the lecturer section and the second to the hot section.
        tap(find(home, "更多", 0));
        opened("LecturerListFragment");
        tap(find(home, "更多", 1));
        opened("HotCourseListFragment");
        ((RecyclerView) home).scrollToPosition(0);
        // After scrolling down, the banner may be missing from the tree, so the list is scrolled
        // back and the pager looked up again once it is present.
        waitUntil("the banner", () -> main.findViewById(R.id.home_banner_viewPager) != null);
        ViewPager banner = main.findViewById(R.id.home_banner_viewPager);
        // Banner pages are clicked directly as children of the pager; the first opens a lesson and
        // the second a news item.
        banner.getChildAt(0).performClick();
        assertEquals(1, opened("LessonDetailFragment").getInt("lessonID"));
        banner.getChildAt(1).performClick();
        assertEquals(1, opened("NewsInformationFragment").getInt("newsID"));
        // The search entry lies outside the home list, so it is looked for in the whole window.
        tap(find(main.getWindow().getDecorView(), "搜索"));
        opened("SearchRecommendFragment");
    }

    /** Waits until the screen shows the texts, in this order. */
    static void shows(View v, String... texts) {
        try {
            waitUntil(String.join(", ", texts), () -> {
                String t = text(v);
                // at is where the previous text was found, so each text must appear at or after
                // it. With the texts "a" and "b", a screen reading "b\na" fails.
                int at = 0;
                for (String x : texts) if ((at = t.indexOf(x, at)) < 0) return false;
                return true;
            });
        } catch (AssertionError e) {
            // The failure message gets the whole screen text appended, to show what was there
            // instead.
            throw new AssertionError(e.getMessage() + " in:\n" + text(v));
        }
    }

    /**
     * Depth-first search for the first RecyclerView at or under v; null when there is none.
     */
    static RecyclerView list(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = list(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** The page of the pager at the index. */
    static View page(ViewPager pager, int i) {
        // Returns the view of the fragment that the adapter gives for index i; the cast requires
        // the adapter to be a FragmentPagerAdapter.
        return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    static View page(ViewPager pager) {
        return page(pager, pager.getCurrentItem());
    }

    /** The i-th title of a MagicIndicator tab bar. */
    static View tab(View magic, int i) {
        // The titles are the children of the navigator's title container, in tab order; callers
        // click the returned view to switch tabs.
        return ((CommonNavigator) ((MagicIndicator) magic).getNavigator()).getTitleContainer().getChildAt(i);
    }

    @Test
    public void homeShowsTheLoadErrorAndRetryReloads() throws Exception {
        // The backend is stopped before the app starts, so the first home load fails.
        server.stop();
        AppMainTabBarActivity main = AppStartTest.startApp();
        View home = main.findViewById(R.id.home_back_recycler_view);
        // The load error is looked for two levels above the list, where it is shown in place of
        // the list.
        find((View) home.getParent().getParent(), "加载失败，点击重试");
        // Restarting from the seed file on the same port lets the retry tap reach a working
        // server.
        server = backend.BackendServer.start(18080, "stubs/server/backend/seed.json");
        tap(find((View) home.getParent().getParent(), "加载失败，点击重试"));
        find(home, "商业插画实战");
    }

    @Test
    public void hotListShowsTheServersHotCoursesAndPagesToTheEnd() throws Exception {
        View screen = open("/v1/course/hotList").getWindow().getDecorView();
        // The hot courses must appear in this order, ending with the free marker.
        shows(screen, "油画风景入门", "商业插画实战", "素描基础", "免费");
        loadMore(screen);
        assertEquals("已全部加载完毕", ShadowToast.getTextOfLatestToast());
        tap(find(screen, "素描基础"));
        assertEquals(3, opened("LessonDetailFragment").getInt("lessonID"));
        // The stub answers with BUSY; its message has to reach the toast.
        HttpServer busy = serverAnswers(BUSY);
        open("/v1/course/hotList");
        waitUntil("the server's message", () -> "服务器繁忙".equals(ShadowToast.getTextOfLatestToast()));
        busy.stop(0);
        // The stub is stopped at once and the seeded backend restarted, so later steps find it
        // again.
        server = backend.BackendServer.start(18080, "stubs/server/backend/seed.json");
    }

    @Test
    public void courseTypesOpensOnTheTypeTappedAtHomeAndSwitchesTabs() throws Exception {
        // Ten extra course rows make the all-courses list run to another page.
        addCopies("courses", "id", "name", "课程", 10);
        AppMainTabBarActivity main = AppStartTest.startApp();
        tap(find(main.findViewById(R.id.home_back_recycler_view), "插画"));
        Activity types = startNextActivity();
        ViewPager pager = types.findViewById(R.id.view_pager);
        // Tapping the third type on home opens the pager at index 2.
        assertEquals(2, pager.getCurrentItem());
        find(types.findViewById(R.id.include), "插画");
        shows(page(pager), "李晓婷", "商业插画实战", "接单必备的插画流程", "¥ 60");
        // Tab 0 is the all-types tab, whose page lists every course.
        tab(types.findViewById(R.id.find_fragment_title_magic), 0).performClick();
        find(types.findViewById(R.id.include), "全部");
        shows(page(pager), "油画风景入门", "商业插画实战", "素描基础");
        // With the server stopped, the next page request fails, and the list must still leave its
        // loading state.
        server.stop();
        loadMore(page(pager)); // the request fails, and the load still ends
        server = backend.BackendServer.start(18080, "stubs/server/backend/seed.json");
        // The restarted server reads the seed again, so the extra rows have to be added anew.
        addCopies("courses", "id", "name", "课程", 10);
        loadMore(page(pager)); // the failed page is asked for again
        shows(page(pager), "课程10");
        loadMore(page(pager));
        assertEquals("已全部加载完毕", ShadowToast.getTextOfLatestToast());
        // The recreated activity must again show the courses of the selected type.
        ViewPager turned = recreate(types).findViewById(R.id.view_pager);
        shows(page(turned), "商业插画实战");
    }

    @Test
    public void lessonTabShowsTheCoursesOfTheUserWhoLogsIn() throws Exception {
        addCopies("courses", "id", "name", "课程", 10);
        AppMainTabBarActivity main = AppStartTest.startApp();
        ViewPager tabs = main.findViewById(R.id.viewPager);
        // Page 2 of the main pager is the lesson tab, which shows recommended courses to a guest.
        shows(page(tabs, 2), "为你推荐以下课程", "油画风景入门");
        HttpServer busy = serverAnswers(BUSY);
        loadMore(page(tabs, 2)); // the server answers an error
        busy.stop(0);
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
        // The failed load must not start any activity.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        server = backend.BackendServer.start(18080, "stubs/server/backend/seed.json");
        addCopies("courses", "id", "name", "课程", 10);
        loadMore(page(tabs, 2));
        // After the login, selecting tab 2 again reloads it for that user, with the subscribed
        // course and its progress.
        loginAs("13800000001");
        tabs.setCurrentItem(2);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        shows(page(tabs), "订阅", "油画风景入门", "1/2");
        tap(find(page(tabs), "1/2"));
        assertEquals(1, opened("LessonDetailFragment").getInt("lessonID"));
    }

    @Test
    public void lecturerListOpensTheDetailWithItsCourses() {
        View list = open("/v1/lecturer/list").getWindow().getDecorView();
        find(list, "王建国");
        tap(find(list, "李晓婷"));
        assertEquals(2, opened("LecturerDetailFragment").getInt("lecturerID"));
        // The detail is opened by route with lecturer 2, because opened only took the request and
        // started nothing.
        View detail = open(ARouter.getInstance().build("/v1/lecturer/detail").withInt("lecturerID", 2)).getWindow().getDecorView();
        find(detail, "资深插画师，独立绘本作者");
        shows(detail, "商业插画实战", "素描基础");
        loadMore(detail);
        assertEquals(2, list(detail).getAdapter().getItemCount()); // the next page held no more courses
    }

    @Test
    public void searchShowsHotAndHistoryLabelsAndResultsPerTab() {
        // 21 extra users carrying the prefix and a number fill three result pages. The checks
        // below find the 10th user, then the 20th after one load, then the 21st after another.
        addCopies("users", "userID", "nickName", "画友", 21);
        Activity search = open("/v1/search/history");
        find(search.getWindow().getDecorView(), "王建国"); // a hot label
        EditText box = search.findViewById(R.id.text_view);
        View results = search.findViewById(R.id.search_history_fragment_contaner);
        box.setText("插画");
        // onEditorAction with the search action runs the search as the keyboard's search key
        // would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shows(results, "课程", "更多", "商业插画实战");
        tap(find(results, "更多"));
        shows(results, "商业插画实战");
        // Once "more" is tapped, the course tab shows its full list without that label.
        assertFalse(text(results).contains("更多"));
        tab(search.findViewById(R.id.search_history_title_magic), 2).performClick();
        box.setText("王建国");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shows(results, "王建国", "中央美院油画系毕业，从教二十年");
        box.setText("插画");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Tab 2 holds the lecturer results; waiting for the cached search text makes sure that
        // search has run before the tab switch.
        waitUntil("the lecturer search", () -> "插画".equals(SearchItemTextCache.defCache().getSearchItem().getSearchText()));
        tab(search.findViewById(R.id.search_history_title_magic), 1).performClick();
        shows(results, "商业插画实战"); // the course tab kept its list while the lecturer tab searched
        // Tab 3 holds the user results.
        tab(search.findViewById(R.id.search_history_title_magic), 3).performClick();
        box.setText("林");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap(find(results, "林小雨"));
        assertEquals(1, opened("UserProfileFragment").getInt("userID"));
        box.setText("画友");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        find(results, "画友10");
        loadMore(results);
        shows(results, "画友20");
        loadMore(results);
        shows(results, "画友21");
        ViewGroup turned = recreate(search).findViewById(R.id.search_history_fragment_contaner);
        // After recreation the container holds a single page, the first tab's.
        assertEquals("one page, the first tab's", 1, turned.getChildCount());
        View again = open("/v1/search/history").getWindow().getDecorView(); // the history is kept
        // The earlier search text is now a history label, and tapping it searches again.
        tap(find(again, "林"));
        waitUntil("the history search", () -> "林".equals(SearchItemTextCache.defCache().getSearchItem().getSearchText()));
    }

    @Test
    public void newsAndArticleShowTheServersText() {
        // Opened by route with ID 1, the news and article screens must show the backend's title
        // and body text.
        View news = open(ARouter.getInstance().build("/v1/news/information").withInt("newsID", 1)).getWindow().getDecorView();
        shows(news, "冬季油画写生营开始报名", "12 月 20 日起在杭州举办，为期五天。");
        View article = open(ARouter.getInstance().build("/v1/app/article").withInt("articleID", 1)).getWindow().getDecorView();
        shows(article, "考试须知", "考试开始后不可取消，请在规定时间内上传作品。");
    }
}
