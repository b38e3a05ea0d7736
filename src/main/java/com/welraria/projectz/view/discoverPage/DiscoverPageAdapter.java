/*
 * Pager adapter with a fixed pair of discover fragments created once in the constructor, so the
 * count is always 2 and getItem returns the same instances each time.
 */
package com.welraria.projectz.view.discoverPage;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.welraria.projectz.view.discoverPage.subFragment.find.fragment.FindForDiscoverFragment;
import com.welraria.projectz.view.discoverPage.subFragment.follow.fragment.FollowForDiscoverFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The two discover pages in tab order: 0 follow (关注), 1 find (发现).
 */
public class DiscoverPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> list = new ArrayList<>();

    public DiscoverPageAdapter(FragmentManager fm) {
        super(fm);
        // Insertion order sets the tab positions; swapping these two lines swaps the pages.
        list.add(new FollowForDiscoverFragment());
        list.add(new FindForDiscoverFragment());
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter only asks for an item when the FragmentManager holds no fragment
        // for that position yet.
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
