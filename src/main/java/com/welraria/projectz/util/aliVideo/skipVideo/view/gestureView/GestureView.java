package com.welraria.projectz.util.aliVideo.skipVideo.view.gestureView;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.welraria.projectz.util.aliVideo.skipVideo.view.AliYunScreenMode;
import com.welraria.projectz.util.aliVideo.skipVideo.view.ViewAction;

/**
 * 手势层：单击、双击，以及横向（进度）、左侧纵向（亮度）、右侧纵向（音量）滑动。
 * 滑动距离都从按下的位置算起。
 */
public class GestureView extends RelativeLayout implements ViewAction {
    private static final int SCROLL_NONE = 0, SCROLL_HORIZONTAL = 1, SCROLL_LEFT = 2, SCROLL_RIGHT = 3;
    private GestureListener mOutGestureListener;
    private GestureDetector mGestureDetector;
    private boolean mIsInMultiWindow;
    private int mScrollType = SCROLL_NONE;

    public GestureView(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mScrollType = SCROLL_NONE;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mOutGestureListener != null) mOutGestureListener.onSingleTap();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mOutGestureListener != null) mOutGestureListener.onDoubleTap();
                return true;
            }

            // The direction is fixed by the first move of a gesture. In multi-window mode only
            // taps are handled.
            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e2, float distanceX, float distanceY) {
                if (mOutGestureListener == null || mIsInMultiWindow || down == null) return false;
                if (mScrollType == SCROLL_NONE) {
                    if (Math.abs(distanceX) >= Math.abs(distanceY)) {
                        mScrollType = SCROLL_HORIZONTAL;
                    } else {
                        mScrollType = down.getX() < getWidth() / 2f ? SCROLL_LEFT : SCROLL_RIGHT;
                    }
                }
                if (mScrollType == SCROLL_HORIZONTAL) {
                    mOutGestureListener.onHorizontalDistance(down.getX(), e2.getX());
                } else if (mScrollType == SCROLL_LEFT) {
                    mOutGestureListener.onLeftVerticalDistance(down.getY(), e2.getY());
                } else {
                    mOutGestureListener.onRightVerticalDistance(down.getY(), e2.getY());
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScrollType != SCROLL_NONE) {
            mScrollType = SCROLL_NONE;
            if (mOutGestureListener != null) mOutGestureListener.onGestureEnd();
        }
        return true;
    }

    public void setMultiWindow(boolean isInMultiWindow) {
        mIsInMultiWindow = isInMultiWindow;
    }

    public void setOnGestureListener(GestureListener gestureListener) {
        mOutGestureListener = gestureListener;
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide(HideType hideType) {
        setVisibility(GONE);
    }

    @Override
    public void reset() {
        mScrollType = SCROLL_NONE;
        setVisibility(VISIBLE);
    }

    @Override
    public void setScreenModeStatus(AliYunScreenMode screenModeStatus) {
    }

    public interface GestureListener {
        void onHorizontalDistance(float downX, float nowX);

        void onLeftVerticalDistance(float downY, float nowY);

        void onRightVerticalDistance(float downY, float nowY);

        void onGestureEnd();

        void onSingleTap();

        void onDoubleTap();
    }
}
