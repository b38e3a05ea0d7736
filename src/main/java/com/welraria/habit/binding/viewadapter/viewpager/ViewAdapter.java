/*
 * Binding adapter that auto-advances a ViewPager on a timer. Each pager gets at most one AutoPlay,
 * kept in a weak map, and a new binding stops the previous one first. AutoPlay is both the
 * repeating Runnable posted on the pager and its attach-state listener: attaching restarts the
 * timer, detaching cancels it, and stop removes both hooks.
 */
package com.welraria.habit.binding.viewadapter.viewpager;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewAdapter {
    /**
     * The pager's attach-listener list keeps each AutoPlay alive. The weak value keeps the map
     * from holding the pager (its key) through the AutoPlay's own field.
     */
    private static final Map<ViewPager, WeakReference<AutoPlay>> players = new WeakHashMap<>();

    /**
     * Moves to the next page (back to the first after the last) every intervalMs while the pager
     * is attached to a window; 0 stops it.
     */
    public static void funcAutoPlay(ViewPager viewPager, int intervalMs) {
        // The old player is unhooked before any new one exists, so rebinding never leaves two
        // timers advancing the same pager.
        WeakReference<AutoPlay> old = players.remove(viewPager);
        if (old != null && old.get() != null) {
            old.get().stop();
        }
        if (intervalMs > 0) {
            players.put(viewPager, new WeakReference<>(new AutoPlay(viewPager, intervalMs)));
        }
    }

    private static final class AutoPlay implements Runnable, View.OnAttachStateChangeListener {
        private final ViewPager viewPager;
        private final int intervalMs;

        AutoPlay(ViewPager viewPager, int intervalMs) {
            this.viewPager = viewPager;
            this.intervalMs = intervalMs;
            viewPager.addOnAttachStateChangeListener(this);
            // If the pager is already attached no attach callback will come, so the first tick is
            // posted here.
            if (ViewCompat.isAttachedToWindow(viewPager)) {
                viewPager.postDelayed(this, intervalMs);
            }
        }

        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // The modulo wraps to the first page: with 3 pages, item 2 moves to (2 + 1) % 3 =
                // 0. With 0 or 1 pages nothing moves.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getCount());
            }
            // The tick is reposted even when it did not move, so playback starts once enough pages
            // arrive.
            viewPager.postDelayed(this, intervalMs);
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            // Pending ticks are cancelled before posting, so repeated attaches cannot queue two
            // timers.
            viewPager.removeCallbacks(this);
            viewPager.postDelayed(this, intervalMs);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            viewPager.removeCallbacks(this);
        }

        void stop() {
            viewPager.removeOnAttachStateChangeListener(this);
            viewPager.removeCallbacks(this);
        }
    }
}
