/*
 * One page of the user's exams, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.userExam;

import java.util.List;

/**
 * 用户考试分页列表
 */
public class UserExamListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<UserExamItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<UserExamItemEntry> getList() {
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
