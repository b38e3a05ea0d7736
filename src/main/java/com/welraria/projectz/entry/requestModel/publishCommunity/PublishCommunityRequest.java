/*
 * Request body of four text fields: a video id, a community name, links and a remark. Each is
 * stored as given and is null until set.
 */
package com.welraria.projectz.entry.requestModel.publishCommunity;

public class PublishCommunityRequest {
    private String vodID;
    private String communityName;
    /**
     * Links is a single String, so more than one link has to be packed into this one text value.
     */
    private String links;
    private String remark;

    public String getVodID() {
        return vodID;
    }

    public void setVodID(String vodID) {
        this.vodID = vodID;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getLinks() {
        return links;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
