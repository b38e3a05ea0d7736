/*
 * One page of lecturers, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.lecturerList;

import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 讲师分页列表
 */
public class LecturerListEntry {
    private List<LecturerEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<LecturerEntry> getList() {
        return list;
    }

    /**
     * False both on the last page and when never set.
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
