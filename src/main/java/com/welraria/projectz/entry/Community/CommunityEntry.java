/*
 * Data holder for one community post: its author, counters, links and media ids, plus an optional
 * list of comments. Each comment carries its author and a list of replies, and each reply carries
 * its own author. The top-level class has getters only; the nested comment classes also have
 * setters for most fields. No field has an initializer, so unset lists, strings and nested objects
 * are null and unset counters are 0.
 */
package com.welraria.projectz.entry.Community;

import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

import java.util.List;

/**
 * 社区动态；getCommunityByID 的 data 还带一页评论
 */
public class CommunityEntry {
    private int attention;
    private int collectCount;
    private int commentCount;
    /**
     * Null unless filled, so check it before iterating. Nothing here keeps commentCount equal to
     * this list's size.
     */
    private List<CommunitySubComments> comments;
    private int communityID;
    private String communityName;
    private String coverUrl;
    private String links;
    /**
     * A plain int with no range check; it reads 0 when unset.
     */
    private int myLiked;
    private String remark;
    private int support;
    private int userID;
    /**
     * The shared UserInfoEntry type, while comments and replies use their own smaller nested user
     * classes.
     */
    private UserInfoEntry userInfo;
    /**
     * A String, unlike communityID and userID, which are ints.
     */
    private String vodID;

    public int getAttention() {
        return attention;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public List<CommunitySubComments> getComments() {
        return comments;
    }

    public int getCommunityID() {
        return communityID;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getLinks() {
        return links;
    }

    public int getMyLiked() {
        return myLiked;
    }

    public String getRemark() {
        return remark;
    }

    public int getSupport() {
        return support;
    }

    public int getUserID() {
        return userID;
    }

    public UserInfoEntry getUserInfo() {
        return userInfo;
    }

    public String getVodID() {
        return vodID;
    }

    /**
     * 动态的评论
     */
    public static class CommunitySubComments {
        /**
         * The only field in this class without a setter, so it cannot be replaced through this
         * class's methods.
         */
        private List<ChildComments> childComments;
        private String content;
        /**
         * A plain string with no date parsing here. Replies name the same kind of value createdAt,
         * so the getter names differ between the two classes.
         */
        private String created_at;
        private int id;
        /**
         * The nested UserInfo class below, not UserInfoEntry.
         */
        private UserInfo userInfo;

        public List<ChildComments> getChildComments() {
            return childComments;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
        }

        /**
         * 评论的回复
         */
        public static class ChildComments {
            private String content;
            private String createdAt;
            /**
             * The nested User class below, which has an avatar and userName but no user id, unlike
             * UserInfo.
             */
            private User user;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public void setCreatedAt(String createdAt) {
                this.createdAt = createdAt;
            }

            public User getUser() {
                return user;
            }

            public void setUser(User user) {
                this.user = user;
            }

            /**
             * 回复人
             */
            public static class User {
                private String avatar;
                private String userName;

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }
            }
        }

        /**
         * 评论人
         */
        public static class UserInfo {
            private String avatar;
            /**
             * The only UserInfo field without a setter; it reads 0 when unset.
             */
            private int userID;
            private String userName;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getUserID() {
                return userID;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }
}
