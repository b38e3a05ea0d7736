/*
 * One user's exam record: exam id and number, class and sub names, image, content, examination
 * text, end time, an audio list, a lecturer, a comment and progress. Every field is read-only.
 */
package com.welraria.projectz.entry.userExam;

import com.welraria.projectz.entry.baseEntry.courseExam.ChapterExamAudioEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 用户考试结果；progress 大于 1 有结果，3 有评语
 */
public class UserExamInfoEntry {
    private String className;
    /**
     * Read together with getProgress, since the class note ties a comment to progress 3.
     */
    private String comment;
    private String content;
    private String endTime;
    /**
     * Returned as stored, null unless set, and shared with any caller that changes it.
     */
    private List<ChapterExamAudioEntry> examAudio;
    private int examID;
    private String examination;
    private String image;
    private LecturerEntry lecturer;
    private int number;
    /**
     * Example: 2 gives a result but no comment, 3 gives both, and an unset 0 gives neither.
     */
    private int progress;
    private String subName;

    public String getClassName() {
        return className;
    }

    public String getComment() {
        return comment;
    }

    public String getContent() {
        return content;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<ChapterExamAudioEntry> getExamAudio() {
        return examAudio;
    }

    public int getExamID() {
        return examID;
    }

    public String getExamination() {
        return examination;
    }

    public String getImage() {
        return image;
    }

    public LecturerEntry getLecturer() {
        return lecturer;
    }

    public int getNumber() {
        return number;
    }

    public int getProgress() {
        return progress;
    }

    public String getSubName() {
        return subName;
    }
}
