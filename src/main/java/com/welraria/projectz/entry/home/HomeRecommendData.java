/*
 * One home-page recommendation: its own id, name, image and recommend text, plus the id and name
 * of a linked course.
 */
package com.welraria.projectz.entry.home;

/**
 * 首页推荐
 */
public class HomeRecommendData {
    private int courseId;
    private String courseName;
    private int id;
    private String image;
    private String name;
    private String recommend;

    /**
     * id and courseId are separate fields with no link kept between them; do not use one in place
     * of the other.
     */
    public int getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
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

    public String getRecommend() {
        return recommend;
    }
}
