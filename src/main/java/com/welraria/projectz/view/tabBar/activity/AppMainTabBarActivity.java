/*
 * Hosts the main screen: a bottom tab bar with five items is linked to a ViewPager whose five
 * fragments come from tabPagerAdapter, and both use the same index order. initData builds the tabs
 * and the pager. initViewObservable listens on RxBus for a String that switches the pager to index
 * 3. Selecting index 2 while LoginManager reports no login opens the phone-code login screen.
 */
package com.welraria.projectz.view.tabBar.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.welraria.habit.base.BaseActivity;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.MainTableBarActivityBinding;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.login.loginByPhoneCode.fragment.LoginByPhoneCodeFragment;
import com.welraria.projectz.view.tabBar.adapter.tabPagerAdapter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

public class AppMainTabBarActivity extends BaseActivity<MainTableBarActivityBinding, BaseViewModel> {
    //rxbus
    private Disposable subscribe;


    @Override
    public void initData() {
        super.initData();
        // Builds the tab bar and the pager only after the base initialisation has run, because
        // both read from binding.
        this.initBottomTab();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_table_bar_activity;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewMainTableBar;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("user_certificate_goto_recruit")){
                    // Index 3 is the fourth page, which tabPagerAdapter fills from
                    // "/v1/page/recruit" and the tab bar labels "签约城".
                    binding.viewPager.setCurrentItem(3);
                }
            }
        });
        RxSubscriptions.add(subscribe);
    }

    /**
     * 初始化Tab
     */
    private void initBottomTab() {

        // The order of the items must match the fragment order in tabPagerAdapter, because
        // setupWithViewPager links tabs and pages by index: home, discover, lesson, recruit, mine.
        NavigationController controller = binding.pagerBottomTab.custom()
                .addItem(newItem(R.mipmap.tabbar_item_home_nor, R.mipmap.tabbar_item_home_selected, "首页"))
                .addItem(newItem(R.mipmap.tabbar_item_discover_nor, R.mipmap.tabbar_item_discover_selected, "星球"))
                .addItem(newItem(R.mipmap.tabbar_item_lesson_nor, R.mipmap.tabbar_item_lesson_selected, "课程"))
                .addItem(newItem(R.mipmap.tabbar_item_advertise_nor, R.mipmap.tabbar_item_advertise_selected, "签约城"))
                .addItem(newItem(R.mipmap.tabbar_item_mine_nor, R.mipmap.tabbar_item_mine_selected, "我的"))
                .build();

        ViewPager vp = binding.viewPager;
        tabPagerAdapter tabPagerAdapter = new tabPagerAdapter(getSupportFragmentManager());
        vp.setAdapter(tabPagerAdapter);
        // With five pages, a limit of 5 covers the other four, so every fragment stays attached
        // once created and keeps its state when the user switches tabs.
        vp.setOffscreenPageLimit(5);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the "课程" tab. The pager has already moved there, and the login
                // screen opens on top of it. Each time the tab is selected while logged out, the
                // login screen opens again.
                if (position == 2 && !LoginManager.defHelper().isLogin()) {
                    startContainerActivity(LoginByPhoneCodeFragment.class.getCanonicalName());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Linked after the adapter is set, so tab clicks and page swipes drive each other.
        controller.setupWithViewPager(vp);
    }



    private BaseTabItem newItem(int drawable, int checkedDrawable, String text){
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize( drawable, checkedDrawable, text);
        // Both colours use full alpha: grey for unchecked tab text and a darker grey for checked.
        normalItemView.setTextDefaultColor(0xFF888888);
        normalItemView.setTextCheckedColor(0xFF333333);
        return normalItemView;
    }
}
