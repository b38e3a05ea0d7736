/*
 * Pager adapter over a fragment list supplied by the caller. The list is kept by reference, so
 * getCount and getItem reflect whatever the list holds at call time.
 */
package com.welraria.projectz.view.courseTypes.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per course type fragment, in the order of the given list.
 */
public class CourseTypesPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;

    public CourseTypesPageAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int i) {
        // Position i maps directly to list index i.
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
