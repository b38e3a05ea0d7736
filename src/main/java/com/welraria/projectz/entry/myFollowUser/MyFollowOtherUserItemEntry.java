/*
 * A followed or following user: their UserInfoEntry plus a mutual flag that is false unless set
 * from outside.
 */
package com.welraria.projectz.entry.myFollowUser;

import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

/**
 * 关注/粉丝用户
 */
public class MyFollowOtherUserItemEntry {
    private UserInfoEntry userInfo;
    private boolean mutual;

    public UserInfoEntry getUserInfo() {
        return userInfo;
    }

    public boolean isMutual() {
        return mutual;
    }
}
