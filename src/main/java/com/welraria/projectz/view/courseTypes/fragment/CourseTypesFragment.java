/*
 * Builds a tabbed course-types screen: a ViewPager with one CourseTypeSubFragment per type, headed
 * by a scrolling MagicIndicator tab strip. initViewModel first fills selectID from the route
 * arguments. initViewObservable then puts a fixed id -1 entry in front of the cached type list,
 * creates the pages, attaches the adapter and indicator, and selects the starting page. The page
 * listener, the tab click handlers and the view model title all share selectID and courseTypeList,
 * and selectID is used only as a position in that list, never as a type id.
 */
package com.welraria.projectz.view.courseTypes.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.CourseTypesListFragmentBinding;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.courseTypes.adapter.CourseTypesPageAdapter;
import com.welraria.projectz.view.courseTypes.subFragment.fragment.CourseTypeSubFragment;
import com.welraria.projectz.view.courseTypes.viewModel.CourseTypesViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

@Route(path = "/v1/course/types")
public class CourseTypesFragment extends BaseFragment<CourseTypesListFragmentBinding, CourseTypesViewModel> {

    /**
     * Order here is the order of pages and tabs; index 0 is always the id -1 entry added in
     * initViewObservable.
     */
    public List<CourseTypesEntry> courseTypeList = new ArrayList<>();

    /**
     * Must be below courseTypeList.size() when initViewObservable runs, or get(selectID) there
     * throws; an absent argument reads as 0, the first page.
     */
    public int selectID;

    @Override
    public CourseTypesViewModel initViewModel() {
        // Fills selectID from the arguments before the base class creates the view model, so the
        // value is ready when initViewObservable selects the starting page.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    /**
     * Holds one page per courseTypeList entry in the same order, so page i shows
     * courseTypeList.get(i).
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Hands each page its entry through the public mCourseType field, which CourseTypeSubFragment
     * reads in initData to choose its request.
     */
    private void initFragments() {
        for (CourseTypesEntry item : courseTypeList) {
            CourseTypeSubFragment fragment = new CourseTypeSubFragment();
            fragment.mCourseType = item;
            mFragments.add(fragment);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.course_types_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewCourseTypes;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The id -1 entry comes first; CourseTypeSubFragment sees id -1 and loads lessons across
        // all types instead of one type.
        CourseTypesEntry type = new CourseTypesEntry();
        type.setId(-1);
        type.setName("全部");
        courseTypeList.add(type);
        // Cached types follow the fixed entry, so three cached types give four pages, positions 0
        // to 3.
        courseTypeList.addAll(AppCacheManger.defCache().getCourseTypesEntryList());
        initFragments();
        // Pages the system restored after a recreation have lost their course type, so they are
        // removed and the adapter asks for the pages built above.
        removeRestoredChildren();

        ViewPager viewPager = binding.viewPager;
        // A limit equal to the page count keeps every page alive, so each sub-fragment loads its
        // list once and keeps it when swiped away.
        viewPager.setOffscreenPageLimit(courseTypeList.size());
        CourseTypesPageAdapter adapter = new CourseTypesPageAdapter(getChildFragmentManager(), mFragments);
        viewPager.setAdapter(adapter);

        initMagicIndicator();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps selectID and the shown title in step when the user swipes.
                selectID = i;
                viewModel.setTitleText(courseTypeList.get(selectID).getName());

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // When selectID is 0 the pager is already on that page and no selection event fires, which
        // is why the title is also set directly on the next line.
        viewPager.setCurrentItem(selectID);
        viewModel.setTitleText(courseTypeList.get(selectID).getName());

    }

    /**
     * Adjust mode is off, so tabs keep their own width and the strip scrolls when they overflow
     * instead of being squeezed to fit.
     */
    private void initMagicIndicator() {
        MagicIndicator mMagicIndicator = binding.findFragmentTitleMagic;
        final CommonNavigator mCommonNavigator = new CommonNavigator(getContext());
        mCommonNavigator.setSmoothScroll(true);
        mCommonNavigator.setLeftPadding(30);
        mCommonNavigator.setRightPadding(10);
        mCommonNavigator.setAdjustMode(false);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the same list as the pager, so tab index and page index always match.
                return courseTypeList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyClipPagerTitleView clipPagerTitleView = new MyClipPagerTitleView(context);
                clipPagerTitleView.setText(courseTypeList.get(index).getName());
                clipPagerTitleView.setTextColor(Color.GRAY);
                clipPagerTitleView.setClipColor(Color.BLACK);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updates state and title at once, then switches the page; onPageSelected
                        // sets the same values again when the page actually changes.
                        selectID = index;
                        viewModel.setTitleText(courseTypeList.get(index).getName());
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        LinearLayout titleContainer = mCommonNavigator.getTitleContainer(); // must after setNavigator
        // Dividers go only between titles; ColorDrawable has no intrinsic width of its own, so
        // overriding it turns each divider into a 30dp gap.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 30);
            }
        });

        // Forwards pager scroll and selection events to the indicator, so the line and clip
        // colours follow swipes as well as clicks.
        ViewPagerHelper.bind(binding.findFragmentTitleMagic, binding.viewPager);
    }


}
