/*
 * Search screen with four category tabs, each backed by its own SearchResultListFragment in a
 * child container. The tab strip, the category events on RxBus and the search text from the view
 * model's LiveData all write to the same two fields, currentSearchText and currentFragmentIndex.
 * Each of those handlers then calls postSearchItem, which publishes both values together. Tab
 * switches go through switchPages, which shows one child and hides the rest, and through
 * mFragmentContainerHelper, which moves the indicator; the RxBus subscription lives until
 * onDestroy.
 */
package com.welraria.projectz.view.search.fragment;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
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
import com.welraria.projectz.databinding.SearchRecommendFragmentBinding;
import com.welraria.projectz.manger.SearchItemTextCache;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.view.search.viewModel.SearchRecommendViewModel;
import com.welraria.projectz.view.searchResultList.bean.SearchItemData;
import com.welraria.projectz.view.searchResultList.fragment.SearchResultListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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

@Route(path = "/v1/search/history")
public class SearchRecommendFragment extends BaseFragment<SearchRecommendFragmentBinding, SearchRecommendViewModel> {

    /**
     * Kept so onDestroy can remove this same subscription from RxSubscriptions.
     */
    private Disposable subscribe;
    /**
     * Null until the first search arrives, so a tab switch before that posts a null text.
     */
    private String currentSearchText;
    private int currentFragmentIndex;
    /**
     * Position in this list equals the tab index. Children are added to the container on first
     * selection and afterwards only hidden and shown, so each keeps its view and results.
     */
    private List<SearchResultListFragment> mFragments = new ArrayList<>();
    /**
     * Drives the indicator once attached in initMagicIndicator1; handlePageSelected only moves the
     * indicator, while switchPages changes the page itself.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * The order must match the tabIndex values and the indexes used in switchPages and the bus
     * events.
     */
    private static final String[] CHANNELS = new String[]{"全部", "课程", "讲师", "用户"};

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Tabs the system restored after a recreation have lost their tab index, so they are
        // removed and only the tabs built below are shown.
        removeRestoredChildren();
        //接下来是fragment切换的处理逻辑
        initFragments();

        //这里是切换页面的tab处理
        initMagicIndicator1();

        //设置默认要显示的fragment
        currentFragmentIndex  = 0;
        // Shows the first tab and jumps the indicator to it without a smooth scroll; nothing is
        // posted here.
        switchPages(currentFragmentIndex);
        mFragmentContainerHelper.handlePageSelected(currentFragmentIndex, false);

        //这个是loading的处理
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.searchHistoryRecycler).build();
        }

        //监听搜索启动事件
        final LiveData<String> liveData = viewModel.getSearchUIChangeLiveData().getStartSearch();
        // Bound to this fragment's lifecycle, so updates stop when it is destroyed; each new
        // search text is republished with the tab currently shown.
        liveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //更新文本并且重新请求数据
                currentSearchText = s;
                postSearchItem();
            }
        });

        //监听切换搜索分类的事件
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        // Only these three strings are handled, mapping to tabs 1 to 3; any other
                        // String on the bus is ignored, and no event selects tab 0.
                        if(str.equals("chang_search_item_course_fragment")){
                            //顺序是course,teacher. user
                            currentFragmentIndex  = 1;
                            switchPages(currentFragmentIndex);
                            mFragmentContainerHelper.handlePageSelected(currentFragmentIndex, false);
                            postSearchItem();
                        }else if(str.equals("chang_search_item_teacher_fragment")){
                            currentFragmentIndex  = 2;
                            switchPages(currentFragmentIndex);
                            mFragmentContainerHelper.handlePageSelected(currentFragmentIndex, false);
                            postSearchItem();
                        }else if(str.equals("chang_search_item_user_fragment")){
                            currentFragmentIndex  = 3;
                            switchPages(currentFragmentIndex);
                            mFragmentContainerHelper.handlePageSelected(currentFragmentIndex, false);
                            postSearchItem();
                        }

                    }
                });

        RxSubscriptions.add(subscribe);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Bundles the current text and tab into a new SearchItemData on each call, records it in
     * SearchItemTextCache and posts it on RxBus, so earlier posts are never changed afterwards.
     */
    public void postSearchItem(){
        SearchItemData searchItemData = new SearchItemData();
        searchItemData.setSearchText(currentSearchText);
        searchItemData.setFragmentIndex(currentFragmentIndex);
        SearchItemTextCache.defCache().setSearchItem(searchItemData);
        RxBus.getDefault().post(searchItemData);
    }


    //接下来是fragment切换的处理逻辑
    private void initFragments() {

        // tabIndex matches the position in mFragments and the tab index: 0 to 3.
        SearchResultListFragment fragment1 = new SearchResultListFragment();
        // tabIndex must equal the list position, because the same number goes out as fragmentIndex
        // in postSearchItem.
        fragment1.tabIndex = 0;
        mFragments.add(fragment1);
        SearchResultListFragment fragment2 = new SearchResultListFragment();
        fragment2.tabIndex = 1;
        mFragments.add(fragment2);
        SearchResultListFragment fragment3 = new SearchResultListFragment();
        fragment3.tabIndex = 2;
        mFragments.add(fragment3);

        SearchResultListFragment fragment4 = new SearchResultListFragment();
        fragment4.tabIndex = 3;
        mFragments.add(fragment4);
    }

    @Override
    public void initData() {
        super.initData();
        //在这里进行页面加载
        if(mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.myResult).build();
        }
        //热搜;
        viewModel.hotSearch();
    }



    //切换不同的页面
    private void switchPages(int index) {
        // One transaction hides every other child that is already added and shows or adds the
        // selected one, so only that one of mFragments is visible afterwards. The index must be 0
        // to 3, or get throws IndexOutOfBoundsException.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        int size = mFragments.size();
        for(int i = 0;i<size;i++){
            if(i == index){
                continue;
            }

            Fragment hideFragment = mFragments.get(i);
            if(hideFragment.isAdded()){
                transaction.hide(hideFragment);
            }

        }
        Fragment addF = mFragments.get(index);
        if (addF.isAdded()) {
            transaction.show(addF);
        } else {
            transaction.add(R.id.search_history_fragment_contaner,
                    addF);
        }
        // commitAllowingStateLoss lets a switch triggered after the state was saved, such as by a
        // bus event, go through instead of throwing IllegalStateException. The cost is that the
        // change can be lost if the fragment is restored.
        transaction.commitAllowingStateLoss();

    }


    private void initMagicIndicator1() {

        MagicIndicator magicIndicator = binding.searchHistoryTitleMagic;


        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One title per CHANNELS entry, so the tab count follows that array and mFragments
                // must have the same length.
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyClipPagerTitleView simplePagerTitleView = new MyClipPagerTitleView(context);
                simplePagerTitleView.setText(CHANNELS[index]);
                simplePagerTitleView.setTextColor(Color.GRAY);
                simplePagerTitleView.setClipColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap updates the index before posting, and uses the animated form of
                        // handlePageSelected, unlike the programmatic switches.
                        currentFragmentIndex = index;
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                        postSearchItem();
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line under the selected title is as wide as its text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // A plain ColorDrawable is transparent, so the divider only adds a 30dp gap between
        // titles; getIntrinsicWidth sets that width.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 30);
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.search_recommend_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewSearchRecommend;
    }
}
