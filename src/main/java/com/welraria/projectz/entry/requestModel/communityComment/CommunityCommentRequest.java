/*
 * Body for commenting on a community post: the post id, the text and patientCommentID.
 */
package com.welraria.projectz.entry.requestModel.communityComment;

/**
 * 动态评论请求；patientCommentID 为 0 表示一级评论
 */
public class CommunityCommentRequest {
    private int communityID;
    private String content;
    /**
     * If setPatientCommentID is never called this stays 0, which the class note treats as a
     * top-level comment.
     */
    private int patientCommentID;

    public void setCommunityID(int communityID) {
        this.communityID = communityID;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPatientCommentID(int patientCommentID) {
        this.patientCommentID = patientCommentID;
    }
}
