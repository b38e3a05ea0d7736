/*
 * Separates RecyclerView items with coloured gaps: getItemOffsets reserves the space beside each
 * item and onDraw paints it. Both skip the same items, the last one and any without an adapter
 * position, so paint stays inside reserved space. The width is zero until setDividerWidth is
 * called, so until then items get no gap.
 */
package com.welraria.habit.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A gap of the divider width, filled with the colour, after every item but the last, along the
 * list's direction (to the right in a horizontal list, below otherwise).
 */
public class My2DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixels per dp, read once so setDividerWidth can convert.
     */
    private final float density;
    private final Paint paint = new Paint();
    private float widthPx;

    public My2DividerItemDecoration(Context context, int color) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setColor(color);
    }

    /**
     * Width in dp.
     */
    public void setDividerWidth(float dp) {
        widthPx = dp * density;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (isHorizontal(parent)) {
            // Rounded up so a fractional width still gets room, e.g. 0.5dp at density 3 is 1.5px
            // and reserves 2px.
            outRect.set(0, 0, (int) Math.ceil(widthPx), 0);
        } else {
            outRect.set(0, 0, 0, (int) Math.ceil(widthPx));
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A fully transparent colour or a zero width would draw nothing visible, so the loop is
        // skipped.
        if (paint.getAlpha() == 0 || widthPx <= 0) {
            return;
        }
        boolean horizontal = isHorizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            if (horizontal) {
                // Starts at the child's right edge, inside the offset that getItemOffsets
                // reserved.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + widthPx, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + widthPx, paint);
            }
        }
    }

    private static boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Subclasses of LinearLayoutManager count too; any other manager is treated as vertical.
        return lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }
}
