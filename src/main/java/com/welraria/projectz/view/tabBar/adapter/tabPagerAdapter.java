/*
 * Supplies the main screen's five pages. The constructor builds each fragment once through ARouter
 * path navigation, and the pager asks for them by index. Their order sets which tab each page
 * belongs to.
 */
package com.welraria.projectz.view.tabBar.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class tabPagerAdapter extends FragmentPagerAdapter{
    private List<Fragment> list = new ArrayList<>();

    public tabPagerAdapter(FragmentManager fm) {
        super(fm);
        // The result of navigation() is cast to Fragment, and the order of these calls defines the
        // page indexes 0 to 4.
        list.add((Fragment) ARouter.getInstance().build("/v1/page/home").navigation());
        list.add((Fragment) ARouter.getInstance().build("/v1/page/discover").navigation());
        list.add((Fragment) ARouter.getInstance().build("/v1/page/lesson").navigation());
        list.add((Fragment) ARouter.getInstance().build("/v1/page/recruit").navigation());
        list.add((Fragment) ARouter.getInstance().build("/v1/page/mine").navigation());
    }

    @Override
    public Fragment getItem(int i) {
        // Returns the same instance for an index on every call. An index outside 0 to 4 throws.
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
