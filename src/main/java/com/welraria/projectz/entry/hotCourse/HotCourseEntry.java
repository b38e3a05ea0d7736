/*
 * One page of hot courses reusing the home-page HomeHotEntry item, with hasMore, pageIndex and
 * pageSize for paging.
 */
package com.welraria.projectz.entry.hotCourse;

import com.welraria.projectz.entry.home.hot.HomeHotEntry;

import java.util.List;

/**
 * 热门课程分页列表
 */
public class HotCourseEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<HomeHotEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<HomeHotEntry> getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
