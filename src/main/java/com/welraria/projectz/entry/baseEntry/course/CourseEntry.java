/*
 * Holds one course card: id, name, subName, image, int payType and price, a sub flag and its
 * lecturers.
 */
package com.welraria.projectz.entry.baseEntry.course;

import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 课程卡片；payType 1 付费
 */
public class CourseEntry {
    private int id;
    private String image;
    /**
     * The one field with a setter. Each LecturerEntry can carry its own CourseEntry list, so
     * courses and lecturers can nest inside each other.
     */
    private List<LecturerEntry> lecturer;
    private String name;
    private int payType;
    private int price;
    private String subName;
    private boolean sub;

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public List<LecturerEntry> getLecturer() {
        return lecturer;
    }

    public void setLecturer(List<LecturerEntry> lecturer) {
        this.lecturer = lecturer;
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

    public String getSubName() {
        return subName;
    }

    public boolean isSub() {
        return sub;
    }
}
