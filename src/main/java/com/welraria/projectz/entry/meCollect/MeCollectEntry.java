/*
 * A collected course: the course itself under info, plus a subscribe flag that is false unless set
 * from outside.
 */
package com.welraria.projectz.entry.meCollect;

import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

/**
 * 收藏的课程
 */
public class MeCollectEntry {
    private CourseEntry info;
    private boolean subscribe;

    public CourseEntry getInfo() {
        return info;
    }

    public boolean isSubscribe() {
        return subscribe;
    }
}
