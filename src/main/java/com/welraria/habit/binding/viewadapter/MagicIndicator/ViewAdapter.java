/*
 * Binding adapters that attach a MagicIndicator tab strip to a ViewPager found by id, to a
 * prebuilt CommonNavigator, or to a navigator built here from a list of titles. On the list path,
 * each name gets a clipped title view and a fixed-width line indicator is added. Title taps go
 * both to a FragmentContainerHelper that moves the indicator and to a BindingCommand with the
 * tapped index.
 */
package com.welraria.habit.binding.viewadapter.MagicIndicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.Utils;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/*
* 类似于tablayout+viewpaper，来自三方绑定
* */
public final class ViewAdapter {

    public static void setBindView(final MagicIndicator magicIndicator, int resId) {
        // The ViewPager is looked up from the indicator's root view, so it has to sit in the same
        // view hierarchy; ViewPagerHelper then keeps paging and indicator selection in step.
        ViewPagerHelper.bind(magicIndicator, (ViewPager) magicIndicator.getRootView().findViewById(resId));
    }

    public static void setNavigator(final MagicIndicator magicIndicator, final CommonNavigator commonNavigator) {
        magicIndicator.setNavigator(commonNavigator);
    }

    public static void setNavigator(final MagicIndicator magicIndicator, final List<String> nameList, final BindingCommand<Integer> selectIndex) {
        final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

        CommonNavigator commonNavigator = new CommonNavigator(magicIndicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null nameList fails as soon as the navigator asks for the count.
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(nameList.get(index));
                clipPagerTitleView.setTextColor(Color.GRAY);
                clipPagerTitleView.setClipColor(Color.BLACK);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mFragmentContainerHelper.handlePageSelected(index);
                        // The helper call above moves the indicator first. selectIndex has no null
                        // check, so a null command throws on the first title tap.
                        selectIndex.execute(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Attaching lets handlePageSelected forward selection changes to this indicator, and
        // through it to the navigator set just above.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // 标题之间的间隔
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
        // Selects the first title without animation so the indicator starts on index 0.
        // selectIndex is not called for this initial selection.
        mFragmentContainerHelper.handlePageSelected(0, false);
    }
}
