/*
 * Pads every grid item by a fixed amount and gives the items at adapter positions 0 and 1 a top
 * gap five times that size.
 */
package com.welraria.projectz.view.user.userDynamic.subDynamic;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraria.habit.utils.Utils;

public class DividerGridItemDecorationUserDynamic extends RecyclerView.ItemDecoration {

    private int offset;

    //padding
    public DividerGridItemDecorationUserDynamic(int padingDp){
        // The dp value given to the constructor is converted once with the app context, so each
        // call to getItemOffsets reuses the same offset.
        offset = Utils.dip2px(Utils.getContext(), padingDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //默认都充满
        outRect.left = offset;
        outRect.bottom = offset;
        outRect.top = offset;
        outRect.right = offset;

        // The fragment passes 4, so items at positions 0 and 1 get 5 × offset above them, and
        // every other item gets offset.
        if (parent.getChildAdapterPosition(view) == 0)
        {
            outRect.top = offset * 5;
        }
        if (parent.getChildAdapterPosition(view) == 1)
        {
            outRect.top = offset * 5;
        }
    }
}
