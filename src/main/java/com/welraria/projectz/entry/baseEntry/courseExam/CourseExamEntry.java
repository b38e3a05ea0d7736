/*
 * Holds one course exam: title and content strings, plus int values for id, number, price and
 * duration.
 */
package com.welraria.projectz.entry.baseEntry.courseExam;

/**
 * 课程考试；duration 为秒
 */
public class CourseExamEntry {
    private String content;
    /**
     * An int, so unlike the duration in ChapterEntry.VodBean it needs no parsing; it reads 0 when
     * unset.
     */
    private int duration;
    private int id;
    private int number;
    private int price;
    private String title;

    public String getContent() {
        return content;
    }

    public int getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }
}
