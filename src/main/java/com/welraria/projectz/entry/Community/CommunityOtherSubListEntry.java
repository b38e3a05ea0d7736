/*
 * Holds an int attention value and a list of CommunityEntry items. The setters store the values as
 * given, with no checks.
 */
package com.welraria.projectz.entry.Community;

import java.util.List;

public class CommunityOtherSubListEntry {
    private int attention;
    private List<CommunityEntry> communities;

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public List<CommunityEntry> getCommunities() {
        return communities;
    }

    public void setCommunities(List<CommunityEntry> communities) {
        this.communities = communities;
    }
}
