/*
 * Holds one page of CommunityEntry posts together with its page index, page size and a flag read
 * through hasMore(). When unset, the list is null and the flag is false.
 */
package com.welraria.projectz.entry.Community;

import java.util.List;

/**
 * 动态分页列表
 */
public class CommunityListEntry {
    private List<CommunityEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<CommunityEntry> getList() {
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
