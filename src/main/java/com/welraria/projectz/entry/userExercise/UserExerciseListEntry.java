/*
 * One page of the user's exercise answers, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.userExercise;

import java.util.List;

/**
 * 用户习题分页列表
 */
public class UserExerciseListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<UserExerciseItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<UserExerciseItemEntry> getList() {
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
