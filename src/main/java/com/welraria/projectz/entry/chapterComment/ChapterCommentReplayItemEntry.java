/*
 * A reply under a chapter comment: text, creation time and author. Unlike ChapterCommentItemEntry
 * it has no id or number, so nothing here identifies a single reply.
 */
package com.welraria.projectz.entry.chapterComment;

import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

/**
 * 章节评论的回复
 */
public class ChapterCommentReplayItemEntry {
    private String content;
    private String createdAt;
    private UserInfoEntry user;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public UserInfoEntry getUser() {
        return user;
    }
}
