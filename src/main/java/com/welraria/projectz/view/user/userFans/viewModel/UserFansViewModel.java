/*
 * Drives a paged list of the current user's fans. loadData fetches the page named by
 * nCurrentIndex, adopts the server's page index, size and hasMore flag, and appends one row view
 * model per fan to observableList, which the adapter shows through itemBinding. Each row's command
 * posts the fan's ID to uc.delFollowObservable. The fragment confirms and then calls
 * delFollowerUser, which on success broadcasts an update on RxBus and passes the ID to every row.
 * uc's booleans are toggled to tell the fragment when a load finishes.
 */
package com.welraria.projectz.view.user.userFans.viewModel;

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
import com.welraria.projectz.view.cellItem.user.UserFansStateViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserFansViewModel extends ToolbarViewModel {
    //是否还有更多的页面
    private boolean hasMore = true;
    //用于分页请求
    private int nCurrentIndex = 1;//当前页
    /**
     * Both this and nCurrentIndex are overwritten from each successful reply, so the server's
     * paging replaces local counting.
     */
    private int nPageCount = 10;//条目数量

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Takes the variable ID and layout from each item, so rows of different view model types can
     * share this list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    /**
     * 数据集发生变化就会刷新view
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();

    public UserFansViewModel(Application application) {
        super(application);
        setTitleText("我的粉丝");
    }

    /**
     * 加载网络数据
     * 注意，当前页为分页形式 page和count
     */
    public void loadData(boolean isShowLoad) {
        // Arguments go as strings, page size first, then page index.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                //传入index
                .getMyFans(nPageCount + "", nCurrentIndex + "")
                .compose(RxUtils.<BaseEntry<MyFollowOtherUserListEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<MyFollowOtherUserListEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<MyFollowOtherUserListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // isShowLoad separates the first load, which shows the full loading view,
                        // from load-more requests, which rely on the pull-up animation.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<MyFollowOtherUserListEntry> listEntryBaseEntry) {
                        // Flipped on every successful reply, including the first load, so any
                        // pending load-more animation ends.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (listEntryBaseEntry.getCode() == 200) {
                            //拿到数据后进行数据解析
                            if (listEntryBaseEntry.getData() != null && listEntryBaseEntry.getData().getList() != null) {
                                MyFollowOtherUserListEntry entry = listEntryBaseEntry.getData();
                                //是否还有分页
                                hasMore = entry.hasMore();
                                nCurrentIndex = entry.getPageIndex();
                                nPageCount = entry.getPageSize();

                                // Appends, so each page's fans follow the earlier ones in the
                                // list.
                                setupData(entry);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //网络请求出错
                        if (isShowLoad) {
                            // A failed first load switches to the error view and leaves the page
                            // index alone.
                            startLoadingError();
                        } else {
                            // Undoes the increment made by onLoadMoreCommand. At page 1, pulling
                            // up asks for page 2; a failure sets the index back to 1, so the next
                            // pull retries page 2. The flag is also flipped so the animation
                            // stops.
                            nCurrentIndex--;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad) {
                            // The loading view is only hidden for first loads, matching
                            // startLoading in onSubscribe.
                            hideLoading();
                        }
                    }
                });

    }

    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With more pages, the index is raised before the request. With none, a toast is shown
            // and the flag is flipped so the pull-up animation still ends.
            if (hasMore) {
                nCurrentIndex++;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public void setupData(MyFollowOtherUserListEntry followOtherUserListEntry) {
        for (MyFollowOtherUserItemEntry itemEntry : followOtherUserListEntry.getList()) {
            boolean isMutual = itemEntry.isMutual();
            // Each row gets the fan's mutual-follow state and user info. Its command forwards a
            // user ID to delFollowObservable rather than deleting directly, and the fragment
            // observes that event to show a confirmation before any request.
            observableList.add(new UserFansStateViewModel(this, true, isMutual, itemEntry.getUserInfo(), new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer userID) {
                    //点击删除此Item
                    uc.delFollowObservable.postValue(userID);
                }
            })));
        }
    }

    public void updateFollow(int delUserID) {
        for (MultiItemViewModel multiItemViewModel : observableList) {
            // Casts every item, so observableList must hold only UserFansStateViewModel rows, as
            // setupData adds; each row receives the ID through updateDelFollowState.
            UserFansStateViewModel fansStateViewModel = (UserFansStateViewModel) multiItemViewModel;
            fansStateViewModel.updateDelFollowState(delUserID);
        }
    }

    /**
     * 删除关注的用户
     */
    public void delFollowerUser(int userID) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delFollower(userID)
                .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> response) {
                        // Only a 200 reply changes anything. The entry posted on RxBus carries the
                        // user ID for other subscribers, and then the rows are updated locally
                        // without reloading.
                        if (response != null && response.getCode() == 200) {
                            //刷新我的关注数量
                            UserFollowUpdateEntry userFollowUpdateEntry = new UserFollowUpdateEntry();
                            userFollowUpdateEntry.setFollow(true);
                            userFollowUpdateEntry.setUserID(userID);
                            RxBus.getDefault().post(userFollowUpdateEntry);

                            //局部刷新某一项的姿态
                            updateFollow(userID);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //网络请求失败
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Carries events from the view model to the fragment. The two booleans matter only through
     * their changes, and delFollowObservable delivers each posted ID once.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //上拉加载完成
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        //删除某个关注的用户
        public SingleLiveEvent<Integer> delFollowObservable = new SingleLiveEvent<>();
    }
}
