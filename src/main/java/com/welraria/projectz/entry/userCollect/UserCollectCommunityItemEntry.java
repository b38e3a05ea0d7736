/*
 * A collected community post, holding its CommunityEntry under info, which is null unless set.
 */
package com.welraria.projectz.entry.userCollect;

import com.welraria.projectz.entry.Community.CommunityEntry;

/**
 * 收藏的动态
 */
public class UserCollectCommunityItemEntry {
    private CommunityEntry info;

    public CommunityEntry getInfo() {
        return info;
    }
}
