/*
 * Plain holder for a course's auth string, id, image, name and price, passed between the course
 * purchase pages. It stores what it is given without checks, so unset strings stay null and an
 * unset id or price stays 0.
 */
package com.welraria.projectz.view.payment.chapterPayment.entry;

/**
 * 课程购买页之间传递的参数
 */
public class PaymentCourseParam {
    private String courseAuth;
    private int courseID;
    private String courseImage;
    private String courseName;
    private int coursePrice;

    public String getCourseAuth() {
        return courseAuth;
    }

    public void setCourseAuth(String courseAuth) {
        this.courseAuth = courseAuth;
    }

    public int getCourseID() {
        return courseID;
    }

    public void setCourseID(int courseID) {
        this.courseID = courseID;
    }

    public String getCourseImage() {
        return courseImage;
    }

    public void setCourseImage(String courseImage) {
        this.courseImage = courseImage;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(int coursePrice) {
        this.coursePrice = coursePrice;
    }
}
