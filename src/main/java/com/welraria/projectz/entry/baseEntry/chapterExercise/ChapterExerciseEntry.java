/*
 * Holds one chapter exercise: its text, its audio items as ChapterExerciseAudioEntry objects and a
 * page of user answers as UserExerciseItemEntry objects, with a hasMore flag next to that page.
 */
package com.welraria.projectz.entry.baseEntry.chapterExercise;

import com.welraria.projectz.entry.baseEntry.chapterExerciseAudio.ChapterExerciseAudioEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;

import java.util.List;

/**
 * 章节习题，详情带一页用户作答
 */
public class ChapterExerciseEntry {
    private String content;
    private List<ChapterExerciseAudioEntry> exerciseAudio;
    private int id;
    private String name;
    private List<UserExerciseItemEntry> userExercise;
    private boolean hasMore;
    /**
     * Read through isExercise(), while hasMore is read through hasMore(); both are false when
     * unset.
     */
    private boolean exercise;

    public String getContent() {
        return content;
    }

    public List<ChapterExerciseAudioEntry> getExerciseAudio() {
        return exerciseAudio;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<UserExerciseItemEntry> getUserExercise() {
        return userExercise;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public boolean isExercise() {
        return exercise;
    }
}
