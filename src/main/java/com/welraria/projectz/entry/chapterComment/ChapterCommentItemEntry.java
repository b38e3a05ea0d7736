/*
 * A chapter comment as read back: its text, creation time, id, a number and its author. Only the
 * author can be replaced after construction, through setUser; the other fields stay null or 0
 * unless filled from outside.
 */
package com.welraria.projectz.entry.chapterComment;

import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

/**
 * 章节评论
 */
public class ChapterCommentItemEntry {
    private String content;
    private String createdAt;
    private int id;
    private int number;
    private UserInfoEntry user;

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public UserInfoEntry getUser() {
        return user;
    }

    /**
     * Replaces the author in place, so any holder of this same object sees the new user on its
     * next getUser call.
     */
    public void setUser(UserInfoEntry user) {
        this.user = user;
    }
}
