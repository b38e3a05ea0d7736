/*
 * Event payload marking the start of a chapter's playback: chapter id, course id and a watch flag,
 * filled by setters only.
 */
package com.welraria.projectz.entry.requestModel.playChapterVodEvent;

/**
 * 章节开始播放
 */
public class PlayChapterVodEvent {
    private int chapterId;
    private int courseId;
    /**
     * Stays false unless setWatch(true) is called.
     */
    private boolean watch;

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setWatch(boolean watch) {
        this.watch = watch;
    }
}
