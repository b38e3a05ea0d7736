/*
 * Passes one selected course entry between callers through a lazily created instance. The value is
 * null until setSelectCourseData runs, and each set replaces the previous one.
 */
package com.welraria.projectz.manger;

import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;

public class LessonDetailCache {
    private static LessonDetailCache defaultInstance;

    private courseDetailEntry selectCourseData;

    /**
     * Creates the instance on the first call and returns it unchanged on every later call.
     */
    public static LessonDetailCache defCache() {
        if (defaultInstance == null) {
            defaultInstance = new LessonDetailCache();
        }
        return defaultInstance;
    }

    public courseDetailEntry getSelectCourseData() {
        return selectCourseData;
    }

    public void setSelectCourseData(courseDetailEntry selectCourseData) {
        this.selectCourseData = selectCourseData;
    }

}
