package com.welraria.projectz.util.aliVideo.skipVideo.theme;

/**
 * 播放器的theme，内置了四种{@link Theme}。
 * blue:蓝色主题；
 * green:绿色主题；
 * orange:橙色主题；
 * red:红色主题;
 */
public enum Theme {
    /**
     * Reordering these changes ordinal() and the order returned by values().
     */
    Blue,
    Green,
    Orange,
    Red
}
