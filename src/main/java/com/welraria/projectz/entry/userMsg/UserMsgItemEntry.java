/*
 * Holds one user message item: the operator and user ids, a system type and a message type, a
 * title, the operator's name, avatar and content, a creation time, an exam order id and a read
 * flag. Every value is stored as passed, with no parsing or checks.
 */
package com.welraria.projectz.entry.userMsg;

public class UserMsgItemEntry {
    /**
     * sysType and messageType are bare ints; when unset they read 0, which cannot be told apart
     * from a 0 that was sent.
     */
    private int sysType;
    private int operatorID;
    private int operatorUserID;
    private String title;
    private String operaterAvatar;
    /**
     * createdAt is kept as text, so any date math on it needs parsing by the caller.
     */
    private String createdAt;
    private int examOrderID;
    private int userID;
    private int messageType;
    private String operaterName;
    private String operateContnt;
    private boolean isRead;

    public int getSysType() {
        return sysType;
    }

    public void setSysType(int sysType) {
        this.sysType = sysType;
    }

    public int getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(int operatorID) {
        this.operatorID = operatorID;
    }

    public int getOperatorUserID() {
        return operatorUserID;
    }

    public void setOperatorUserID(int operatorUserID) {
        this.operatorUserID = operatorUserID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOperaterAvatar() {
        return operaterAvatar;
    }

    public void setOperaterAvatar(String operaterAvatar) {
        this.operaterAvatar = operaterAvatar;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getExamOrderID() {
        return examOrderID;
    }

    public void setExamOrderID(int examOrderID) {
        this.examOrderID = examOrderID;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public String getOperateContnt() {
        return operateContnt;
    }

    public void setOperateContnt(String operateContnt) {
        this.operateContnt = operateContnt;
    }

    /**
     * The flag is read by isIsRead and written by setIsRead, names built from the field isRead. It
     * starts false, so an item reads as unread until it is set.
     */
    public boolean isIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
