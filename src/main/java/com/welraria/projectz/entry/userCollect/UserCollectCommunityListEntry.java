/*
 * One page of collected community posts, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.userCollect;

import java.util.List;

/**
 * 收藏动态分页列表
 */
public class UserCollectCommunityListEntry {
    /**
     * Returned as stored, null when never set.
     */
    private List<UserCollectCommunityItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<UserCollectCommunityItemEntry> getList() {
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
