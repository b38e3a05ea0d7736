/*
 * Binding adapters that attach one item decoration per RecyclerView and slot, replacing the
 * previous one when the binding fires again.
 */
package com.welraria.habit.binding.viewadapter.recyclerview;

import android.support.v7.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewAdapter {
    /**
     * Weak keys let a discarded RecyclerView be collected. Two separate maps mean a line update
     * never removes the divider, and the reverse.
     */
    private static final Map<RecyclerView, RecyclerView.ItemDecoration> lines = new WeakHashMap<>();
    private static final Map<RecyclerView, RecyclerView.ItemDecoration> dividers = new WeakHashMap<>();

    /**
     * Replaces the decoration that an earlier call added; null leaves none.
     */
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        replace(lines, recyclerView, lineManagerFactory == null ? null : lineManagerFactory.create(recyclerView));
    }

    public static void setDividerManager(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        replace(dividers, recyclerView, decoration);
    }

    private static void replace(Map<RecyclerView, RecyclerView.ItemDecoration> added, RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        // Removing the old decoration first stops rebinds from stacking decorations. For example,
        // binding twice leaves one decoration, not two.
        RecyclerView.ItemDecoration old = added.remove(recyclerView);
        if (old != null) {
            recyclerView.removeItemDecoration(old);
        }
        // A null decoration only removes the old one, leaving the slot empty.
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
            added.put(recyclerView, decoration);
        }
    }
}
