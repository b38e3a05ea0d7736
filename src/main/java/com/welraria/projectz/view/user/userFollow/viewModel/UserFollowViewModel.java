/*
 * Backs the followed-users screen: pages through the follow list from the network, turns each
 * entry into a row view model and handles unfollowing. Paging state lives in hasMore,
 * nCurrentIndex and nPageCount; loadData sends the current index and size and, on a good reply,
 * replaces all three with the server's values before appending rows. An unfollow runs from a row
 * command through the fragment's confirm dialog to delFollowerUser. On success that posts a
 * UserFollowUpdateEntry on RxBus, which the fragment passes back to updateFollowState to clear the
 * list and reload from page 1.
 */
package com.welraria.projectz.view.user.userFollow.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.myFollowUser.MyFollowOtherUserItemEntry;
import com.welraria.projectz.entry.myFollowUser.MyFollowOtherUserListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserFollowViewModel extends ToolbarViewModel {
    /**
     * Signals the fragment reacts to; the booleans are flipped rather than set to a meaning, so
     * their current value says nothing.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each row supplies its own binding variable and layout, so item view models of different
     * types can share one RecyclerView.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    /**
     * Paging state: starts at page 1 with 10 rows per page, and after each good reply it mirrors
     * what the server reported.
     */
    private boolean        hasMore;
    private int            nCurrentIndex;
    private int            nPageCount;

    public UserFollowViewModel(Application application) {
        super(application);
        hasMore       = true;
        nCurrentIndex = 1;
        nPageCount    = 10;
        setTitleText("我的关注");
    }

    //界面观察者
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore   = new ObservableBoolean(false);
        /**
         * Carries the user id of the row whose unfollow button was pressed; the fragment answers
         * it with the confirm dialog.
         */
        public SingleLiveEvent<Integer>  delFollowObservable = new SingleLiveEvent<>();
    }

    //给ItemViewModel赋值
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is advanced before the request. If the request fails it is rolled back,
            // so the next load-more asks for the failed page again.
            if (hasMore) {
                nCurrentIndex++;
                //开始获取数据源
                loadData(false);
            } else {
                //已经最后一页了
                ToastUtils.showShort("已全部加载完毕");
                //关闭加载动画
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public void loadData(final boolean isShowLoad) {
        projectNetworkService server = RetrofitClient.getInstance().create(projectNetworkService.class);
        // Page size and index go out as strings; on the first call these are 10 and 1.
        server.getUserFollowOtherUser(""+nPageCount, ""+nCurrentIndex).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//感知生命周期
                .subscribe(new Observer<BaseEntry<MyFollowOtherUserListEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        //显示加载动画
                        if (isShowLoad) {
                            // Only the first load shows the full loading view; load-more and
                            // follow-update reloads pass false and rely on the refresh layout's
                            // spinner.
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<MyFollowOtherUserListEntry> entry) {
                        // The load-more spinner is stopped for every reply, before the code check,
                        // so a non-200 reply or missing list still ends the animation but leaves
                        // rows and paging state unchanged.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if ((entry.getCode() == 200) && (null != entry.getData() && null != entry.getData().getList())) {
                            //返回数据正常
                            MyFollowOtherUserListEntry followListEntry = entry.getData();
                            hasMore = followListEntry.hasMore();
                            // The server's index and size replace the local ones; a reply for page
                            // 3 leaves nCurrentIndex at 3, so the next load-more asks for page 4.
                            nCurrentIndex = followListEntry.getPageIndex();
                            nPageCount    = followListEntry.getPageSize();
                            setupData(followListEntry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowLoad) {
                            // Errors only change the loading view on the first load; a failed page
                            // load steps its page back and ends the load-more spinner.
                            startLoadingError();
                        } else if (nCurrentIndex > 1) {
                            // Example: load-more moved the index from 2 to 3; a failed request
                            // brings it back to 2, and page 1 is never stepped below.
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad)
                        {
                            // Pairs with startLoading in onSubscribe; onComplete does not follow
                            // onError, so after a failed first load the error view stays up.
                            hideLoading();
                        }
                    }
                });
    }

    //将数据源格式转换成 item 数据源
    public void setupData(MyFollowOtherUserListEntry followListEntry){
        // Rows are only appended here; a full reload depends on updateFollowState clearing
        // observableList first.
        for (MyFollowOtherUserItemEntry otherUserItemEntry : followListEntry.getList() ) {
            boolean isMutual = otherUserItemEntry.isMutual();
            // The third argument is always true here. The command forwards the tapped user's id to
            // delFollowObservable through postValue, which hands the value to the main thread.
            UserFollowStateViewModel itemViewModel = new UserFollowStateViewModel(this, isMutual, true , otherUserItemEntry.getUserInfo(), new BindingCommand(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer userID) {
                    uc.delFollowObservable.postValue(userID);
                }
            }) );
            observableList.add(itemViewModel);
        }
    }

    /**
     * The entry's fields are not read; any update event causes the same full reload.
     */
    public void updateFollowState(UserFollowUpdateEntry followUpdateEntry){
        // The list is cleared and the reload starts again from page 1, with more pages possible.
        observableList.clear();
        hasMore       = true;
        nCurrentIndex = 1;
        loadData(false);
    }

    public void delFollowerUser(final int userID){
        RetrofitClient.getInstance().create(projectNetworkService.class).delFollower(userID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//感知生命周期
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> entry) {
                        // A null or non-200 reply is dropped without a message, as are network
                        // errors in onError; no row is removed locally.
                        if(entry!=null && entry.getCode() == 200){
                            UserFollowUpdateEntry followUpdateEntry = new UserFollowUpdateEntry();
                            followUpdateEntry.setFollow(true);
                            followUpdateEntry.setUserID(userID);
                            // Goes out on RxBus.getDefault(), the bus the fragment subscribes to,
                            // which sends it back into updateFollowState to reload the list.
                            RxBus.getDefault().post(followUpdateEntry);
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
}
