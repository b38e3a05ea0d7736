/*
 * Loads the user's orders page by page, turns each order into a clickable row view model and
 * appends it to an observable list bound to the recycler adapter. The load-more command and the
 * network callbacks share the page index, page size and more-pages flag: the command raises the
 * index, a good reply replaces all three with the server's values, and a failed or unusable
 * load-more lowers it again. Tapping a row stores that order in the app cache and opens the order
 * detail route.
 */
package com.welraria.projectz.view.user.userOrder.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderItemEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderListEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.cellItem.user.UserOrderCenterRowViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserOrderCenterViewModel extends ToolbarViewModel {

    /**
     * Paging starts at page 1 with 10 per page; afterwards these mirror the last good reply.
     */
    private boolean hasMore = true;
    private int nCurrentIndex = 1;
    private int nPageCount = 10;
    public UserOrderCenterViewModel(@NonNull Application application) {
        super(application);

        setTitleText("订单中心");
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The flags are toggled rather than set, since ObservableBoolean only notifies on a change of
     * value.
     */
    public class UIChangeObservable{

        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: at index 3 with more pages, the index goes to 4 and page 4 loads without
            // the loading view; if that load fails or brings no list, the index drops back to 3 so
            // the next swipe asks for page 4 again.
            if (hasMore){
                nCurrentIndex++;
                loadData(false);
            }else {
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setupData(UserOrderListEntry entry) {
        // Each order supplies its image, name, money as text and a labelled pay time, which is
        // multiplied by 1000 before being formatted with a year-to-second pattern.
        for (final UserOrderItemEntry item : entry.getList()) {
            observableList.add(new UserOrderCenterRowViewModel(UserOrderCenterViewModel.this,
                    item.getInfo().getImage(),
                    item.getInfo().getName(),
                    "" + item.getMoney(),
                    "支付时间：" + ConvertUtils.getDateToString(item.getPayTime() * 1000, "yyyy-MM-dd HH:mm:ss"),
                    item.getOrderID(), new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // The tapped order goes into the cache before the route starts, so it is
                    // already set when the detail route is built.
                    AppCacheManger.defCache().setOrderItemEntry(item);
                    startARouterActivity(ARouter.getInstance().build("/v1/user/userOrderDetail"));
                }
            })));
        }
    }

    public void loadData(final boolean isShowLoad){

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getOrderList(nPageCount+"" , nCurrentIndex +"")
                .compose(RxUtils.<BaseEntry<UserOrderListEntry>>schedulersTransformer())
                .compose(RxUtils.<UserOrderListEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserOrderListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<UserOrderListEntry> entry) {
                        // Toggled for every reply so the load-more spinner stops whether or not
                        // the reply is usable.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A non-200 code or a null data or list leaves the list as it was and
                        // steps a load-more's raised page index back.
                        if (entry.getCode() == 200 &&
                                entry.getData() != null &&
                                entry.getData().getList() != null){
                            UserOrderListEntry listEntry = entry.getData();
                            // The server's page index and size replace the local ones, so the next
                            // load-more continues from what the server says it returned.
                            hasMore =  listEntry.hasMore();
                            nCurrentIndex = listEntry.getPageIndex();
                            nPageCount = listEntry.getPageSize();
                            setupData(listEntry);
                        } else if (!isShowLoad) {
                            nCurrentIndex--;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a first-page load shows the error view; a failed load-more stops
                        // its spinner and steps the page index back.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (isShowLoad)
                            startLoadingError();
                        else
                            nCurrentIndex--;
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Reached only without an error; onError shows the error view in place of
                        // the loading view.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }
}
