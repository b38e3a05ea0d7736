/*
 * Holds the six lists of the home response data: banners, course types, lecturers, latest updates,
 * hot items and recommendations. Each list is stored and returned by a plain getter and setter
 * pair, with no copying or checks. Every list starts null and stays null until its setter is
 * called, so readers must handle a missing section; a setter accepts a null list and an empty list
 * alike.
 */
package com.welraria.projectz.entry.home;

import com.welraria.projectz.entry.baseEntry.banner.BannerEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.home.hot.HomeHotEntry;
import com.welraria.projectz.entry.home.lastUpdate.HomeLastUpdateData;

import java.util.List;

/**
 * data of HomeResponseEntry
 */
public class HomeResponseDataEntry {

    private List<BannerEntry> banners;
    private List<CourseTypesEntry> courseTypes;
    private List<LecturerEntry> lecturers;
    private List<HomeLastUpdateData> latest;
    private List<HomeHotEntry> hots;
    /**
     * HomeRecommendData has no import, so it resolves from this class's own package.
     */
    private List<HomeRecommendData> recommends;

    /**
     * Returns the stored reference itself, as every getter here does, so changes a caller makes to
     * the list are seen by every other holder of this object.
     */
    public List<BannerEntry> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerEntry> banners) {
        this.banners = banners;
    }

    public List<CourseTypesEntry> getCourseTypes() {
        return courseTypes;
    }

    public void setCourseTypes(List<CourseTypesEntry> courseTypes) {
        this.courseTypes = courseTypes;
    }


    public List<LecturerEntry> getLecturers() {
        return lecturers;
    }

    public void setLecturers(List<LecturerEntry> lecturers) {
        this.lecturers = lecturers;
    }


    public List<HomeLastUpdateData> getLatest() {
        return latest;
    }

    public void setLatest(List<HomeLastUpdateData> latest) {
        this.latest = latest;
    }


    public List<HomeHotEntry> getHots() {
        return hots;
    }

    public void setHots(List<HomeHotEntry> hots) {
        this.hots = hots;
    }


    public List<HomeRecommendData> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<HomeRecommendData> recommends) {
        this.recommends = recommends;
    }

}
