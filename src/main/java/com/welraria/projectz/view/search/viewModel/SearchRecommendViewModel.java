/*
 * Drives the search screen: it records each search in a persisted history set, fetches hot search
 * labels, and builds the label cells that the recycler view shows. Clicking a history or hot
 * label, or submitting the box, goes through startSearch, which updates the history, the box text
 * and the result-page flag, then posts the word on a one-shot live event for an observer that runs
 * the actual search. hotSearch must succeed before updateHistory is useful, because the hot list
 * it stores is what every later rebuild reuses, including the rebuild after the history is
 * cleared.
 */
package com.welraria.projectz.view.search.viewModel;

import android.app.Application;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.SPUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.hotSearch.HotSearchEntry;
import com.welraria.projectz.entry.search.SearchResultEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.searchLabels.SearchHistoryLabelsViewModel;
import com.welraria.projectz.view.cellItem.searchLabels.SearchHotLabelsViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchRecommendViewModel extends BaseViewModel {

    //搜索框文字
    public ObservableField<String> searchText = new ObservableField<>();
    /**
     * Set to true by startSearch; closeClick reads it to choose between leaving the result page
     * and closing the screen.
     */
    public ObservableBoolean isShowResult = new ObservableBoolean(false);//是否显示结果页面

    public SearchRecommendViewModel(Application application) {
        super(application);
    }

    //搜索点击
    public BindingCommand<String> searchClick = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String searchWord) {
            startSearch(searchWord);
        }
    });

    //关闭点击
    public BindingCommand closeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A close press while results are shown only returns to the recommendations; a second
            // press finishes the screen.
            if(isShowResult.get()){
                isShowResult.set(false);
            }
            else{
                finish();
            }
        }
    });
    /**
     * 注意⚠️：此处的发送端发送的数据类型一定要和订阅端保持一致，如果是自定义的对象则要注意为此对象设置的泛型
     */
    private SearchUIChangeLiveData searchUIChangeLiveData;
    /**
     * Created lazily on first use and then kept, so every poster and observer works with the same
     * instance.
     */
    public SearchUIChangeLiveData getSearchUIChangeLiveData() {
        if (searchUIChangeLiveData == null){
            searchUIChangeLiveData = new SearchUIChangeLiveData();
        }
        return searchUIChangeLiveData;
    }
    public final class SearchUIChangeLiveData extends SingleLiveEvent {
        /**
         * 请求搜索结果
         */
        private SingleLiveEvent<String> startSearch;
        public SingleLiveEvent<String> getStartSearch(){
            // Assigning the result back keeps the event made on the first call; without it each
            // call would return a new event and observers registered on an earlier one would never
            // see posted values.
            return startSearch = createLiveData(startSearch);
        }

        /**
         * 展示搜索结果列表
         */
        private SingleLiveEvent<SearchResultEntry> showResult;
        public SingleLiveEvent<SearchResultEntry> getShowResult(){
            return showResult = createLiveData(showResult);
        }

        /**
         * Hands back the given event when one exists and makes a new one only when it is null.
         */
        private SingleLiveEvent createLiveData(SingleLiveEvent event){
            if (event == null){
                event = new SingleLiveEvent();
            }
            return event;
        }

        @Override
        public void observe(LifecycleOwner owner, android.arch.lifecycle.Observer observer) {
            super.observe(owner, observer);
        }
    }

    //开始搜索
    public void startSearch(String searchWord){
        // History is stored as a string set under this key; setHistoryWithSP reads the same key
        // and the clear command removes it.
        Set<String> historySet = SPUtils.getInstance().getStringSet("ky_sp_search_history");
        // An empty stored set is swapped for a fresh HashSet before the word is checked and
        // removed.
        if (historySet.isEmpty()){
            historySet = new HashSet<>();
        }
        if (historySet.contains(searchWord)){
            historySet.remove(searchWord);
        }
        // The new set gets the word plus all earlier entries, so a repeated search is kept once:
        // history {a, b} plus search "a" stores {a, b}.
        Set<String> newHistorySet = new HashSet<>();
        newHistorySet.add(searchWord);
        newHistorySet.addAll(historySet);

        searchText.set(searchWord);
        SPUtils.getInstance().put("ky_sp_search_history",newHistorySet);
        // The word goes to whatever observes getStartSearch, which performs the search; the result
        // page is flagged visible after posting.
        getSearchUIChangeLiveData().getStartSearch().postValue(searchWord);
        isShowResult.set(true);
    }

    /**
     * Kept from the last successful hot-search response so the history-clear command can rebuild
     * the labels without another request.
     */
    private List<HotSearchEntry.hotItem> mHotItemList;
    //热门搜索
    public void hotSearch(){
        // doOnSubscribe passes the request's Disposable to this view model; loading is shown on
        // subscribe and hidden on either error or completion.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .hotSearch()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<HotSearchEntry>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<HotSearchEntry> mBaseEntry) {
                        // Only a 200 code with non-null data and a non-null list replaces the
                        // stored labels; any other response leaves the current cells as they are.
                        if(mBaseEntry.getCode() == 200 && mBaseEntry.getData() != null){
                            if(mBaseEntry.getData().getList() != null){
                                mHotItemList = mBaseEntry.getData().getList();
                                updateHistory(mHotItemList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }
    //以表格的形式展示搜索内容
    public void updateHistory(List<HotSearchEntry.hotItem> hotList){
        //get history
        observableList.clear();
        // The list was cleared first so a rebuild never duplicates cells; the history cell is
        // added before the hot cell, so history appears above.
        setHistoryWithSP();
        List<String> hotLabels =new ArrayList<>();
        for (HotSearchEntry.hotItem hotItem : hotList){
            hotLabels.add(hotItem.getSearchLabel());
        }
        setHot(hotLabels);


    }

    public void setHistoryWithSP(){
        Set<String> historySet = SPUtils.getInstance().getStringSet("ky_sp_search_history");
        // With no saved history no history cell is added and only the hot labels show.
        if (historySet.size() <=0) return;;
        // Copied into a list so a clicked position maps to a fixed order; this snapshot is not
        // refreshed until the next rebuild.
        final List<String> histories = new ArrayList<>();
        histories.addAll(historySet);
        SearchHistoryLabelsViewModel viewModel = new SearchHistoryLabelsViewModel(this,
                histories,
                //移除
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Removes the whole history key, then rebuilds the list from the stored
                        // hot labels, which drops the history cell.
                        SPUtils.getInstance().remove("ky_sp_search_history");
                        updateHistory(mHotItemList);
                    }
                }),
                //选择标签
                new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer itemPosition) {
                        // The clicked position indexes the snapshot list, so it must be within its
                        // size.
                        startSearch(histories.get(itemPosition));
                    }
                }));
        observableList.add(viewModel);
    }
    public void setHot(final List<String> hotList){
        // An empty hot list adds no hot cell.
        if (hotList.size() <=0) return;
        final List<String> finalLabels = hotList;
        SearchHotLabelsViewModel viewModel = new SearchHotLabelsViewModel(this,
                finalLabels,
                new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer itemPosition) {
                        startSearch(finalLabels.get(itemPosition));
                    }
                }));
        observableList.add(viewModel);
    }

    /*-------------------数据展示------------start--------*/
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each cell supplies its own variable ids and layout, so the one adapter can render both the
     * history cell and the hot cell.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel multiItemViewModel) {
            itemBinding.set(multiItemViewModel.getVariableIds(), multiItemViewModel.getLayoutRes());
        }
    });

    /**
     * 设置标签显示
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /*-------------------数据展示------------end--------*/

}
