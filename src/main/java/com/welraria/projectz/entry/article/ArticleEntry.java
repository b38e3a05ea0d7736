/*
 * Holds an article's title and content as strings; both are null when unset.
 */
package com.welraria.projectz.entry.article;

/**
 * 文章
 */
public class ArticleEntry {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
