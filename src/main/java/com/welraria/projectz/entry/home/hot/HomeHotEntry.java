/*
 * A popular-course item carrying a full CourseEntry plus a separate courseID and curriculumName.
 * The two ids come from independent fields, so nothing here keeps them equal.
 */
package com.welraria.projectz.entry.home.hot;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

/**
 * 热门课程
 */
public class HomeHotEntry {
    private CourseEntry course;
    private int courseID;
    private String curriculumName;

    public CourseEntry getCourse() {
        return course;
    }

    public int getCourseID() {
        return courseID;
    }

    public String getCurriculumName() {
        return curriculumName;
    }
}
