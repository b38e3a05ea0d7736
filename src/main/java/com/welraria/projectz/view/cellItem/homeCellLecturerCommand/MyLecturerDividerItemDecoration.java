/*
 * Spaces RecyclerView items with a fixed gap converted from dp once, and gives the first and last
 * items a wider outer edge.
 */
package com.welraria.projectz.view.cellItem.homeCellLecturerCommand;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraria.habit.utils.Utils;

public class MyLecturerDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int offset;

    public MyLecturerDividerItemDecoration(int padding) {
        // The dp value is converted to pixels once with the app context, so every later layout
        // pass reuses it.
        this.offset = Utils.dip2px(Utils.getContext(), padding);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = offset;
        outRect.bottom = offset;
        outRect.top = offset;
        outRect.right = 0;
        // Because of the else-if, a list with only one item gets only the 20 dp left edge. Its
        // right edge stays 0.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = Utils.dip2px(Utils.getContext(), 20);
        }else if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount()-1) {
            outRect.right = Utils.dip2px(Utils.getContext(), 20);
        }
    }
}
