/*
 * A recently updated course with its id, name, subName and image, together with its chapters and
 * its lecturers. Both lists are returned as stored.
 */
package com.welraria.projectz.entry.home.lastUpdate;

import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 最近更新的课程
 */
public class HomeLastUpdateData {
    /**
     * Null unless filled from outside; a null list and an empty list are different cases for
     * callers.
     */
    private List<ChapterEntry> chapter;
    private int id;
    private String image;
    private List<LecturerEntry> lecturer;
    private String name;
    private String subName;

    public List<ChapterEntry> getChapter() {
        return chapter;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returned as-is, so a caller that changes it changes this object's state too.
     */
    public List<LecturerEntry> getLecturer() {
        return lecturer;
    }

    public String getName() {
        return name;
    }

    public String getSubName() {
        return subName;
    }
}
