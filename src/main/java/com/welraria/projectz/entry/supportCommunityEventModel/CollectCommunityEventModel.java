/*
 * Carries a communityD id with a collect flag; the flag starts false.
 */
package com.welraria.projectz.entry.supportCommunityEventModel;

public class CollectCommunityEventModel {
    private int communityD;

    public int getCommunityD() {
        return communityD;
    }

    public void setCommunityD(int communityD) {
        this.communityD = communityD;
    }

    /**
     * The getter is isCollect and the setter is setCollect; both use the isCollect field declared
     * below.
     */
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    private boolean isCollect;
}
