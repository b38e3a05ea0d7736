package com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView;

/**
 * 提示层返回按钮点击
 */
public interface OnTipsViewBackClickListener {
    void onBackClick();
}
