/*
 * Lecturer search results with a hasMore flag but no pageIndex or pageSize, so the caller must
 * keep track of which page it asked for.
 */
package com.welraria.projectz.entry.search;

import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 讲师搜索结果
 */
public class LecturerSearchResultEntry {
    private List<LecturerEntry> list;
    private boolean hasMore;

    public List<LecturerEntry> getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }
}
