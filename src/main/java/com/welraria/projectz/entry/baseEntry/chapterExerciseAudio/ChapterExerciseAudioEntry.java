/*
 * Holds one exercise audio item as a title string and a videoId string, the same shape as
 * ChapterExamAudioEntry.
 */
package com.welraria.projectz.entry.baseEntry.chapterExerciseAudio;

/**
 * 习题音频
 */
public class ChapterExerciseAudioEntry {
    private String title;
    private String videoId;

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }
}
