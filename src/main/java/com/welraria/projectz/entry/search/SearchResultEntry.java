/*
 * Groups lesson, lecturer and user search results in one object. Each part is null until its
 * setter is called, so an absent part reads as null rather than as an empty result.
 */
package com.welraria.projectz.entry.search;

/**
 * 搜索出来的数据
 */
public class SearchResultEntry {
    private LessonSearchResultEntry lessonData;
    private LecturerSearchResultEntry lectureData;
    private UserSearchResultEntry userData;

    public LessonSearchResultEntry getLessonData() {
        return lessonData;
    }

    public void setLessonData(LessonSearchResultEntry lessonData) {
        this.lessonData = lessonData;
    }

    /**
     * This accessor pair uses the lectureData spelling and holds the lecturer result type.
     */
    public LecturerSearchResultEntry getLectureData() {
        return lectureData;
    }

    public void setLectureData(LecturerSearchResultEntry lectureData) {
        this.lectureData = lectureData;
    }

    public UserSearchResultEntry getUserData() {
        return userData;
    }

    public void setUserData(UserSearchResultEntry userData) {
        this.userData = userData;
    }
}
