// Stand-in for LabelsView (com.donkingliang.labels): labels as TextViews flowing in wrapped rows; reports taps.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends ViewGroup {
    private OnLabelClickListener mListener;
    private final int mGap;

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The gap is a fixed 8dp and no XML attributes are read here, unlike the library view,
        // which takes label text size, colour, background and margins from attributes.
        mGap = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public void setOnLabelClickListener(OnLabelClickListener l) {
        mListener = l;
    }

    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) return;
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            final String data = labels.get(i);
            final TextView tv = new TextView(getContext());
            tv.setText(data);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTextColor(0xFF333333);
            tv.setPadding(mGap * 3 / 2, mGap / 2, mGap * 3 / 2, mGap / 2);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.rgb(0xF2, 0xF2, 0xF2));
            bg.setCornerRadius(mGap * 2);
            tv.setBackground(bg);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps only report to the listener here; the library view can also toggle a
                    // label's selected state by its select mode.
                    if (mListener != null) mListener.onLabelClick(tv, data, position);
                }
            });
            addView(tv);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0, y = 0, rowH = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            if (bounded && x > 0 && x + c.getMeasuredWidth() > max) {
                x = 0;
                y += rowH + mGap;
                rowH = 0;
            }
            x += c.getMeasuredWidth() + mGap;
            widest = Math.max(widest, x - mGap);
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowH + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingRight(), x = getPaddingLeft(), y = getPaddingTop(), rowH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (x > getPaddingLeft() && x + c.getMeasuredWidth() > max) {
                x = getPaddingLeft();
                y += rowH + mGap;
                rowH = 0;
            }
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            x += c.getMeasuredWidth() + mGap;
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
    }
}
