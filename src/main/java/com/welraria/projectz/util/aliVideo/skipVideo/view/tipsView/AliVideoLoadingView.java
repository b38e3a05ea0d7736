package com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welraria.projectz.util.textView.RegularTextView;

/**
 * 加载中提示：转圈 + 加载百分比；setOnlyLoading 后只显示转圈。
 */
public class AliVideoLoadingView extends LinearLayout {
    private TextView mTipsView;
    private boolean mOnlyLoading;

    public AliVideoLoadingView(Context context) {
        this(context, null);
    }

    public AliVideoLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(new ProgressBar(context));
        mTipsView = new RegularTextView(context);
        mTipsView.setTextColor(Color.WHITE);
        mTipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        addView(mTipsView);
        updateLoadingPercent(0);
    }

    public void setOnlyLoading() {
        mOnlyLoading = true;
        mTipsView.setVisibility(GONE);
    }

    public void updateLoadingPercent(int percent) {
        mTipsView.setText("正在加载 " + percent + "%");
        mTipsView.setVisibility(mOnlyLoading ? GONE : VISIBLE);
    }
}
