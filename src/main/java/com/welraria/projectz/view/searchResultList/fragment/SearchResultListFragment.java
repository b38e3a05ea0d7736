/*
 * Hosts one search-result tab: it tells its view model which tab it is, then feeds it search
 * requests both from RxBus events and from the cached last search. It also turns the view model's
 * load-more and refresh signals into calls on the refresh layout. The tab index must be set before
 * any search item reaches the view model, because items for other tabs are dropped.
 */
package com.welraria.projectz.view.searchResultList.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.SearchResultListFragmentBinding;
import com.welraria.projectz.manger.SearchItemTextCache;
import com.welraria.projectz.view.searchResultList.bean.SearchItemData;
import com.welraria.projectz.view.searchResultList.viewModel.SearchResultListViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SearchResultListFragment extends BaseFragment<SearchResultListFragmentBinding, SearchResultListViewModel> {
    public int tabIndex;

    private Disposable subscribe;
    @Override
    public void initData() {
        super.initData();
        if(mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.recyclerList).build();
        }
        // Must precede both setupUI calls below; setupUI ignores any item whose fragment index
        // differs from currentFragmentType.
        viewModel.currentFragmentType = tabIndex;
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(SearchItemData.class)
                .subscribe(new Consumer<SearchItemData>() {
                    @Override
                    public void accept(SearchItemData s) throws Exception {
                        viewModel.setupUI(s);
                    }
                }));
        // Applies the cached search right away so a tab created after a search was posted still
        // loads it; setupUI skips text equal to the current search, so the bus event and the cache
        // do not load twice.
        viewModel.setupUI(SearchItemTextCache.defCache().getSearchItem());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the bus subscription here stops search events from reaching the view model
        // after the fragment is gone.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下拉刷新完成
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //上拉加载完成
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.search_result_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonList;
    }

}
