/*
 * Spaces the list items: each item gets the same dp-based offset on all four sides, and the items
 * at adapter positions 0 and 1 get five times that offset on top.
 */
package com.welraria.projectz.view.discoverPage.subFragment.find.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraria.habit.utils.Utils;

public class DividerGridItemDecoration extends RecyclerView.ItemDecoration
{
    private int offset;

    public DividerGridItemDecoration(int pading)
    {
        // The dp value is converted to pixels once, here, so it is not recomputed for every item.
        offset = Utils.dip2px(Utils.getContext(), pading);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        outRect.left = offset;
        outRect.bottom = offset;
        outRect.top = offset ;
        outRect.right = offset;

        // For example, with pading 4, the first two items get a 20 dp top and every other item
        // gets 4 dp.
        if (parent.getChildAdapterPosition(view) == 0)
            outRect.top = offset * 5;

        if (parent.getChildAdapterPosition(view) == 1)
            outRect.top = offset * 5;

    }
}
