/*
 * Backs a profile list that shows either the logged-in user's own posts or their collected posts
 * in one RecyclerView, with a layout chosen per item. loadData and loadCollectData each page
 * through a server endpoint. They store the returned page index, page size and has-more flag in
 * shared fields, then pass the page to setupData or setupCollectData, which turn entries into item
 * view models. The refresh and load-more commands set hasRefresh and the page index before calling
 * loadData, so the setup methods know whether to replace or append. The view learns of completion
 * when the booleans in uc flip, and delete taps on items are forwarded through a single-shot
 * event.
 */
package com.welraria.projectz.view.user.userDynamic.subDynamic.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.Community.CommunityOtherListEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userCollect.UserCollectCommunityItemEntry;
import com.welraria.projectz.entry.userCollect.UserCollectCommunityListEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.dynamic.DynamicItemViewModel;
import com.welraria.projectz.view.user.userDynamic.subDynamic.subItem.DynamicItemSelfViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/*
 * Description:用户个人动态
 */
public class UserDynamicSubDynamicViewModel extends BaseViewModel {

    /**
     * Copied from each successful response; when false, load-more shows a toast instead of sending
     * a request.
     */
    private boolean hasMore = true;
    /**
     * Set by the refresh command so the next setup call empties the list before adding; the old
     * items stay on screen until new data arrives, and the setup method resets the flag.
     */
    private boolean hasRefresh = false;
    /**
     * One-based page number sent with each request and overwritten with the index the server
     * returns; both loaders share it.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent as a string and replaced by the server's value after each success.
     */
    private int nPageCount = 10;
    public int userID;

    public int dataType;


    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 给RecyclerView添加ObservableList
     */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Item多类型
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each item reports its own binding variable and layout, so post items and collected
            // items can sit in the same list with different layouts.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    /**
     * 列表数据
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public UserDynamicSubDynamicViewModel(Application application) {
        super(application);
    }




    /**
     * 加载网络数据
     */
    public void loadData(boolean isShowLoad) {
        // A load that shows the loading indicator starts from an empty list; paged loads keep what
        // is already shown.
        if (isShowLoad){
            observableList.clear();
        }


        // Sends the current page size and index together with the logged-in user's ID, and applies
        // the RxUtils scheduler and exception transformers before subscribing.
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getOtherCommunity(nPageCount + "",nCurrentIndex + "",LoginManager.defHelper().getUserInfo().getUserID())
                .compose(RxUtils.<BaseEntry<CommunityOtherListEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<CommunityOtherListEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityOtherListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<CommunityOtherListEntry> response) {
                        // ObservableBoolean notifies only when its value changes, so both flags
                        // are inverted rather than set; this tells the view to end its refresh and
                        // load-more animations whatever the result.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // Paging state is updated only for a 200 response whose data, list and
                        // communities are all non-null; otherwise the list stays as it was.
                        if(response.getCode() == 200 && response.getData() != null && response.getData() != null && response.getData().getList() != null && response.getData().getList().getCommunities() != null ) {
                            CommunityOtherListEntry listEntry = response.getData();
                            hasMore = listEntry.hasMore();
                            nCurrentIndex = listEntry.getPageIndex();
                            nPageCount = listEntry.getPageSize();
                            setupData(listEntry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowLoad){
                            startLoadingError();
                        } else if (nCurrentIndex > 1) {
                            // Rolls back the increment made by load-more so the failed page is
                            // asked for again: a failure on page 3 leaves the index at 2, and the
                            // next load-more requests 3.
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad){
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * 加载网络我的收藏数据
     */
    public void loadCollectData(boolean isShowLoad) {
        if (isShowLoad){
            observableList.clear();
        }


        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getOtherCollectDynamic(nPageCount + "",nCurrentIndex + "",LoginManager.defHelper().getUserInfo().getUserID())
                .compose(RxUtils.<BaseEntry<UserCollectCommunityListEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<UserCollectCommunityListEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserCollectCommunityListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<UserCollectCommunityListEntry> response) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // This path checks only the code, the data and the list before updating
                        // the shared paging fields and calling setupCollectData.
                        if(response.getCode() == 200 && response.getData() != null  && response.getData().getList() != null ) {
                            UserCollectCommunityListEntry listEntry = response.getData();
                            hasMore = listEntry.hasMore();
                            nCurrentIndex = listEntry.getPageIndex();
                            nPageCount = listEntry.getPageSize();
                            setupCollectData(listEntry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowLoad){
                            startLoadingError();
                        } else if (nCurrentIndex > 1) {
                            // Same page rollback as in loadData, applied to the same shared index.
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad){
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * 设置信息 数据更新
     */
    public void setupData(CommunityOtherListEntry listEntry) {
        // hasRefresh is read only once a response has arrived, so a refresh replaces the list only
        // when new data exists.
        if (hasRefresh){
            //先清空，再添加
            observableList.clear();
            hasRefresh = false;
        }

        for (CommunityEntry data : listEntry.getList().getCommunities()){
            // Each post item gets a command that posts its ID to delMyCommunityObservable, and
            // whatever observes that event receives the ID.
            observableList.add(new DynamicItemSelfViewModel(this,data,new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer itemID) {
                    uc.delMyCommunityObservable.postValue(itemID);
                }
            })));
        }

    }

    /**
     * 设置收藏数据更新
     */
    public void setupCollectData(UserCollectCommunityListEntry listEntry) {
        if (hasRefresh){
            //先清空，再添加
            observableList.clear();
            hasRefresh = false;
        }

        for (UserCollectCommunityItemEntry data : listEntry.getList()){
            // Entries without info are skipped, so a page can add fewer items than its size.
            if (data.getInfo() != null){
                observableList.add(new DynamicItemViewModel(this,data.getInfo()));
            }

        }

    }

    /**
     * 删除我的动态
     */
    public void delMyCommunity(Integer id) {

        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .delCommunity(id)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry response) {
                        // On success the login data is reloaded through LoginManager; any other
                        // code shows the server's message as a short toast.
                        if(response.getCode() == 200) {

                            LoginManager.loadLoginData();

                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    /**
     * 下拉刷新　　List
     */
    public BindingCommand onRefreshEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refresh restarts at page 1 and reloads posts through loadData; the clearing itself
            // waits in setupData until hasRefresh is seen.
            hasRefresh = true;
            nCurrentIndex = 1;
            loadData(false);
        }
    });
    /**
     * 上拉加载更多 List
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Load-more always appends, so any pending refresh flag is dropped.
            hasRefresh = false;
            if(hasMore){
                // The index is advanced before the request, and onError undoes this on failure.
                nCurrentIndex = nCurrentIndex+1;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // No request is made here, so the flag is flipped directly to stop the view's
                // load-more animation.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });


    /**
     * Holds the signals the view observes. The two booleans are toggled rather than set, so only a
     * change carries meaning, not the value itself, and the event delivers one post ID per tap.
     */
    public class UIChangeObservable {
        //下拉刷新 List
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //加载更多 List
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        //网络使用　删除我的动态
        public SingleLiveEvent<Integer> delMyCommunityObservable = new SingleLiveEvent<>();
    }
}
