/*
 * Plain holder of an index, name and image address in public fields.
 */
package com.welraria.projectz.entry.lessonClassify;

/**
 * 课程分类的实体类
 */

public class LessonClassifyEntry {
    public int nIndex;
    public String strName;
    public String strImageUrl;

    /**
     * Declaring this constructor removes the default one, so every instance needs an index; the
     * name and image stay null until assigned directly.
     */
    public LessonClassifyEntry(int nIndex) {
        this.nIndex = nIndex;

    }
}
