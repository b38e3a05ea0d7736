/*
 * A news item with a title and description, both read-only strings that are null unless set.
 */
package com.welraria.projectz.entry.newsInformation;

/**
 * 资讯
 */
public class NewsinformationEntry {
    private String description;
    private String title;

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
