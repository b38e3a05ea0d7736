/*
 * Carries the details of an exam to be bought: an id held in examD, author text, image, name and
 * an integer price. It is a plain holder of get/set pairs with no checks, so null strings and zero
 * or negative prices are stored exactly as given.
 */
package com.welraria.projectz.view.payment.examPayment.entry;

public class PaymentExamParam {

    private int examD;

    private String courseAuth;

    private String courseImage;

    private String examName;

    /**
     * Integer price, the same kind of value the chapter payment compares against the user's
     * balance.
     */
    private int examPrice;

    public String getCourseAuth() {
        return courseAuth;
    }

    public void setCourseAuth(String courseAuth) {
        this.courseAuth = courseAuth;
    }

    public String getCourseImage() {
        return courseImage;
    }

    public void setCourseImage(String courseImage) {
        this.courseImage = courseImage;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public int getExamPrice() {
        return examPrice;
    }

    public void setExamPrice(int examPrice) {
        this.examPrice = examPrice;
    }

    public int getExamD() {
        return examD;
    }

    public void setExamD(int examD) {
        this.examD = examD;
    }
}
