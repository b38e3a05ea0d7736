/*
 * One page of replies to a chapter comment, using ChapterCommentReplayItemEntry for each item,
 * with hasMore, pageIndex and pageSize.
 */
package com.welraria.projectz.entry.replyChapterComment;

import com.welraria.projectz.entry.chapterComment.ChapterCommentReplayItemEntry;

import java.util.List;

/**
 * 评论回复分页列表
 */
public class ReplyChapterCommentEntry {
    /**
     * Items carry no id, so within this page a reply is told apart only by its position.
     */
    private List<ChapterCommentReplayItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<ChapterCommentReplayItemEntry> getList() {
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
