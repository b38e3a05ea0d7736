package com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularTextView;

/**
 * 播放器提示层：网络加载中、缓冲进度、移动网络提醒、出错重试。
 * 没有提示时不拦截触摸，下面的手势层照常工作。
 */
public class AliVideoTipsView extends RelativeLayout {
    private AliVideoLoadingView mNetLoadingTipsView;
    private AliVideoLoadingView mBufferLoadingTipsView;
    private LinearLayout mNetChangeTipsView;
    private LinearLayout mErrorTipsView;
    private TextView mErrorMsgView;
    private ImageView mBackView;
    private int mErrorCode;
    private OnTipClickListener mOnTipClickListener;
    private OnTipsViewBackClickListener mOnTipsViewBackClickListener;

    public AliVideoTipsView(Context context) {
        super(context);
        mNetLoadingTipsView = new AliVideoLoadingView(context);
        mNetLoadingTipsView.setOnlyLoading();
        addTip(mNetLoadingTipsView);
        mBufferLoadingTipsView = new AliVideoLoadingView(context);
        addTip(mBufferLoadingTipsView);

        mNetChangeTipsView = tipBox("当前为移动网络，继续播放将消耗流量");
        addButton(mNetChangeTipsView, "继续播放", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTipClickListener != null) mOnTipClickListener.onContinuePlay();
            }
        });
        addButton(mNetChangeTipsView, "停止播放", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTipClickListener != null) mOnTipClickListener.onStopPlay();
            }
        });

        mErrorTipsView = tipBox("");
        mErrorMsgView = (TextView) mErrorTipsView.getChildAt(0);
        addButton(mErrorTipsView, "重试", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTipClickListener != null) mOnTipClickListener.onRetryPlay(mErrorCode);
            }
        });

        mBackView = new ImageView(context);
        mBackView.setImageResource(R.mipmap.item_back);
        int pad = dp(12);
        mBackView.setPadding(pad, pad, pad, pad);
        mBackView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTipsViewBackClickListener != null) mOnTipsViewBackClickListener.onBackClick();
            }
        });
        addView(mBackView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        hideAll();
    }

    public void setOnTipClickListener(OnTipClickListener l) {
        mOnTipClickListener = l;
    }

    public void setOnTipsViewBackClickListener(OnTipsViewBackClickListener l) {
        mOnTipsViewBackClickListener = l;
    }

    public void hideAll() {
        mNetLoadingTipsView.setVisibility(GONE);
        mBufferLoadingTipsView.setVisibility(GONE);
        mNetChangeTipsView.setVisibility(GONE);
        mErrorTipsView.setVisibility(GONE);
        mBackView.setVisibility(GONE);
    }

    public void showNetLoadingTipView() {
        mNetLoadingTipsView.setVisibility(VISIBLE);
    }

    public void hideNetLoadingTipView() {
        mNetLoadingTipsView.setVisibility(GONE);
    }

    public void hideBufferLoadingTipView() {
        mBufferLoadingTipsView.setVisibility(GONE);
    }

    // 缓冲中：显示并更新缓冲百分比
    public void updateLoadingPercent(int percent) {
        mBufferLoadingTipsView.setVisibility(VISIBLE);
        mBufferLoadingTipsView.updateLoadingPercent(percent);
    }

    public void showNetChangeTipView() {
        mNetChangeTipsView.setVisibility(VISIBLE);
        mBackView.setVisibility(VISIBLE);
    }

    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        mErrorCode = errorCode;
        mErrorMsgView.setText(errorMsg + "\n错误码：" + errorCode + "（0x" + errorEvent + "）");
        mErrorTipsView.setVisibility(VISIBLE);
        mBackView.setVisibility(VISIBLE);
    }

    public boolean isErrorShow() {
        return mErrorTipsView.getVisibility() == VISIBLE;
    }

    private void addTip(View tip) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(tip, lp);
    }

    // 半透明黑底的提示框：一行文字 + 一排按钮，吃掉点击，不传给下面的手势层
    private LinearLayout tipBox(String text) {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.parseColor("#CC000000"));
        box.setClickable(true);
        TextView tv = new RegularTextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        box.addView(tv);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.CENTER);
        box.addView(buttons);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return box;
    }

    private void addButton(LinearLayout box, String text, OnClickListener l) {
        TextView button = new RegularTextView(getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = dp(12);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(l);
        ((LinearLayout) box.getChildAt(1)).addView(button);
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnTipClickListener {
        void onContinuePlay();

        void onStopPlay();

        void onRetryPlay(int errorCode);

        void onRefreshSts();

        void onReplay();

        void onWait();

        void onExit();
    }
}
