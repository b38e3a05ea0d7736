/*
 * One page of chapter comments, with hasMore, pageIndex and pageSize for asking for the next page.
 * Every field is only read, so it holds Java defaults (null, false, 0) unless filled from outside.
 */
package com.welraria.projectz.entry.chapterComment;

import java.util.List;

/**
 * 章节评论分页列表
 */
public class ChapterCommentListEntry {
    private List<ChapterCommentListItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    /**
     * Returns the stored list itself, which is null rather than empty when never set.
     */
    public List<ChapterCommentListItemEntry> getList() {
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
