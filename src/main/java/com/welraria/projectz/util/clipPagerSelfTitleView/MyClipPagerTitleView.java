package com.welraria.projectz.util.clipPagerSelfTitleView;

import android.content.Context;

import com.welraria.projectz.application.AppApplication;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/*
 *
 * 介绍: 自定义字体的裁剪标题：文字以 textColor 绘制，切换页面时按进度用 clipColor 覆盖
 *
 */
public class MyClipPagerTitleView extends ClipPagerTitleView {

    public MyClipPagerTitleView(Context context) {
        super(context);
        if (AppApplication.sTypeFaceMedium != null) {
            mPaint.setTypeface(AppApplication.sTypeFaceMedium);
        }
    }
}
