/*
 * Holds one job post: title, subtitle, description and updatedAt as strings, plus an int id.
 * updatedAt stays as text, with no date parsing here.
 */
package com.welraria.projectz.entry.baseEntry.employJob;

/**
 * 招聘信息
 */
public class EmployJobEntry {
    private String description;
    private int id;
    private String subtitle;
    private String title;
    private String updatedAt;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
