/*
 * An exam summary as read back: duration, id, price, progress, title, the user's exam record id
 * and userNumber. Every field is read-only.
 */
package com.welraria.projectz.entry.examInfo;

/**
 * 考试信息；userNumber 为 0 需购买
 */
public class ExamInfoEntry {
    private int duration;
    private int id;
    private int price;
    private int progress;
    private String title;
    private int userExamID;
    private int userNumber;

    public int getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public int getUserExamID() {
        return userExamID;
    }

    /**
     * An unset int is also 0, so a missing value reads the same as "must be bought" under the
     * class note.
     */
    public int getUserNumber() {
        return userNumber;
    }
}
