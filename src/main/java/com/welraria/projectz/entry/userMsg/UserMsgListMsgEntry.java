/*
 * Pairs a list of message items with an unread count. The count is stored on its own and is not
 * computed from the items' read flags, so the two can disagree.
 */
package com.welraria.projectz.entry.userMsg;

import java.util.List;

public class UserMsgListMsgEntry {
    private List<UserMsgItemEntry> msgList;
    private int unReadCount;

    public List<UserMsgItemEntry> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<UserMsgItemEntry> msgList) {
        this.msgList = msgList;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }
}
