/*
 * Holds one banner's image string and two ints, addType and correlationId. Both read 0 when unset,
 * which matches neither listed addType.
 */
package com.welraria.projectz.entry.baseEntry.banner;

/**
 * 首页轮播图；addType 1 课程，2 资讯
 */
public class BannerEntry {
    private int addType;
    private int correlationId;
    private String image;

    public int getAddType() {
        return addType;
    }

    public int getCorrelationId() {
        return correlationId;
    }

    public String getImage() {
        return image;
    }
}
