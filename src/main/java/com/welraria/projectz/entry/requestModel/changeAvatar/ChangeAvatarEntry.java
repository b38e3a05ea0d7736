package com.welraria.projectz.entry.requestModel.changeAvatar;

/**
 * 修改头像请求
 */
public class ChangeAvatarEntry {
}
