/*
 * Shares the current CommunityEntry between callers through one lazily created instance. The entry
 * is null until setCurrentCommunityEntry stores one, and each later call overwrites it.
 */
package com.welraria.projectz.manger;

import com.welraria.projectz.entry.Community.CommunityEntry;

public class discoverVodCommentManager {
    private static discoverVodCommentManager defaultInstance;

    private CommunityEntry currentCommunityEntry;

    public CommunityEntry getCurrentCommunityEntry() {
        return currentCommunityEntry;
    }

    public void setCurrentCommunityEntry(CommunityEntry currentCommunityEntry) {
        this.currentCommunityEntry = currentCommunityEntry;
    }
    /**
     * Builds the instance on the first call and returns that same one on every later call.
     */
    public static discoverVodCommentManager defCache() {
        if (defaultInstance == null) {
            defaultInstance = new discoverVodCommentManager();
        }
        return defaultInstance;
    }
}
