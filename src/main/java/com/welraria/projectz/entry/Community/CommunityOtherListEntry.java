/*
 * Holds one page of another user's posts. Unlike CommunityListEntry, getList returns a single
 * CommunityOtherSubListEntry, so list-handling code cannot treat the two page types alike.
 */
package com.welraria.projectz.entry.Community;

/**
 * 他人动态分页，list 是对象
 */
public class CommunityOtherListEntry {
    private CommunityOtherSubListEntry list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public CommunityOtherSubListEntry getList() {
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
