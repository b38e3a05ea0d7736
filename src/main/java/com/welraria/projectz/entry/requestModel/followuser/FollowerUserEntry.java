/*
 * Request body carrying one follower id, which reads 0 until set.
 */
package com.welraria.projectz.entry.requestModel.followuser;

public class FollowerUserEntry {
    private int followerID;

    public int getFollowerID() {
        return followerID;
    }

    public void setFollowerID(int followerID) {
        this.followerID = followerID;
    }
}
