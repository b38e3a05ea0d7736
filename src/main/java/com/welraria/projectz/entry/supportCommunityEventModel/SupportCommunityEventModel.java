/*
 * Pairs a communityD id with a supported flag, read by isSupported and written by setSupported;
 * they start at 0 and false.
 */
package com.welraria.projectz.entry.supportCommunityEventModel;

public class SupportCommunityEventModel {
    private int communityD;
    private boolean isSupported;
    public int getCommunityD() {
        return communityD;
    }

    public void setCommunityD(int communityD) {
        this.communityD = communityD;
    }

    public boolean isSupported() {
        return isSupported;
    }

    public void setSupported(boolean supported) {
        isSupported = supported;
    }
}
