/*
 * One page of followed or following users, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.myFollowUser;

import java.util.List;

/**
 * 关注/粉丝分页列表
 */
public class MyFollowOtherUserListEntry {
    /**
     * Returned as stored, null when never set.
     */
    private List<MyFollowOtherUserItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<MyFollowOtherUserItemEntry> getList() {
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
