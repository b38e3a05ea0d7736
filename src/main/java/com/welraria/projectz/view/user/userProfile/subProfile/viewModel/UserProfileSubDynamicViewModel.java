/*
 * Backs a paged list of posts on one user's profile tab. It fetches either that user's posts or
 * their collected posts, depending on dataType. Both fetch paths share the page cursor
 * (nCurrentIndex, nPageCount, hasMore), overwrite it from each accepted response, and append the
 * returned entries to observableList as DynamicItemViewModel rows, which the view renders through
 * adapter and itemBinding. onLoadMoreCommand advances the cursor and picks the path. dataType and
 * userID are read when each request is built, so they must be set first.
 */
package com.welraria.projectz.view.user.userProfile.subProfile.viewModel;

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
import com.welraria.projectz.entry.Community.CommunityOtherListEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userCollect.UserCollectCommunityItemEntry;
import com.welraria.projectz.entry.userCollect.UserCollectCommunityListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.dynamic.DynamicItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserProfileSubDynamicViewModel extends BaseViewModel {

    /**
     * Read on every load-more to choose between loadCollectData and loadData; a direct call to
     * either method ignores it.
     */
    public int dataType;
    /**
     * Sent with each request to name whose posts or collects are listed; stays 0 until a caller
     * sets it.
     */
    public int userID;

    /**
     * Both fetch paths share this cursor: it starts at page 1 with 10 items per page, and every
     * accepted response replaces all three values with the server's hasMore, page index and page
     * size.
     */
    private boolean hasMore = true;
    private int nCurrentIndex = 1;
    private int nPageCount = 10;

    public UserProfileSubDynamicViewModel(Application application) {
        super(application);
    }

    /**
     * finishLoadMore is flipped rather than set to true because an ObservableBoolean only notifies
     * when its value changes, so each flip signals that an attempt ended, whatever the previous
     * value was.
     */
    public class UIChangeObservable{
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Binds each row with the variable ids and layout its own MultiItemViewModel reports, so rows
     * of different kinds can share observableList.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    /**
     * In this class rows are only appended; no fetch path clears earlier pages.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Requests page nCurrentIndex, of size nPageCount, of userID's posts; isShowLoad decides
     * whether the loading, error and hide-loading states are shown, and load-more passes false.
     */
    public void loadData(boolean isShowLoad)
    {
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getOtherCommunity("" + nPageCount, "" + nCurrentIndex, userID)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<CommunityOtherListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad)
                        {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<CommunityOtherListEntry> response) {
                        // Flipped on every response, even one rejected below, so the view hears
                        // that the attempt ended.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        // The page is accepted only with code 200 and non-null data, list and
                        // communities; otherwise the cursor and rows stay as they were.
                        if (response.getCode() == 200 && response.getData() != null && response.getData() != null && response.getData().getList() != null )
                        {
                            if(response.getData().getList().getCommunities() != null)
                            {
                                CommunityOtherListEntry feedList = response.getData();
                                hasMore = feedList.hasMore();
                                // The server's page index replaces the locally incremented one;
                                // e.g. a request for page 3 answered as page 3 leaves it at 3, and
                                // the next load-more asks for 4.
                                nCurrentIndex = feedList.getPageIndex();
                                nPageCount = feedList.getPageSize();

                                setupData(feedList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isShowLoad)
                        {
                            startLoadingError();
                        }
                        else if(nCurrentIndex > 1)
                        {
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if(isShowLoad)
                        {
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Same flow as loadData, for the user's collected posts; only a non-null list is required, and
     * entries without info are dropped later in setupCollectData.
     */
    public void loadCollectData(boolean isShowLoad)
    {
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getOtherCollectDynamic("" + nPageCount, "" + nCurrentIndex, userID)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<UserCollectCommunityListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad)
                        {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<UserCollectCommunityListEntry> response) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        if (response.getCode() == 200 && response.getData() != null && response.getData().getList() != null )
                        {
                            UserCollectCommunityListEntry feedList = response.getData();

                            hasMore = feedList.hasMore();
                            nCurrentIndex = feedList.getPageIndex();
                            nPageCount = feedList.getPageSize();

                            setupCollectData(feedList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isShowLoad)
                        {
                            startLoadingError();
                        }
                        else if(nCurrentIndex > 1)
                        {
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if(isShowLoad)
                        {
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Bound to the list's load-more action. When hasMore is false, no request is made; a toast is
     * shown and finishLoadMore is flipped so the view still gets its end signal.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(hasMore)
            {
                nCurrentIndex++;

                // The collect tab (dataType 1) pages its collects, the other tab its dynamics.
                if (dataType == 1) {
                    loadCollectData(false);
                } else {
                    loadData(false);
                }
            }
            else
            {
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());

            }
        }
    });

    /**
     * Wraps each community of the page in a DynamicItemViewModel, appended after the existing rows
     * in server order.
     */
    public void setupData(CommunityOtherListEntry entry)
    {
        for (CommunityEntry communityEntry:entry.getList().getCommunities())
        {
            observableList.add(new DynamicItemViewModel(this,communityEntry));
        }
    }

    public void setupCollectData(UserCollectCommunityListEntry entry)
    {
        // Entries without info are skipped, so a page of n collects can add fewer than n rows.
        for(UserCollectCommunityItemEntry userCollectCommunityItemEntry : entry.getList())
        {
            if(userCollectCommunityItemEntry.getInfo() != null)
            {
                observableList.add(new DynamicItemViewModel(this,userCollectCommunityItemEntry.getInfo()));
            }
        }
    }
}
