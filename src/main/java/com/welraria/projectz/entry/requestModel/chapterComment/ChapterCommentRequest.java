/*
 * Body for posting a chapter comment: chapterId, content and userId describe the comment, while
 * parentId, replyUserId and replyUserName aim it at a reply.
 */
package com.welraria.projectz.entry.requestModel.chapterComment;

/**
 * 章节评论请求
 */
public class ChapterCommentRequest {
    private int chapterId;
    private String content;
    /**
     * There is no reset. If the reply setters are not called, the ints stay 0 and replyUserName
     * stays null; if an instance is reused for a new top-level comment, it keeps the old reply
     * values.
     */
    private int parentId;
    private int replyUserId;
    private String replyUserName;
    private int userId;

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setReplyUserId(int replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
