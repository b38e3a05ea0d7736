/*
 * Paged messages where list is a single UserMsgListMsgEntry object rather than a List, unlike the
 * other paged types.
 */
package com.welraria.projectz.entry.userMsg;

/**
 * 消息分页，list 是对象
 */
public class UserMsgListEntry {
    /**
     * Null unless set from outside.
     */
    private UserMsgListMsgEntry list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public UserMsgListMsgEntry getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
