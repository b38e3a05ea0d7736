/*
 * Shows a tab strip over one container and swaps three exercise result lists, typed 0, 1 and 2,
 * into it on tap. initViewObservable fills the titles and the child fragments in the same order,
 * builds the indicator from the titles, then selects and shows the first tab. A tab's position is
 * also its child's index in mFragments. A child is added to the container only the first time its
 * tab is picked.
 */
package com.welraria.projectz.view.user.userExercise.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExerciseFragmentBinding;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.user.userExercise.subResult.fragment.UserExerciseSubTypeFragment;
import com.welraria.projectz.view.user.userExercise.viewModel.UserExerciseViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

@Route(path = "/v1/user/exercise")
public class UserExerciseFragment extends BaseFragment<UserExerciseFragmentBinding, UserExerciseViewModel> {

    /**
     * Static, so all instances of this fragment share it; initViewObservable clears and refills
     * it, and the adapter reads it by tab index.
     */
    private static final List<String> listData = new ArrayList<>();

    /**
     * Parallel to listData: entry i is the page for title i.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    /**
     * Each one gets its type in initViewObservable before it is added, because the child passes
     * that type to its view model when it loads.
     */
    private UserExerciseSubTypeFragment allSubFragment = new UserExerciseSubTypeFragment();
    private UserExerciseSubTypeFragment pendingReviewFragment = new UserExerciseSubTypeFragment();
    private UserExerciseSubTypeFragment reviewedFragment = new UserExerciseSubTypeFragment();

    @Override
    public void initData() {
        super.initData();
        // Built once over resultLayout; later calls keep the existing controller.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.resultLayout).build();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tabs the system restored after a recreation have lost their type, so they are
        // removed and only the tabs built below are shown.
        removeRestoredChildren();
        // Both lists are cleared first so a second call rebuilds three tabs rather than appending
        // three more.
        mFragments.clear();
        listData.clear();

        listData.add("全部");
        allSubFragment.setType(0);
        mFragments.add(allSubFragment);

        listData.add("待评判");
        pendingReviewFragment.setType(1);
        mFragments.add(pendingReviewFragment);

        listData.add("已评判");
        reviewedFragment.setType(2);
        mFragments.add(reviewedFragment);

        // Runs after both lists are filled, because the adapter's count and titles come from
        // listData.
        initMagicIndicator1();

        // Selects the first tab without animation, then puts its child in the container.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    /**
     * Shows the child at index, adding it to fragment_container if it was never added, and hides
     * each other child that is already added. For example, a first call with 2 adds
     * reviewedFragment and hides allSubFragment, while pendingReviewFragment stays unadded.
     */
    private void switchPages(int index) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0, j = mFragments.size(); i < j; i++) {
            Fragment fragment = mFragments.get(i);
            if (i == index) {
                if (fragment.isAdded()) {
                    ft.show(fragment);
                } else {
                    ft.add(R.id.fragment_container, fragment);
                }
            } else {
                if (fragment.isAdded()) {
                    ft.hide(fragment);
                }
            }
        }
        // Does not throw if the host state was already saved; in that case the change may be lost
        // on restore.
        ft.commitAllowingStateLoss();
    }

    private void initMagicIndicator1() {
        MagicIndicator magicIndicator = binding.lessonInfoPageTitleMagic;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the three titles across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listData.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyClipPagerTitleView clipPagerTitleView = new MyClipPagerTitleView(context);
                clipPagerTitleView.setText(listData.get(index));
                clipPagerTitleView.setTextColor(Color.GRAY);
                clipPagerTitleView.setClipColor(Color.BLACK);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the indicator to the tapped tab, then swaps the visible child.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set next, 26dp, rather than at
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_exercise_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserExercise;
    }
}
