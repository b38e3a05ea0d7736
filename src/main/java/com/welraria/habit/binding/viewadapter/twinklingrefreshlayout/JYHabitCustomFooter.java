/*
 * Footer view for TwinklingRefreshLayout that only swaps a centred grey text label as the layout
 * reports the pull-up gesture's phases. The layout calls onPullingUp during the drag, startAnim
 * once loading begins, onFinish when it ends and reset to return to the idle label.
 */
package com.welraria.habit.binding.viewadapter.twinklingrefreshlayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * The pull-up footer: a line of text that follows the gesture.
 */
public class JYHabitCustomFooter extends FrameLayout implements IBottomView {
    private final TextView text;

    public JYHabitCustomFooter(Context context) {
        this(context, null);
    }

    public JYHabitCustomFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The label is created in code, so the view needs no layout resource.
        text = new TextView(context);
        text.setTextColor(Color.GRAY);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // reset puts the idle label in place before the first gesture arrives.
        reset();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        // A fraction below 1 means the pull has not yet reached the trigger height. At 1 or more
        // the second label shows that releasing will load.
        text.setText(fraction < 1f ? "上拉加载更多" : "松开加载更多");
    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {
        text.setText("正在加载...");
    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
        // A release short of the trigger restores the idle label. At or past it the text is left
        // for startAnim to replace.
        if (fraction < 1f) {
            text.setText("上拉加载更多");
        }
    }

    @Override
    public void onFinish() {
        text.setText("加载完成");
    }

    @Override
    public void reset() {
        text.setText("上拉加载更多");
    }
}
