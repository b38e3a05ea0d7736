/*
 * Holds a user's profile: names, contact details, avatar and background, birthday and city text,
 * several int counters and ids. Only getters exist, so callers can read a loaded profile but not
 * change it. Unset strings read null and unset ints read 0.
 */
package com.welraria.projectz.entry.baseEntry.user;

/**
 * 用户资料；sex 1 男，2 女
 */
public class UserInfoEntry {
    /**
     * An int like userID, while deviceID and unionID are strings.
     */
    private int account;
    private int attention;
    private String avatar;
    private String background;
    /**
     * Kept as text, with no date parsing here.
     */
    private String birthDay;
    private String city;
    private String detail;
    private String deviceID;
    private int dynamic;
    private String email;
    private int fans;
    private int follower;
    private String introduction;
    private String nickName;
    private String phoneNumber;
    /**
     * Read as a plain int. An unset value reads 0, which matches neither value listed in the class
     * comment.
     */
    private int sex;
    private String unionID;
    /**
     * An int, the same type that CommunityEntry.getUserID returns.
     */
    private int userID;
    private String wxNickName;

    public int getAccount() {
        return account;
    }

    public int getAttention() {
        return attention;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBackground() {
        return background;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getCity() {
        return city;
    }

    public String getDetail() {
        return detail;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public int getDynamic() {
        return dynamic;
    }

    public String getEmail() {
        return email;
    }

    public int getFans() {
        return fans;
    }

    public int getFollower() {
        return follower;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getSex() {
        return sex;
    }

    public String getUnionID() {
        return unionID;
    }

    public int getUserID() {
        return userID;
    }

    public String getWxNickName() {
        return wxNickName;
    }
}
