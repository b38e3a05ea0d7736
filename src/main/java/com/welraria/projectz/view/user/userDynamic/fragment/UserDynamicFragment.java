/*
 * Shows a user's dynamic page with a translucent action bar and two tabs, each backed by a
 * UserDynamicSubDynamicFragment. initViewObservable sets up the bar and its scroll-driven fade,
 * then rebuilds the tab titles and fragments. Next it builds the MagicIndicator from those lists
 * and opens tab 0. The title list and the fragment list are index-aligned, and switchPages relies
 * on that. A title click moves the indicator through FragmentContainerHelper and then calls
 * switchPages. switchPages hides every other child fragment and shows or adds the chosen one in
 * fragment_container. As the view scrolls, onTranslucentChanged swaps the bar's title visibility
 * and back icon.
 */
package com.welraria.projectz.view.user.userDynamic.fragment;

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
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserDynamicInfoFragmentBinding;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.user.userDynamic.subDynamic.fragment.UserDynamicSubDynamicFragment;
import com.welraria.projectz.view.user.userDynamic.viewModel.UserDynamicViewModel;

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

@Route(path = "/v1/user/userDynamic")
public class UserDynamicFragment extends BaseFragment<UserDynamicInfoFragmentBinding, UserDynamicViewModel>
    implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener
{
	/**
	 * Title of the tab last selected, set by switchPages and shown in the action bar.
	 */
	private String strTitleName;

    /**
     * Index-aligned with listData: the fragment at position i is the content for the title at
     * position i.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Static, so every instance of this fragment shares it. It is emptied and refilled each time
     * initViewObservable runs.
     */
    private static final List<String> listData = new ArrayList<>();

    /**
     * Keeps the indicator's selection in step with tab clicks without a ViewPager.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return R.layout.user_dynamic_info_fragment;
    }

    @Override
    public UserDynamicViewModel initViewModel()
    {
        // ARouter injection runs on this fragment before view-model creation is handed to the base
        // class.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public int initVariableId()
    {
        return BR.modelViewUserDynamic;
    }

    @Override
    public void initData()
    {
        super.initData();
        // The controller is built only once, over itemBk. Later initData calls reuse the existing
        // one.
        if (mLoadingController == null)
        {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.itemBk).build();
        }
        viewModel.setupMe();
    }

    @Override
    public void initViewObservable()
    {
        super.initViewObservable();

        // The bar starts with an empty title and the back icon on the left. This fragment is
        // passed as the listener, so left clicks reach onLeftClick.
        binding.actionbar.setData("",
                R.mipmap.item_back,
                null,
                0,
                null,
                UserDynamicFragment.this);

        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());
        binding.pullzoomScrollview.setTranslucentChangedListener(UserDynamicFragment.this);
        // The two dp distances are converted to pixels for the device density before being handed
        // to the scroll view, with black as the transition colour.
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK, Utils.dip2px(getContext(), 50), Utils.dip2px(getContext(), 281));

        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));
        SystemBarUtils.immersiveStatusBar(getActivity(), 0);
        SystemBarUtils.setStatusBarLightMode(getActivity());

        // Tabs the system restored after a recreation have lost their type, so they are
        // removed and only the tabs built below are shown.
        removeRestoredChildren();
        // Clearing first stops a second run from doubling the tabs. This matters all the more
        // because listData is static.
        mFragments.clear();
        listData.clear();

        listData.add("动态");
        UserDynamicSubDynamicFragment subDynamicFragment = new UserDynamicSubDynamicFragment();
        // nType sets each tab's fragment apart: 0 for the first tab and 1 for the second.
        subDynamicFragment.nType = 0;
        mFragments.add(subDynamicFragment);

        listData.add("收藏");
        UserDynamicSubDynamicFragment subCollectFragment = new UserDynamicSubDynamicFragment();
        subCollectFragment.nType = 1;
        mFragments.add(subCollectFragment);

        // This must run after both lists are filled, because the navigator adapter reads its count
        // and titles from listData.
        initMagicIndicator1();

        // Selects tab 0 without animation, so the indicator starts on the tab whose content
        // switchPages(0) shows next.
        mFragmentContainerHelper.handlePageSelected(0, false);

        switchPages(0);
    }

    @Override
    public void onTranslucentChanged(int transAlpha)
    {
        // Past an alpha of 100 (of 255) the bar is opaque enough to show the title and the
        // alternate back icon; below that they revert.
        if (transAlpha > 100)
        {
            binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
            binding.actionbar.setIconLeft(R.mipmap.item_title_back, null);
        }
        else
        {
            binding.actionbar.tvTitle.setVisibility(View.GONE);
            binding.actionbar.setIconLeft(R.mipmap.item_back, null);
        }
    }

    @Override
    public void onLeftClick()
    {
        viewModel.finish();
    }

    @Override
    public void onRightClick()
    {

    }

    /**
     * index must lie in 0 to size-1; outside that range the list lookups throw. Fragments are
     * added lazily. For example, the first switch to index 1 hides fragment 0, which is already
     * added, and adds fragment 1 to the container. Later switches only hide and show.
     */
    private void switchPages(int index)
    {
        strTitleName = listData.get(index);
        binding.actionbar.setTitle(strTitleName);

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        int currentIndex = index;
        int count = mFragments.size();
        // Only fragments already added can be hidden. A fragment never selected is not in the
        // manager yet, so it is skipped.
        for (int i = 0; i < count; i++)
        {
            if (i != currentIndex)
            {
                Fragment fragment = mFragments.get(i);
                if (fragment.isAdded())
                {
                    ft.hide(fragment);
                }
            }
        }
        Fragment fragment = mFragments.get(currentIndex);
        if (fragment.isAdded())
        {
            ft.show(fragment);
        }
        else
        {
            ft.add(R.id.fragment_container, fragment);
        }

        // The transaction is allowed to commit even after the fragment's state is saved, instead
        // of throwing. The cost is that such a change may not survive a restore.
        ft.commitAllowingStateLoss();
    }

    private void initMagicIndicator1()
    {
        MagicIndicator magicIndicator = binding.lessonInfoPageTitleMagic;

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter()
        {
            @Override
            public int getCount()
            {
                // The count comes straight from listData, so the tabs always match the titles
                // built in initViewObservable.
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
                        // The indicator moves with animation first, then the content switches.
                        // Both use the same index, so tab and page stay aligned.
                        mFragmentContainerHelper.handlePageSelected(index);

                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 26dp width, whatever the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

        // Spacing between the tab titles
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no colour set draws nothing visible, so only its 40dp intrinsic
        // width counts. SHOW_DIVIDER_MIDDLE places it only between titles, not at the ends.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
    }
}
