/*
 * Factories for RecyclerView item decorations built on My2DividerItemDecoration.
 */
package com.welraria.habit.binding.viewadapter.recyclerview;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;

import com.welraria.habit.utils.My2DividerItemDecoration;

/**
 * Dividers between list items: a gap of the size (dp) after each item but the last, along the
 * list's direction, painted in the colour.
 */
public class LineManagers {

    /**
     * Defers building the decoration until the RecyclerView is known, because the divider needs
     * its Context.
     */
    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * An empty gap.
     */
    public static LineManagerFactory horizontal(int size) {
        // The int size widens to float, and the transparent colour leaves only spacing.
        return horizontal(size, Color.TRANSPARENT);
    }

    public static LineManagerFactory horizontal(final float size, final int argbColor) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Each create call builds a new decoration, so every RecyclerView gets its own
                // instance.
                My2DividerItemDecoration divider = new My2DividerItemDecoration(recyclerView.getContext(), argbColor);
                divider.setDividerWidth(size);
                return divider;
            }
        };
    }
}
