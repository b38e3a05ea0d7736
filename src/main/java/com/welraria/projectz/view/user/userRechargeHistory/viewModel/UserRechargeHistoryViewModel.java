/*
 * Pages recharge history from the network into an observable list that the bound recycler view
 * shows through a binding adapter. loadData requests one page with the current page size and
 * index, appends a row view model for each returned entry, and adopts the server's paging fields
 * for the next request. The load-more command moves the index forward before calling loadData, or
 * only shows a toast once the server has said there is no more. The uc flags are flipped rather
 * than set so that the fragment's callbacks fire on every change.
 */
package com.welraria.projectz.view.user.userRechargeHistory.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.rechargeHistory.RechargeHistoryItemEntry;
import com.welraria.projectz.entry.rechargeHistory.RechargeHistoryListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.user.userRechargeHistory.subView.UserRechargeItemViewModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserRechargeHistoryViewModel extends ToolbarViewModel {

    /**
     * Taken from each successful response; until the first one arrives, load-more is allowed.
     */
    private boolean hasMore = true;
    /**
     * Page index sent with each request, starting at 1, and replaced by the server's page index on
     * success.
     */
    private  int nCurrentIndex = 1;
    private int nPageCount = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Both flags act as events: an ObservableBoolean only notifies when its value changes, so
         * callers flip them.
         */
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    };

    public UserRechargeHistoryViewModel(Application application) {
        super(application);
        setTitleText("充值记录");
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (hasMore == true) {
                // The page index is moved forward before the request. If the request fails, the
                // index is moved back, and the next successful response writes the server's index
                // back.
                nCurrentIndex = nCurrentIndex + 1;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // Flipping guarantees a change, which ends the load-more animation even though no
                // request is made.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each row supplies its own binding variable and layout, so rows of several view-model types
     * can share this list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setupData(RechargeHistoryListEntry response) {

        // Rows are appended, so each page adds to the pages before it; the response's list must be
        // non-null, which loadData checks before calling.
        for (RechargeHistoryItemEntry item : response.getList()) {
            UserRechargeItemViewModel viewModel = new UserRechargeItemViewModel(this, item);
            observableList.add(viewModel);
        }
    }

    public void loadData(final boolean isShowLoad) {

        // A service is created on every call from the shared Retrofit client.
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        // Page size and index go to the service as strings; the transformers set the threads and
        // map errors, and doOnSubscribe passes this view model the subscription.
        Observable observable = service.getRechargeHistory("" + nPageCount, "" + nCurrentIndex).compose(RxUtils.<BaseEntry<RechargeHistoryListEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<RechargeHistoryListEntry>>exceptionTransformer())
                .doOnSubscribe(this);
        observable.subscribe(new Observer<BaseEntry<RechargeHistoryListEntry>>() {

            @Override
            public void onSubscribe(Disposable d) {
                if (isShowLoad) {
                    startLoading();
                }
            }

            @Override
            public void onNext(BaseEntry<RechargeHistoryListEntry> entry) {
                // Flipped on every response, whatever its code, so a pending load-more animation
                // stops.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                // A response with another code, or with no data or list, leaves the paging state
                // and the rows unchanged.
                if (entry.getCode() == 200) {
                    if (entry.getData() != null && entry.getData().getList() != null) {
                        RechargeHistoryListEntry data = entry.getData();
                        hasMore = data.hasMore();
                        // The server's values replace the local ones, so if load-more sent index 3
                        // and the server answers with page 3, the next load-more asks for page 4.
                        nCurrentIndex = data.getPageIndex();
                        nPageCount = data.getPageSize();
                        setupData(data);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a load started with the loading controller shows the error state. A failed
                // load-more moves the page index back and stops the load-more indicator.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                if (isShowLoad) {
                    startLoadingError();
                } else {
                    // For example, a failed request for page 3 puts the index back to 2, so the
                    // next load-more asks for page 3 again.
                    nCurrentIndex = nCurrentIndex - 1;
                    ToastUtils.showShort("加载失败");
                }
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Pairs with startLoading in onSubscribe; RxJava calls onComplete only when there
                // is no error, so after a failure the error state stays.
                if (isShowLoad) {
                    hideLoading();
                }
            }
        });
    }


}
