/*
 * Event payload that is only written: setFollow and setUserID fill it, and nothing here reads the
 * fields back.
 */
package com.welraria.projectz.entry.msgEventEntry.userFollowUpdate;

/**
 * 关注状态变化事件
 */
public class UserFollowUpdateEntry {
    private boolean follow;
    private int userID;

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }
}
