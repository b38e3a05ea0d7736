package com.welraria.projectz.util.aliVideo.skipVideo.view.gestureView;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welraria.projectz.util.aliVideo.skipVideo.view.AliYunScreenMode;

/**
 * 手势调节亮度、音量时居中显示的提示框。百分比以显示对话框时的值为起点，
 * 上滑（changePercent 为负）增大，结果限制在 0-100。
 */
public class GestureDialogManager {
    private Activity mActivity;
    private PopupWindow mBrightnessDialog, mVolumeDialog;
    private int mInitBrightness;
    private float mInitVolume;
    private AliYunScreenMode mCurrentScreenMode = AliYunScreenMode.Small;

    public GestureDialogManager(Activity activity) {
        mActivity = activity;
    }

    public void showBrightnessDialog(View parent, int currentBrightness) {
        if (mBrightnessDialog != null && mBrightnessDialog.isShowing()) return;
        mInitBrightness = currentBrightness;
        mBrightnessDialog = show(parent);
    }

    public int updateBrightnessDialog(int changePercent) {
        int target = (int) clamp(mInitBrightness - changePercent);
        if (mBrightnessDialog != null) {
            ((TextView) mBrightnessDialog.getContentView()).setText("亮度 " + target + "%");
        }
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.screenBrightness = target / 100f;
        mActivity.getWindow().setAttributes(lp);
        return target;
    }

    public void dismissBrightnessDialog() {
        if (mBrightnessDialog != null) mBrightnessDialog.dismiss();
        mBrightnessDialog = null;
    }

    public void showVolumeDialog(View parent, float currentVolume) {
        if (mVolumeDialog != null && mVolumeDialog.isShowing()) return;
        mInitVolume = currentVolume;
        mVolumeDialog = show(parent);
    }

    public float updateVolumeDialog(int changePercent) {
        float target = clamp(mInitVolume - changePercent);
        if (mVolumeDialog != null) {
            ((TextView) mVolumeDialog.getContentView()).setText("音量 " + (int) target + "%");
        }
        return target;
    }

    public void dismissVolumeDialog() {
        if (mVolumeDialog != null) mVolumeDialog.dismiss();
        mVolumeDialog = null;
    }

    public void setCurrentScreenMode(AliYunScreenMode currentScreenMode) {
        mCurrentScreenMode = currentScreenMode;
    }

    // 全屏时提示框更大
    private PopupWindow show(View parent) {
        float density = mActivity.getResources().getDisplayMetrics().density;
        int size = (int) ((mCurrentScreenMode == AliYunScreenMode.Full ? 140 : 100) * density);
        TextView tv = new TextView(mActivity);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mCurrentScreenMode == AliYunScreenMode.Full ? 18 : 14);
        PopupWindow popup = new PopupWindow(tv, size, size / 2);
        popup.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#99000000")));
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return popup;
    }

    private float clamp(float value) {
        return Math.max(0, Math.min(100, value));
    }
}
