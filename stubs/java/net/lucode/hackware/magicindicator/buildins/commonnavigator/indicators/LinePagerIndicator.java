// Stand-in for MagicIndicator's LinePagerIndicator: a line under the current title that slides while paging.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mLineHeight;
    private int mMode = MODE_MATCH_EDGE;
    private float mLineWidth;
    private LinearLayout mTitles;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.BLACK);
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setColors(Integer... colors) {
        // Only the first colour is used, while the library blends between the listed colours as
        // the pages scroll.
        if (colors.length > 0) mPaint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void setTitleContainer(LinearLayout titles) {
        mTitles = titles;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = mTitles == null ? 0 : mTitles.getChildCount();
        if (n == 0 || mPosition < 0 || mPosition >= n) return;
        float[] a = edges(mTitles.getChildAt(mPosition)), b = edges(mTitles.getChildAt(Math.min(mPosition + 1, n - 1)));
        float l = a[0] + (b[0] - a[0]) * mOffset, r = a[1] + (b[1] - a[1]) * mOffset;
        mRect.set(l, getHeight() - mLineHeight, r, getHeight());
        canvas.drawRoundRect(mRect, mLineHeight / 2, mLineHeight / 2, mPaint);
    }

    private float[] edges(View title) {
        float base = mTitles.getLeft();
        float l = base + title.getLeft(), r = base + title.getRight();
        if (mMode == MODE_WRAP_CONTENT) {
            l += title.getPaddingLeft();
            r -= title.getPaddingRight();
        } else if (mMode == MODE_EXACTLY) {
            float c = (l + r) / 2;
            l = c - mLineWidth / 2;
            r = c + mLineWidth / 2;
        }
        return new float[]{l, r};
    }
}
