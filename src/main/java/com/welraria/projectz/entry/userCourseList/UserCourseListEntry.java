/*
 * One page of the user's courses, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.userCourseList;

import java.util.List;

/**
 * 用户课程分页列表
 */
public class UserCourseListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<UserCourseItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<UserCourseItemEntry> getList() {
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
