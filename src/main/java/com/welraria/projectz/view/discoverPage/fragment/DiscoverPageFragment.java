/*
 * Builds the discover page, which is a two-tab pager with a tab bar above it. initViewObservable
 * gives the ViewPager its page adapter, then builds the MagicIndicator tab bar from CHANNELS and
 * binds the two together. Only after that does it select page 1, so the second tab shows first.
 * Tapping the first tab while logged out opens the phone-code login route instead of switching
 * pages.
 */
package com.welraria.projectz.view.discoverPage.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.welraria.projectz.databinding.PageDiscoverFragmentBinding;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.discoverPage.DiscoverPageAdapter;
import com.welraria.projectz.view.discoverPage.viewModel.DiscoverPageViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * ARouter can create this fragment from this path without a direct class reference.
 */
@Route(path = "/v1/page/discover")
public class DiscoverPageFragment extends BaseFragment<PageDiscoverFragmentBinding, DiscoverPageViewModel> {

    /**
     * Tapping the title at index i calls setCurrentItem(i), so the order here must match the order
     * of pages in DiscoverPageAdapter.
     */
    private final static String[] CHANNELS = new String[]{
            "关注", "发现"
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // BaseFragment inflates this layout and exposes it as the generated binding used below.
        return R.layout.page_discover_fragment;
    }

    @Override
    public int initVariableId() {
        // This is the data-binding variable id that the view model is assigned to in the layout.
        return BR.modelViewDiscoverPage;
    }

    @Override
    public void initViewObservable() {
        // The base setup runs first, so binding and viewModel can be used below.
        super.initViewObservable();

        // 主体部分
        ViewPager viewPager = binding.viewPager;
        //添加fragment
        DiscoverPageAdapter adapter = new DiscoverPageAdapter(getChildFragmentManager());
        // The child fragment manager is used because the pages are fragments nested inside this
        // fragment.
        viewPager.setAdapter(adapter);

        // 顶部切换栏
        initMagicIndicator();
        // 默认显示发现页
        viewPager.setCurrentItem(1);
    }

    private void initMagicIndicator() {

        MagicIndicator magicIndicator = binding.findFragmentTitleMagic;
        // The tab count comes from CHANNELS, not from the pager adapter, so the two must stay the
        // same length.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // With smooth scroll on, the indicator animates its move to the new tab instead of
        // jumping.
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter
                (
                        new CommonNavigatorAdapter()
                        {
                            @Override
                            public int getCount()
                            {
                                return CHANNELS.length;
                            }

                            @Override
                            public IPagerTitleView getTitleView(Context context, final int index)
                            {
                                // Each title is drawn grey, and the part covered by the selection
                                // clip is drawn black.
                                MyClipPagerTitleView clipPagerTitleView = new MyClipPagerTitleView(context);
                                clipPagerTitleView.setText(CHANNELS[index]);
                                clipPagerTitleView.setTextColor(Color.GRAY);
                                clipPagerTitleView.setClipColor(Color.BLACK);

                                // The click is handled here rather than left to the pager, so the
                                // login check can run before switching.
                                clipPagerTitleView.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        //访问登录或者切换Page的逻辑
                                        if (index == 0 && !LoginManager.defHelper().isLogin())
                                        {
                                            // Tab 0 needs a login. When logged out, the user goes
                                            // to the login route and the return leaves the pager
                                            // on its current page.
                                            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                                            return;
                                        }
                                        // Any other case selects the page with the same index as
                                        // the tapped title.
                                        binding.viewPager.setCurrentItem(index);
                                    }
                                });
                                return clipPagerTitleView;

                            }

                            @Override
                            public IPagerIndicator getIndicator(Context context)
                            {
                                LinePagerIndicator indicator = new LinePagerIndicator(context);
                                // MODE_EXACTLY draws the line at the fixed 26 dp width below, not
                                // the width of the title.
                                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                                indicator.setColors(Color.parseColor("#FFE031"));
                                return indicator;
                            }

                        }
                );
        // The navigator creates its title views when it is attached here, which is why the
        // container is only read afterwards.
        magicIndicator.setNavigator(commonNavigator);

        // 间距分割部分
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        // SHOW_DIVIDER_MIDDLE puts a divider only between titles, so two titles get exactly one
        // gap.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        // The ColorDrawable has no colour set, so it paints nothing and only its width counts, as
        // a 40 dp space.
        ColorDrawable dividerDrawable = new ColorDrawable()
        {

            @Override
            public int getIntrinsicWidth()
            {
                // The width is converted from dp to pixels on each call, using the application
                // context.
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        };
        titleContainer.setDividerDrawable(dividerDrawable);

        // Binding makes pager scrolls and page changes move the indicator and update the selected
        // title.
        ViewPagerHelper.bind(binding.findFragmentTitleMagic, binding.viewPager);
    }

}
