/*
 * One page of job postings, each an EmployJobEntry, plus hasMore, pageIndex and pageSize for
 * paging.
 */
package com.welraria.projectz.entry.employJobList;

import com.welraria.projectz.entry.baseEntry.employJob.EmployJobEntry;

import java.util.List;

/**
 * 招聘分页列表
 */
public class EmployJobListEntry {
    private List<EmployJobEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<EmployJobEntry> getList() {
        return list;
    }

    /**
     * False both on the last page and when the flag was never set, so the two cases look the same
     * to callers.
     */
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
