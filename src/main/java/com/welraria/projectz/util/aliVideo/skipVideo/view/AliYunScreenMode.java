package com.welraria.projectz.util.aliVideo.skipVideo.view;

/**
 * 播放器的window model，分为2种，一种是小屏，一种是全屏模式。
 */
public enum AliYunScreenMode {
    /**
     * 小屏模式（非全屏模式）
     */
    Small,
    /**
     * 全屏模式
     */
    Full
}
