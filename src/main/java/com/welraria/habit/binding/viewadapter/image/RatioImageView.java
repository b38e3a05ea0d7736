/*
 * ImageView that sets its measured height from its measured width.
 */
package com.welraria.habit.binding.viewadapter.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose height is its width times the ratio (when the ratio is above 0).
 */
public class RatioImageView extends ImageView {
    private float ratio;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float ratio) {
        // Layout is only requested when the value actually changes, so rebinding the same ratio
        // costs nothing.
        if (this.ratio != ratio) {
            this.ratio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0) {
            // The normal measure runs first and only the height is overridden. For example, width
            // 300 with ratio 0.75 gives 225; the cast truncates, so 301 × 0.75 = 225.75 becomes
            // 225.
            setMeasuredDimension(getMeasuredWidth(), (int) (getMeasuredWidth() * ratio));
        }
    }
}
