// Stand-in for MagicIndicator's CircleNavigator: a row of circles, the current page's one filled.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * With no onMeasure, this stub takes whatever size its parent offers for wrap_content, whereas the
 * library's view measures its width from circle count, radius and spacing.
 */
public class CircleNavigator extends View implements IPagerNavigator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius, mSpacing;
    private int mCircleCount, mCircleColor = Color.GRAY;
    private float mCurrent;

    public CircleNavigator(Context context) {
        super(context);
        float d = context.getResources().getDisplayMetrics().density;
        mRadius = 3 * d;
        mSpacing = 8 * d;
        mPaint.setStrokeWidth(d);
    }

    public void setCircleCount(int circleCount) {
        mCircleCount = circleCount;
        invalidate();
    }

    public void setCircleColor(int circleColor) {
        mCircleColor = circleColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCircleCount <= 0) return;
        float step = mRadius * 2 + mSpacing;
        float x0 = (getWidth() - (mCircleCount * step - mSpacing)) / 2 + mRadius, y = getHeight() / 2f;
        mPaint.setColor(mCircleColor);
        mPaint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < mCircleCount; i++) canvas.drawCircle(x0 + i * step, y, mRadius, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x0 + mCurrent * step, y, mRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mCircleCount <= 0) return;
        int p = position % mCircleCount;
        mCurrent = p == mCircleCount - 1 ? p : p + positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (mCircleCount > 0) mCurrent = position % mCircleCount;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
