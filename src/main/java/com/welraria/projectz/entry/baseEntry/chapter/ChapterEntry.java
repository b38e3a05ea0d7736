/*
 * Holds one course chapter: text fields, an image, an int payType, a watch flag, a comment count,
 * its exercises as ChapterExerciseEntry objects and its videos as VodBean objects. Both lists are
 * null when unset.
 */
package com.welraria.projectz.entry.baseEntry.chapter;

import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;

import java.util.List;

/**
 * 课程章节
 */
public class ChapterEntry {
    private List<ChapterExerciseEntry> chapterExercise;
    private int commentCount;
    private String conclusion;
    private String detail;
    private int id;
    private String image;
    private String name;
    private int payType;
    private List<VodBean> vod;
    private boolean watch;

    public List<ChapterExerciseEntry> getChapterExercise() {
        return chapterExercise;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getConclusion() {
        return conclusion;
    }

    public String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getPayType() {
        return payType;
    }

    public List<VodBean> getVod() {
        return vod;
    }

    public boolean isWatch() {
        return watch;
    }

    /**
     * 章节视频；duration 为秒数文本
     */
    public static class VodBean {
        /**
         * Kept as a String, so arithmetic needs parsing first. For example, Integer.parseInt("90")
         * gives 90, but null or non-digit text throws. CourseExamEntry stores its duration as an
         * int instead.
         */
        private String duration;
        private String videoId;

        public String getDuration() {
            return duration;
        }

        public String getVideoId() {
            return videoId;
        }
    }
}
