/*
 * One page of collected courses, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.meCollect;

import java.util.List;

/**
 * 收藏课程分页列表
 */
public class MeCollectListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<MeCollectEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<MeCollectEntry> getList() {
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
