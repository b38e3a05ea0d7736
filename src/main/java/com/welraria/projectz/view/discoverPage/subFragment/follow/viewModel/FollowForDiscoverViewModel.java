/*
 * Loads pages of posts from followed communities into observableList, which the RecyclerView shows
 * through adapter and itemBinding. Paging state (hasMore, nCurrentIndex, nPageCount) is rewritten
 * from each successful reply. onLoadMoreCommand and onRefreshEvent both call loadData(false), and
 * hasRefresh tells setupData whether to replace the items or append to them. Every reply or error
 * flips the uc booleans so the view can end its refresh and load-more indicators. The update*Event
 * methods change the like, collect and comment counters in place on items whose community ID
 * matches an event.
 */
package com.welraria.projectz.view.discoverPage.subFragment.follow.viewModel;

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
import com.welraria.projectz.entry.supportCommunityEventModel.CollectCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.discoverPage.subFragment.follow.subItem.FollowForDiscoverItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FollowForDiscoverViewModel extends BaseViewModel {
    /**
     * Starts true so a load-more before any reply is allowed to request; after that it is
     * overwritten from each successful reply.
     */
    private boolean hasMore = true;
    private boolean hasRefresh = false;
    /**
     * Page number sent with each request, starting at 1. Load-more increments it before
     * requesting, refresh resets it to 1, and a successful reply overwrites it: after a reply with
     * page index 2, the next load-more asks for page 3.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent with each request; it is replaced by the page size the server returns.
     */
    private int nPageCount = 10;

    public  UIChangeObservable uc =  new UIChangeObservable();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();
    /**
     * Each item supplies its own variable id and layout, so one list can hold items of different
     * layouts.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public FollowForDiscoverViewModel(Application application) {
        super(application);
    }

    /**
     * Both flags are flipped rather than set to true, so every signal changes the value and
     * reaches observers whatever the current value is.
     */
    public class UIChangeObservable{
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    /**
     * With isShowLoad true, the list is cleared and the loading state is shown. Load-more and
     * refresh pass false, so the current items stay visible until the reply arrives.
     */
    public void loadData(boolean isShowLoad){
        if(isShowLoad){
            observableList.clear();
        }
        // Page size and page index are sent as strings, "10" and "1" with the defaults.
        // doOnSubscribe passes the subscription's Disposable to this view model as the consumer.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getMyFollowCommunity(""+nPageCount,""+nCurrentIndex)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<CommunityListEntry> listBaseEntry) {
                        // Flipped before the code is checked, so the indicators also stop on a
                        // non-200 code or a reply with no data.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // Paging state and items change only for code 200 with non-null data and a
                        // non-null list; any other reply leaves the list as it is.
                        if(listBaseEntry.getCode() == 200){
                            if(listBaseEntry.getData() != null){
                                if(listBaseEntry.getData().getList() != null){
                                    CommunityListEntry listEntry = listBaseEntry.getData();
                                    hasMore = listEntry.hasMore();
                                    // The next load-more increments from the page index the server
                                    // reports, not from the local count.
                                    nCurrentIndex = listEntry.getPageIndex();
                                    nPageCount = listEntry.getPageSize();
                                    setupData(listEntry);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also toggle finishRefreshing and finishLoadMore, so the UI
                        // indicators are told to stop.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // Only a full load shows the error state; refresh and load-more keep the
                        // items already shown.
                        if(isShowLoad) {
                            startLoadingError();
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if(isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }


    /**
     * Every item is cast to FollowForDiscoverItemViewModel, which holds because setupData adds
     * only that type. Every item with a matching community ID is updated, and the like flag is set
     * even when the count is capped.
     */
    public void updateSupportEvent(SupportCommunityEventModel model) {
        for (MultiItemViewModel item : observableList) {
            FollowForDiscoverItemViewModel itemViewModel = (FollowForDiscoverItemViewModel) item;
            if (itemViewModel.mCommunityItem.getCommunityID() == model.getCommunityD()) {
                itemViewModel.flagLike.set(model.isSupported());
                if ("999+".equals(itemViewModel.likeNum.get())) continue;
                if(model.isSupported()){
                    // likeNum is kept as a string; a capped "999+" is left as it is above, so
                    // this parses as an int.
                    itemViewModel.likeNum.set(""+ (Integer.parseInt(itemViewModel.likeNum.get())+1));
                }else{
                    // A decrement is clamped at zero, so "0" stays "0" instead of becoming "-1".
                    itemViewModel.likeNum.set(""+ Math.max((Integer.parseInt(itemViewModel.likeNum.get())-1),0));
                }
            }
        }
    }

    /**
     * Same pattern as updateSupportEvent, applied to the collect flag and collectNum.
     */
    public void updateCollectEvent(CollectCommunityEventModel model) {
        for (MultiItemViewModel item : observableList) {
            FollowForDiscoverItemViewModel itemViewModel = (FollowForDiscoverItemViewModel) item;
            if (itemViewModel.mCommunityItem.getCommunityID() == model.getCommunityD()) {
                itemViewModel.collectStatue.set(model.isCollect());
                if ("999+".equals(itemViewModel.collectNum.get())) continue;
                if(model.isCollect()){
                    itemViewModel.collectNum.set(""+ (Integer.parseInt(itemViewModel.collectNum.get())+1));
                }else{
                    itemViewModel.collectNum.set(""+ Math.max((Integer.parseInt(itemViewModel.collectNum.get())-1),0));
                }
            }
        }
    }

    /**
     * Comments only increase the count and have no flag. A capped "999+" is skipped; any other
     * value is incremented, so "5" becomes "6".
     */
    public void updateCommentEvent(CommentCommunityEventModel model) {
        for (MultiItemViewModel item : observableList) {
            FollowForDiscoverItemViewModel itemViewModel = (FollowForDiscoverItemViewModel) item;
            if (itemViewModel.mCommunityItem.getCommunityID() == model.getCommunityD()) {
                if ("999+".equals(itemViewModel.msgNum.get())) continue;
                itemViewModel.msgNum.set(""+ (Integer.parseInt(itemViewModel.msgNum.get())+1));
            }
        }
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // hasMore comes from the last successful reply. When it is false, a toast is shown and
            // finishLoadMore is flipped so the footer stops without sending a request.
            if(hasMore){
                nCurrentIndex++;
                loadData(false);
            }else{
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public BindingCommand onRefreshEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The old items are cleared in setupData only when new data arrive, so the list stays
            // visible while the refresh is in progress.
            hasRefresh = true;
            nCurrentIndex = 1;
            loadData(false);
        }
    });

    public void setupData(CommunityListEntry mListEntry){
        // A refresh replaces the list; a first load (cleared in loadData) and load-more append.
        if (hasRefresh) {
            observableList.clear();
            hasRefresh = false;
        }
        // Each entry is wrapped in an item view model that gets this view model as its parent.
        for (CommunityEntry item:mListEntry.getList()) {
            observableList.add(new FollowForDiscoverItemViewModel(this,item));
        }
    }

}
