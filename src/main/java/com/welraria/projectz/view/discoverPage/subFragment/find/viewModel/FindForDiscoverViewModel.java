/*
 * Loads community posts page by page and keeps them in the observable list the RecyclerView binds
 * to. Refresh resets to page 1 and marks hasRefresh, so setupData clears the list before adding
 * items. Load-more moves the page index forward before the request and moves it back if the
 * request fails. A successful response replaces the index, page size and hasMore with the server's
 * values. updateSupportEvent keeps like flags and counts in step with like events.
 */
package com.welraria.projectz.view.discoverPage.subFragment.find.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.Community.CommunityListEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.dynamic.DynamicItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FindForDiscoverViewModel extends BaseViewModel {
    /**
     * This is set from each successful response. Once it is false, load-more makes no request.
     */
    private boolean hasMore = true;
    /**
     * This flag is true from a refresh until the next setupData clears the list, and load-more
     * resets it to false.
     */
    private boolean hasRefresh = false;
    /**
     * The page index starts at 1 and is replaced by the server's page index after each successful
     * response.
     */
    private int nCurrentIndex = 1;
    /**
     * This page size is sent with each request, and the server's reported size replaces it.
     */
    private int nPageCount = 10;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((OnItemBind<MultiItemViewModel>) (binding, position, item) -> {
        // Each item gives its own variable id and layout, so the list can hold different item
        // types.
        binding.set(item.getVariableIds(), item.getLayoutRes());
    });

    //加载下一页
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // This stops a refresh flag that never completed from clearing the list when this page
            // arrives.
            hasRefresh = false;

            if (!hasMore) {
                ToastUtils.showShort("已全部加载完毕");
                // There is nothing to fetch, but the flag is still toggled, so the load-more
                // spinner stops.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                return;
            }

            // The page index is moved on before the request; a failed request moves it back.
            nCurrentIndex ++;
            // Passing false skips the full loading view, because the refresh layout shows its own
            // spinner.
            loadData(false);
        }
    });
    //刷新
    public BindingCommand onRefreshEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hasRefresh = true;
            // Page 1 is requested again, and setupData will replace the list because hasRefresh is
            // now true.
            nCurrentIndex = 1;
            loadData(false);
        }
    });

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //结束刷新事件
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //结束加载更多事件
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }


    public FindForDiscoverViewModel(Application application) {
        super(application);
    }

    public void loadData(final boolean isShowLoad) {

        // Size and index are sent as strings. For example, the first load sends "10" and "1".
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCommunity(nPageCount+"", nCurrentIndex+"")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading view is shown only for loads that asked for it, which are
                        // the initial load and the retry.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<CommunityListEntry> entry) {
                        // Both finish signals are toggled on every response, whether it was a
                        // refresh or a load-more and whatever its code, so the layout's spinners
                        // always stop. onError toggles both as well.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // Only code 200 with a non-null list updates the paging state and the
                        // list. Any other reply just stops the spinners.
                        if (entry.getCode() == 200 ) {
                            if (entry.getData() != null && entry.getData().getList() != null) {
                                CommunityListEntry list = entry.getData();
                                hasMore = list.hasMore();
                                // The server's index overwrites the local one, including the
                                // increment that load-more made before the request.
                                nCurrentIndex = list.getPageIndex();
                                nPageCount = list.getPageSize();
                                setupData(list);
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        if (isShowLoad) {
                            // The error view is shown only for loads that showed the loading view.
                            startLoadingError();
                        }
                        // The index is moved back only after a failed load-more above page 1. For
                        // example, index 2 becomes 3 before the request, and the failure sets it
                        // back to 2, so the next try asks for page 3 again.
                        if (!isShowLoad && !hasRefresh && nCurrentIndex > 1) {
                            nCurrentIndex --;
                        }
                        // Both flags are toggled so whichever spinner is running stops after a
                        // failure.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad) {
                            // The loading view is hidden only when onSubscribe started it.
                            hideLoading();
                        }
                    }
                });
    }

    public void setupData(CommunityListEntry collection) {
        //刷新时先清空旧列表
        if (hasRefresh) {
            observableList.clear();
            // The flag is cleared here, so later pages are appended rather than replacing the
            // list.
            hasRefresh = false;
        }
        // The entries are added in response order, each wrapped in its own DynamicItemViewModel.
        for (CommunityEntry item : collection.getList()) {
            DynamicItemViewModel dynamicItemViewModel = new DynamicItemViewModel(this, item);
            //双向绑定动态添加Item
            observableList.add(dynamicItemViewModel);
        }
    }

    public void updateSupportEvent(SupportCommunityEventModel model)
    {
        for(MultiItemViewModel i : observableList)
        {
            // setupData only ever adds DynamicItemViewModel items, so this cast holds for the list
            // it fills.
            DynamicItemViewModel r = (DynamicItemViewModel) i;
            // Every item with a matching community ID is updated, not just the first one found.
            if (r.itemData.getCommunityID() == model.getCommunityD())
            {
                r.flagLike.set(model.isSupported());
                if (model.isSupported())
                {
                    // supportNum holds the count as text, so it is parsed, incremented and written
                    // back. For example, "7" becomes "8".
                    int oldCount = Integer.parseInt(r.supportNum.get());
                    r.supportNum.set(""+ (oldCount + 1));
                }
                else {
                    int oldCount = Integer.parseInt(r.supportNum.get());
                    // An unlike lowers the count but not below zero, so "0" stays "0".
                    r.supportNum.set(""+ (Math.max((oldCount - 1), 0)));
                }
            }
        }
    }
}
