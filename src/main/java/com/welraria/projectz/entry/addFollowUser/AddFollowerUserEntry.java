package com.welraria.projectz.entry.addFollowUser;

/**
 * 关注用户的返回
 */
public class AddFollowerUserEntry {
}
