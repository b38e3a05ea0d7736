/*
 * Shows one user's profile with a header that fades in as the page scrolls and two switchable
 * tabs. initViewModel injects userID from the route. initData starts loading that user's info.
 * initViewObservable sets up the fading action bar and builds the two tab fragments, each given
 * the same userID. The tab strip and switchPages are kept in step through
 * mFragmentContainerHelper. The tabs share index positions with listData, which holds the tab
 * titles.
 */
package com.welraria.projectz.view.user.userProfile.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserProfileInfoFragmentBinding;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.user.userProfile.subProfile.fragment.UserProfileSubDynamicFragment;
import com.welraria.projectz.view.user.userProfile.viewModel.UserProfileViewModel;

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

@Route(path = "/v1/user/profile")
public class UserProfileFragment extends BaseFragment<UserProfileInfoFragmentBinding, UserProfileViewModel>  implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener {

    /**
     * Filled by ARouter injection from the "userID" argument; it is 0 if that argument is missing.
     */
    public int userID;

    /**
     * Static, so every instance shares it; initViewObservable clears and refills it, and the
     * navigator adapter reads it for the tab count and titles.
     */
    private static final List<String> listData = new ArrayList<>();
    /**
     * Tab fragments, indexed in step with listData: index 0 is type 0 and index 1 is type 1.
     */
    private List<Fragment> mFragments = new ArrayList<Fragment>();

    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private String strTitleName;      // 当前标题

    /**
     * Injection happens here so userID is set from the route arguments before initData and
     * initViewObservable read it.
     */
    @Override
    public UserProfileViewModel initViewModel() {
        // 注入ARouter参数
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();

        // The loading controller is created only once, over the itemBk view, and is kept when
        // initData runs again.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.itemBk)
                    .build();
        }
        // 初始化数据
        viewModel.loadUserInfo(userID);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        binding.actionbar.setData("", R.mipmap.item_back, null, 0, null, this);
        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());
        //设置监听
        binding.pullzoomScrollview.setTranslucentChangedListener(this);
        //设置从透明到指定颜色的渐变
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK,
                Utils.dip2px(getContext(),50), Utils.dip2px(getContext(),281));
        //设置指定颜色
        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));

        SystemBarUtils.immersiveStatusBar(getActivity(),0);
        SystemBarUtils.setStatusBarDarkMode(getActivity());

        // Tabs the system restored after a recreation have lost their type and user, so they are
        // removed and only the tabs built below are shown.
        removeRestoredChildren();
        // Both lists are cleared first, so running this again rebuilds exactly two tabs instead of
        // appending duplicates.
        mFragments.clear();
        listData.clear();
        listData.add("动态");
        // Both tabs use the same fragment class; nType picks what it loads, and userID must be set
        // before the fragment is added, because its initData copies both fields.
        UserProfileSubDynamicFragment subFragment1 = new UserProfileSubDynamicFragment();
        subFragment1.nType = 0;
        subFragment1.userID = userID;
        mFragments.add(subFragment1);

        listData.add("收藏");
        UserProfileSubDynamicFragment subFragment2 = new UserProfileSubDynamicFragment();
        subFragment2.nType = 1;
        subFragment2.userID = userID;
        mFragments.add(subFragment2);

        // 初始化
        initMagicIndicator1();
        // Marks tab 0 as selected without a smooth scroll, then shows its fragment, so the strip
        // and content start in step.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

    }


    @Override
    public void onTranslucentChanged(int transAlpha) {

        // Above an alpha of 100 (of 255) the title and dark back icon appear; at or below it the
        // light icon shows.
        if(transAlpha > 100){
            this.binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
            this.binding.actionbar.setIconLeft(R.mipmap.item_title_back,null);
        } else {
            this.binding.actionbar.tvTitle.setVisibility(View.GONE);
            this.binding.actionbar.setIconLeft(R.mipmap.item_back,null);
        }
    }

    @Override
    public void onLeftClick() {
        viewModel.finish();
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Sets the title to the chosen tab's name, hides every other tab that is already added, then
     * shows the chosen one, adding it to fragment_container the first time. For example, going to
     * index 1 for the first time hides fragment 0 and adds fragment 1. A tab is never removed, so
     * it keeps its state between switches.
     */
    private void switchPages(int index) {

        strTitleName = listData.get(index);
        binding.actionbar.setTitle(strTitleName) ;

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0, j = mFragments.size(); i < j; i++) {
            if (index == i) {
                continue;
            }
            Fragment fragment = mFragments.get(i);
            if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = mFragments.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // commitAllowingStateLoss does not throw if the state has already been saved, but this
        // transaction may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Builds the tab strip from listData and attaches it to mFragmentContainerHelper. Tapping a
     * title moves the indicator and swaps the fragment together.
     */
    private void initMagicIndicator1() {

        MagicIndicator magicIndicator = binding.lessonInfoPageTitleMagic;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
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
                        // The helper moves the indicator first, then switchPages changes the
                        // content and title for the same index.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 26dp width set below, whatever the
                // title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable made with no color is transparent, so the divider only adds a 40dp gap
        // between titles.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_profile_info_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserProfile;
    }

}
