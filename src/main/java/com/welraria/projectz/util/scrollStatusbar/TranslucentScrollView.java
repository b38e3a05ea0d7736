/*
 * Scroll view that maps its vertical scroll offset to an alpha and paints transView with
 * transColor at that alpha. setTransView stores the view and the scroll range and paints once at
 * the current offset. Every later scroll repaints and reports the alpha to the listener. Without a
 * transView nothing is painted and the listener is not called.
 */
package com.welraria.projectz.util.scrollStatusbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * 滚动时按 transStartY..transEndY 计算透明度（0-255），给 transView 着色并回调监听。
 */
public class TranslucentScrollView extends ScrollView {
    private TranslucentChangedListener translucentChangedListener;
    private View transView;
    private int transColor = Color.WHITE;
    private int transStartY, transEndY;

    public TranslucentScrollView(Context context) {
        super(context);
    }

    public TranslucentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslucentScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTranslucentChangedListener(TranslucentChangedListener listener) {
        this.translucentChangedListener = listener;
    }

    public void setTransView(View transView, int transColor, int transStartY, int transEndY) {
        this.transView = transView;
        this.transStartY = transStartY;
        this.transEndY = transEndY;
        // Goes through setTransColor so the view is painted immediately, not only on the next
        // scroll.
        setTransColor(transColor);
    }

    public void setTransColor(int transColor) {
        this.transColor = transColor;
        if (transView != null) {
            // Uses the current scroll offset, so changing the colour mid-scroll keeps the present
            // opacity.
            transView.setBackgroundColor(withAlpha(getTransAlpha()));
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (transView == null) return;
        int alpha = getTransAlpha();
        transView.setBackgroundColor(withAlpha(alpha));
        if (translucentChangedListener != null) {
            translucentChangedListener.onTranslucentChanged(alpha);
        }
    }

    private int getTransAlpha() {
        int y = getScrollY();
        // An offset at or before transStartY gives 0. When the range is empty or reversed
        // (transEndY <= transStartY), any offset past transStartY gives 255 at once.
        if (y <= transStartY || transEndY <= transStartY) return y > transStartY ? 255 : 0;
        if (y >= transEndY) return 255;
        // Linear integer interpolation, e.g. start 0, end 300 and scrollY 150 give 150 * 255 / 300
        // = 127.
        return (y - transStartY) * 255 / (transEndY - transStartY);
    }

    private int withAlpha(int alpha) {
        // The alpha channel of transColor is discarded; only its RGB is kept.
        return Color.argb(alpha, Color.red(transColor), Color.green(transColor), Color.blue(transColor));
    }

    public interface TranslucentChangedListener {
        /**
         * @param transAlpha 0 (transparent) to 255 (opaque)
         */
        void onTranslucentChanged(int transAlpha);
    }
}
