/*
 * Shows the user's exams under a tab bar. Four UserExamSubTypeFragment children, each given its
 * own type code, share one container, and a MagicIndicator tab bar above them picks which child is
 * visible. initViewObservable builds the tab titles and children, selects tab 0, and listens on
 * RxBus for a string that closes the screen; onDestroy drops that subscription. Each tab tap moves
 * the indicator through FragmentContainerHelper and then calls switchPages, which hides the other
 * children and shows the chosen one or adds it the first time.
 */
package com.welraria.projectz.view.user.userExam.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExamFragmentBinding;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.user.userExam.subResult.fragment.UserExamSubTypeFragment;
import com.welraria.projectz.view.user.userExam.viewModel.UserExamViewModel;

import io.reactivex.disposables.Disposable;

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

@Route(path = "/v1/user/exam")
public class UserExamFragment extends BaseFragment<UserExamFragmentBinding, UserExamViewModel> {

    /**
     * Children in tab order. Index i here matches title i in listData, and both switchPages and
     * the tab click handlers rely on that shared index.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Drives the indicator's selected position and its animation without a ViewPager; it is
     * attached to the indicator in initMagicIndicator1.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Static, so one title list is shared by every instance of this fragment. The navigator
     * adapter reads its size and entries, so it is cleared and refilled before initMagicIndicator1
     * runs.
     */
    private static final List<String> listData = new ArrayList<>();

    /**
     * Created once with the fragment, so the same four children are reused each time
     * initViewObservable rebuilds the tab list.
     */
    private UserExamSubTypeFragment allSubFragment = new UserExamSubTypeFragment();
    private UserExamSubTypeFragment inProgressFragment = new UserExamSubTypeFragment();
    private UserExamSubTypeFragment pendingReviewFragment = new UserExamSubTypeFragment();
    private UserExamSubTypeFragment finishedFragment = new UserExamSubTypeFragment();
    /**
     * Kept so onDestroy can hand the same subscription to RxSubscriptions.remove.
     */
    private Disposable subscribe;

    @Override
    public void initData() {
        super.initData();
        // Built only once, over resultLayout, so a repeated initData keeps the existing
        // controller.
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
        // Both lists are cleared first so that a repeated call does not append a second set of
        // four tabs.
        mFragments.clear();
        listData.clear();

        listData.add("全部");
        // The type code is stored on the child and is passed to its view model when that child
        // initialises; the first tab gets -1.
        allSubFragment.setType(-1);
        mFragments.add(allSubFragment);

        listData.add("考试中");
        inProgressFragment.setType(0);
        mFragments.add(inProgressFragment);

        listData.add("待评判");
        pendingReviewFragment.setType(1);
        mFragments.add(pendingReviewFragment);

        listData.add("已完成");
        finishedFragment.setType(4);
        mFragments.add(finishedFragment);

        // The indicator must be built after listData is filled, because its adapter takes its
        // count and titles from that list.
        initMagicIndicator1();
        // Marks tab 0 as selected without a smooth scroll. switchPages(0) then adds the first
        // child; the other children are added only when their tab is first tapped.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    // Any other string posted on the bus is ignored, and the null check skips a
                    // message that arrives when there is no view model.
                    if (s.equals("user_certificate_goto_recruit") && viewModel != null) {
                        viewModel.finish();
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add call in initViewObservable.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_exam_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserExam;
    }

    /**
     * 显示指定的fragment，并隐藏其他所有的fragment
     */
    private void switchPages(int index) {
        // All hides plus the show or add go in one transaction. Example: on the first tap of index
        // 2, child 0 is added and gets hidden, children 1 and 3 are not added yet and are skipped,
        // and child 2 is added to fragment_container. Children are never removed, so each keeps
        // its loaded list while hidden.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        int size = mFragments.size();
        for (int i = 0; i < size; i++) {
            if(i != index) {
                Fragment fragment = mFragments.get(i);
                if(fragment.isAdded()){
                    ft.hide(fragment);
                }
            }
        }
        // index must lie in 0..size-1; it comes from a tab position or from the fixed 0.
        Fragment fragment = mFragments.get(index);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fragment_container, fragment);
        }
        // Allows the commit even after the host's state is saved, at the cost that this change may
        // be lost if the host is later restored.
        ft.commitAllowingStateLoss();
    }

    private void initMagicIndicator1() {
        MagicIndicator magicIndicator = binding.lessonInfoPageTitleMagic;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        //当宽度不够的时候，是否允许平均分配
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Read each time the navigator asks, so it reflects listData as refilled in
                // initViewObservable.
                return listData.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyClipPagerTitleView clipPagerTitleView = new MyClipPagerTitleView(context);
                clipPagerTitleView.setText(listData.get(index));
                clipPagerTitleView.setTextColor(Color.GRAY);
                //裁剪后的颜色
                clipPagerTitleView.setClipColor(Color.BLACK);
                // index is captured per title, so a tap moves the indicator to that tab and then
                // shows the child at the same position in mFragments.
                clipPagerTitleView.setOnClickListener(view -> {
                    mFragmentContainerHelper.handlePageSelected(index);
                    switchPages(index);
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 26dp width set below, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

        //修改下自定义的属性
        // 包含标题的父布局
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        //设置分隔的样式
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        // Because dividers are set to none, this 40dp-wide drawable is not drawn. It would only
        // set the gap if the showDividers mode were changed.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
    }


}
