// Stand-in for PagerBottomTabStrip's NavigationController: keeps one tab checked and a ViewPager on the same index.
package me.majiajie.pagerbottomtabstrip;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class NavigationController {
    private final List<BaseTabItem> mItems;
    private ViewPager mPager;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks and page changes only move the checked tab here; the library also
                    // notifies tab-selected listeners.
                    select(index);
                    if (mPager != null) mPager.setCurrentItem(index);
                }
            });
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < mItems.size(); i++) mItems.get(i).setChecked(i == index);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        mPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(viewPager.getCurrentItem());
    }
}
