/*
 * Immutable holder pairing a file path with a duration, with no setters; being Serializable,
 * instances can be put into an Intent or Bundle extra.
 */
package com.welraria.projectz.util.imagePicker.bean;

import java.io.Serializable;

/**
 * 选中的图片或视频；duration 大于 0 表示视频（毫秒）。
 */
public class MediaFile implements Serializable {
    private String path;
    private long duration;

    public MediaFile(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
