/*
 * A course the user has: its CourseEntry, a chapterCount and a progress value, both plain ints
 * read as given.
 */
package com.welraria.projectz.entry.userCourseList;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

/**
 * 用户的课程
 */
public class UserCourseItemEntry {
    private int chapterCount;
    private CourseEntry course;
    private int progress;

    public int getChapterCount() {
        return chapterCount;
    }

    public CourseEntry getCourse() {
        return course;
    }

    public int getProgress() {
        return progress;
    }
}
