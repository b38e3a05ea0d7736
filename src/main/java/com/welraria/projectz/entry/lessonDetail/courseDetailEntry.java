/*
 * A course's full detail as read back: name, subName, image, detail text, price, payType, the sub
 * flag, and lists of chapters, exams, course types and lecturers. No field has a setter.
 */
package com.welraria.projectz.entry.lessonDetail;

import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.entry.baseEntry.courseExam.CourseExamEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 课程详情；payType 2 免费
 */
public class courseDetailEntry {
    /**
     * Each list is returned as stored: it is null when absent, and changes a caller makes to it
     * alter this object.
     */
    private List<ChapterEntry> chapter;
    private List<CourseExamEntry> courseExam;
    private List<CourseTypesEntry> courseType;
    private String detail;
    private int id;
    private String image;
    private List<LecturerEntry> lecturer;
    private String name;
    /**
     * An unset payType reads 0, not 2, so a check for the free value fails when the field is
     * missing.
     */
    private int payType;
    private int price;
    private boolean sub;
    private String subName;

    public List<ChapterEntry> getChapter() {
        return chapter;
    }

    public List<CourseExamEntry> getCourseExam() {
        return courseExam;
    }

    public List<CourseTypesEntry> getCourseType() {
        return courseType;
    }

    public String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public List<LecturerEntry> getLecturer() {
        return lecturer;
    }

    public String getName() {
        return name;
    }

    public int getPayType() {
        return payType;
    }

    public int getPrice() {
        return price;
    }

    /**
     * A boolean getter with the get prefix, unlike the isX getters used elsewhere, so callers use
     * getSub.
     */
    public boolean getSub() {
        return sub;
    }

    public String getSubName() {
        return subName;
    }
}
