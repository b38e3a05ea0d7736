/*
 * A click listener set in the constructor flips one flag and reapplies the line limit, while the
 * end ellipsis stays set throughout.
 */
package com.welraria.habit.binding.viewadapter.TextView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A text shown in COLLAPSED_LINES lines with an ellipsis; a tap expands it in full, another tap
 * collapses it again.
 */
public class ExpandableTextView extends TextView {
    private static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        // This replaces any click listener set earlier, and any listener set later replaces the
        // toggle.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                // Integer.MAX_VALUE lifts the limit so the full text shows; the ellipsis applies
                // only while lines are cut off.
                setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
            }
        });
    }
}
