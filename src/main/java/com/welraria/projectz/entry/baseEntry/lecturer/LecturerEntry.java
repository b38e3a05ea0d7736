/*
 * Holds one lecturer with a name, photo and background URLs, two text fields and the lecturer's
 * courses as CourseEntry objects. The name is the only field with a setter.
 */
package com.welraria.projectz.entry.baseEntry.lecturer;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

import java.util.List;

/**
 * 讲师
 */
public class LecturerEntry {
    private String backgroundURL;
    private String content;
    /**
     * CourseEntry has its own lecturer list, so these two types can nest inside each other. The
     * list is null when unset.
     */
    private List<CourseEntry> course;
    private String detail;
    private int id;
    private String name;
    private String photoURL;

    public String getBackgroundURL() {
        return backgroundURL;
    }

    public String getContent() {
        return content;
    }

    public List<CourseEntry> getCourse() {
        return course;
    }

    public String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoURL() {
        return photoURL;
    }
}
