/*
 * One exam in the user's list: ID, title, class name, image, upload time as a string, and
 * progress.
 */
package com.welraria.projectz.entry.userExam;

/**
 * 用户考试
 */
public class UserExamItemEntry {
    private String className;
    /**
     * The field name is upper case, so its getter is getID rather than getId as in most types
     * here.
     */
    private int ID;
    private String image;
    private int progress;
    private String title;
    private String uploadTime;

    public String getClassName() {
        return className;
    }

    public int getID() {
        return ID;
    }

    public String getImage() {
        return image;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getUploadTime() {
        return uploadTime;
    }
}
