// Stand-in for TwinklingRefreshLayout: a FrameLayout around one scrolling child; pulling down past the
// child's top refreshes, pulling up past its end loads more; finishRefreshing/finishLoadmore end them.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private static String sHeader, sFooter;
    private RefreshListenerAdapter mListener;
    private View mHeader, mFooter;
    private boolean mRefreshing, mLoading;
    private final float mTrigger;
    private final int mSlop;
    private float mDownY, mDy;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrigger = 60 * getResources().getDisplayMetrics().density;
        mSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultHeader(String className) {
        sHeader = className;
    }

    public static void setDefaultFooter(String className) {
        sFooter = className;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        mListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHeader = make(sHeader, Gravity.TOP);
        mFooter = make(sFooter, Gravity.BOTTOM);
    }

    private View make(String className, int gravity) {
        // With no default class set, no header or footer is made here, whereas the library falls
        // back to its own default views.
        if (className == null) return null;
        try {
            Object o = Class.forName(className).getConstructor(Context.class).newInstance(getContext());
            View v = o instanceof IBottomView ? ((IBottomView) o).getView() : (View) o;
            v.setVisibility(GONE);
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
            return v;
        } catch (Exception e) {
            return null;
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v != mHeader && v != mFooter) return v;
        }
        return null;
    }

    private IBottomView bottom() {
        return mFooter instanceof IBottomView ? (IBottomView) mFooter : null;
    }

    public void startRefresh() {
        if (mRefreshing || mLoading) return;
        mRefreshing = true;
        // The header is only made visible; the library slides the header and content down and
        // animates them.
        if (mHeader != null) mHeader.setVisibility(VISIBLE);
        if (mListener != null) mListener.onRefresh(this);
    }

    public void startLoadMore() {
        if (mRefreshing || mLoading) return;
        mLoading = true;
        if (mFooter != null) mFooter.setVisibility(VISIBLE);
        if (bottom() != null) bottom().startAnim(mTrigger, mTrigger);
        if (mListener != null) mListener.onLoadMore(this);
    }

    public void finishRefreshing() {
        mRefreshing = false;
        if (mHeader != null) mHeader.setVisibility(GONE);
    }

    public void finishLoadmore() {
        mLoading = false;
        if (bottom() != null) {
            bottom().onFinish();
            bottom().reset();
        }
        if (mFooter != null) mFooter.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDy = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && c != null && !mRefreshing && !mLoading) {
            float dy = ev.getY() - mDownY;
            return (dy > mSlop && !c.canScrollVertically(-1)) || (dy < -mSlop && !c.canScrollVertically(1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mDy = ev.getY() - mDownY;
                if (mDy < 0 && bottom() != null) {
                    if (mFooter.getVisibility() != VISIBLE) mFooter.setVisibility(VISIBLE);
                    // Only the footer hears about an upward pull; here the header gets no pull
                    // callbacks and the content is not moved, unlike the library.
                    bottom().onPullingUp(-mDy / mTrigger, mTrigger, -mDy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDy < 0 && bottom() != null) bottom().onPullReleasing(-mDy / mTrigger, mTrigger, -mDy);
                if (mDy >= mTrigger) startRefresh();
                else if (-mDy >= mTrigger) startLoadMore();
                else if (!mLoading && mFooter != null) mFooter.setVisibility(GONE);
                mDy = 0;
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
