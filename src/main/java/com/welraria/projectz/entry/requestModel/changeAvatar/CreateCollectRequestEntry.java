/*
 * Carries a link id and a type for a request body; both ints read 0 until set.
 */
package com.welraria.projectz.entry.requestModel.changeAvatar;

public class CreateCollectRequestEntry {
    private int linkID;
    private int type;
    public int getLinkID() {
        return linkID;
    }

    public void setLinkID(int linkID) {
        this.linkID = linkID;
    }


    public int getType() {
        return type;
    }

    public void setType(int collectType) {
        this.type = collectType;
    }
}
