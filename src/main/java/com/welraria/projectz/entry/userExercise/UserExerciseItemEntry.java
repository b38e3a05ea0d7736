/*
 * A user's answer to a chapter exercise: the exercise, the answering user, a lecturer, and title,
 * name, description, image, file, comment, creation time, ID and a passed flag. All are read-only.
 */
package com.welraria.projectz.entry.userExercise;

import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;

/**
 * 用户习题作答
 */
public class UserExerciseItemEntry {
    private ChapterExerciseEntry chapterExercise;
    private String comment;
    private String createdAt;
    private String description;
    private String file;
    /**
     * The field name is upper case, so its getter is getID, unlike the getId used by most types.
     */
    private int ID;
    private String image;
    /**
     * lecturer and user are separate objects, and either is null when absent.
     */
    private LecturerEntry lecturer;
    private String name;
    private String title;
    private UserInfoEntry user;
    /**
     * False both when the exercise was not passed and when the flag was never set, so a missing
     * value reads as not passed.
     */
    private boolean passed;

    public ChapterExerciseEntry getChapterExercise() {
        return chapterExercise;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getFile() {
        return file;
    }

    public int getID() {
        return ID;
    }

    public String getImage() {
        return image;
    }

    public LecturerEntry getLecturer() {
        return lecturer;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public UserInfoEntry getUser() {
        return user;
    }

    public boolean isPassed() {
        return passed;
    }
}
