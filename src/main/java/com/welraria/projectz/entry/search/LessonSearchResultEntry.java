/*
 * One page of course search results, each a CourseEntry, with hasMore, pageIndex and pageSize for
 * paging.
 */
package com.welraria.projectz.entry.search;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

import java.util.List;

/**
 * 课程搜索结果
 */
public class LessonSearchResultEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<CourseEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<CourseEntry> getList() {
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
