/*
 * Holds one exam audio item as a title and a videoId string, shaped like
 * ChapterExerciseAudioEntry.
 */
package com.welraria.projectz.entry.baseEntry.courseExam;

/**
 * 考试音频
 */
public class ChapterExamAudioEntry {
    private String title;
    private String videoId;

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }
}
