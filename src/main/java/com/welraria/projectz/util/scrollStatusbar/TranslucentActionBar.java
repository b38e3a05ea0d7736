/*
 * Title bar built entirely in code as a vertical layout. Its first child is a status-bar spacer,
 * hidden and zero-height until setNeedTranslucent and setStatusBarHeight are used. Its second is a
 * 48dp RelativeLayout holding a left button area, a centred single-line title and a right button
 * area. Each button area is an icon plus a text, shown or hidden by show according to the values
 * passed to setData or setIconLeft. Clicks on either area are forwarded to the
 * ActionBarClickListener stored by setData.
 */
package com.welraria.projectz.util.scrollStatusbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.util.textView.RegularTextView;

/**
 * 可透明的标题栏：状态栏占位 + 左按钮、居中标题、右按钮；背景色由 TranslucentScrollView 随滚动设置。
 */
public class TranslucentActionBar extends LinearLayout {
    /**
     * Public, so outside code can change the title view, including making it visible again after
     * setNeedTranslucent hides it.
     */
    public TextView tvTitle;
    private View vStatusBar;
    private ImageView ivLeft, ivRight;
    private TextView tvLeft, tvRight;
    private ActionBarClickListener listener;

    public TranslucentActionBar(Context context) {
        this(context, null);
    }

    public TranslucentActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        vStatusBar = new View(getContext());
        vStatusBar.setVisibility(GONE);
        // Zero height and GONE by default, so the bar takes only the 48dp row unless translucent
        // mode is switched on.
        addView(vStatusBar, new LayoutParams(LayoutParams.MATCH_PARENT, 0));

        RelativeLayout bar = new RelativeLayout(getContext());
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));

        LinearLayout left = new LinearLayout(getContext());
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setPadding(dp(12), 0, dp(12), 0);
        ivLeft = new ImageView(getContext());
        tvLeft = new RegularTextView(getContext());
        left.addView(ivLeft);
        left.addView(tvLeft);
        // The listener field is read on each click, so a listener set later through setData still
        // takes effect, and while it is null the click does nothing.
        left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onLeftClick();
            }
        });
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bar.addView(left, lp);

        tvTitle = new MediumTextView(getContext());
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setSingleLine(true);
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Centred on the whole bar rather than between the buttons, so its position does not
        // depend on the button widths.
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(tvTitle, lp);

        LinearLayout right = new LinearLayout(getContext());
        right.setGravity(Gravity.CENTER_VERTICAL);
        right.setPadding(dp(12), 0, dp(12), 0);
        ivRight = new ImageView(getContext());
        tvRight = new RegularTextView(getContext());
        right.addView(ivRight);
        right.addView(tvRight);
        right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onRightClick();
            }
        });
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bar.addView(right, lp);
    }

    /**
     * A 0 icon or null text hides that part of the button.
     */
    public void setData(String title, int leftIconRes, String leftText, int rightIconRes, String rightText, ActionBarClickListener listener) {
        setTitle(title);
        setIconLeft(leftIconRes, leftText);
        show(ivRight, tvRight, rightIconRes, rightText);
        // Stored last; clicks that happen before setData reach no listener.
        this.listener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setIconLeft(int resId, String text) {
        show(ivLeft, tvLeft, resId, text);
    }

    // 沉浸式：显示状态栏占位，背景透明，标题待滚动后显示
    public void setNeedTranslucent() {
        // This only makes the spacer visible; it stays 0 px tall until setStatusBarHeight gives it
        // a height.
        vStatusBar.setVisibility(VISIBLE);
        setBackgroundColor(Color.TRANSPARENT);
        tvTitle.setVisibility(GONE);
    }

    public void setStatusBarHeight(int height) {
        // The cast holds because init added the spacer with LinearLayout.LayoutParams;
        // setLayoutParams is called again so the new height triggers a relayout.
        LayoutParams lp = (LayoutParams) vStatusBar.getLayoutParams();
        lp.height = height;
        vStatusBar.setLayoutParams(lp);
    }

    private void show(ImageView iv, TextView tv, int resId, String text) {
        // For 0 the old drawable is left in place, but the view is hidden in that case anyway.
        if (resId != 0) iv.setImageResource(resId);
        iv.setVisibility(resId != 0 ? VISIBLE : GONE);
        tv.setText(text);
        // Only null hides the text; an empty string keeps the TextView visible with no content,
        // e.g. show(iv, tv, 0, "") hides the icon but leaves an empty visible label.
        tv.setVisibility(text != null ? VISIBLE : GONE);
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
