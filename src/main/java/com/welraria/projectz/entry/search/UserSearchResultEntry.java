/*
 * User search results with a hasMore flag but no page fields, so the caller keeps track of the
 * page number itself.
 */
package com.welraria.projectz.entry.search;

import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

import java.util.List;

/**
 * 用户搜索结果
 */
public class UserSearchResultEntry {
    private List<UserInfoEntry> list;
    private boolean hasMore;

    public List<UserInfoEntry> getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }
}
