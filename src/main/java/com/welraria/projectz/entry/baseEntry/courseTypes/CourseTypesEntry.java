/*
 * Holds one course category with an id, image and name. The id and name have setters, so callers
 * can build or edit an entry, while the image can only be read.
 */
package com.welraria.projectz.entry.baseEntry.courseTypes;

/**
 * 课程分类
 */
public class CourseTypesEntry {
    private int id;
    private String image;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
