/*
 * Holds only a communityD id, 0 until set, with no flag unlike its two sibling models.
 */
package com.welraria.projectz.entry.supportCommunityEventModel;

public class CommentCommunityEventModel {
    private int communityD;

    public int getCommunityD() {
        return communityD;
    }

    public void setCommunityD(int communityD) {
        this.communityD = communityD;
    }
}
