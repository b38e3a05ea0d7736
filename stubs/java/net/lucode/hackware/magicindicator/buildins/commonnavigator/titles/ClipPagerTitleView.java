// Stand-in for MagicIndicator's ClipPagerTitleView: text drawn in the text colour, covered by the clip colour
// in proportion to how selected the title is.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends View implements IPagerTitleView {
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private int mTextColor, mClipColor;
    private float mClipPercent;
    private boolean mFromLeft;

    public ClipPagerTitleView(Context context) {
        super(context);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        requestLayout();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        int w = (int) mPaint.measureText(mText) + getPaddingLeft() + getPaddingRight();
        int h = (int) (fm.bottom - fm.top) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float tw = mPaint.measureText(mText);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float x = (getWidth() - tw) / 2, y = (getHeight() - fm.bottom - fm.top) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        if (mClipPercent <= 0) return;
        canvas.save();
        float cw = tw * mClipPercent;
        if (mFromLeft) canvas.clipRect(x, 0, x + cw, getHeight());
        else canvas.clipRect(x + tw - cw, 0, x + tw, getHeight());
        mPaint.setColor(mClipColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.restore();
    }

    private void clip(float percent, boolean fromLeft) {
        mClipPercent = percent;
        mFromLeft = fromLeft;
        invalidate();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Turns the clip colour fully on at once, whereas the library's onSelected and
        // onDeselected do nothing and leave the clip to onEnter and onLeave.
        clip(1, mFromLeft);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        clip(0, mFromLeft);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        clip(1 - leavePercent, !leftToRight);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        clip(enterPercent, leftToRight);
    }
}
