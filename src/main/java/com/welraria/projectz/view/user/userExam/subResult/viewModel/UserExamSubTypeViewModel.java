/*
 * Loads one type's exam list page by page and exposes it as an observable list bound to a
 * RecyclerView. loadData sends the type, page size and page index to getUserExam, appends the
 * returned rows through setupData, and takes the next paging values from the response.
 * onLoadMoreCommand advances the page before calling loadData, and onError rolls that back. The
 * UIChangeObservable flags are flipped to tell the fragment to stop its refresh spinners.
 */
package com.welraria.projectz.view.user.userExam.subResult.viewModel;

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
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userExam.UserExamItemEntry;
import com.welraria.projectz.entry.userExam.UserExamListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.user.UserExamRowItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserExamSubTypeViewModel extends BaseViewModel {

    /**
     * Type code passed to getUserExam; set by updateType before the first load.
     */
    private int nType = 0;
    /**
     * Updated from each successful response. Once it is false, load-more sends no request.
     */
    private boolean hasMore = true;
    /**
     * One-based page index sent with the request. It starts at 1 and is replaced by the pageIndex
     * the server returns.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size, 10 until a response supplies its own pageSize.
     */
    private int nPageCount = 10;
    public UIChangeObservable uc = new UserExamSubTypeViewModel.UIChangeObservable();

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: with page 1 loaded and hasMore true, a swipe makes the index 2 and requests
            // page 2. Success sets the index to the server's pageIndex, and failure puts it back
            // to 1.
            if (hasMore) {
                // The page is advanced before the request; if the request fails it is rolled
                // back.
                nCurrentIndex++;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // Flipping the flag makes the fragment end the load-more spinner, even though no
                // request was sent.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row view model supplies its own binding variable and layout, so rows with
            // different layouts can share one list.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    /**
     * Rows are only ever appended here, so each loaded page extends the existing list.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public UserExamSubTypeViewModel(Application application) {
        super(application);
    }

    public void updateType(int type) {
        nType = type;
    }

    public void setupData(UserExamListEntry listEntry) {
        // A null list is treated like an empty page, and nothing is appended.
        if (listEntry.getList() == null) {
            return;
        }
        for (UserExamItemEntry itemEntry : listEntry.getList()) {
            observableList.add(new UserExamRowItemViewModel(this, itemEntry));
        }
    }

    public void loadData(boolean isShowLoad) {
        // The request is built from the current nType, nPageCount and nCurrentIndex, with size and
        // index sent as strings, so those values must be set before the call. doOnSubscribe hands
        // the Disposable to this view model.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getUserExam(nType, ""+nPageCount, "" + nCurrentIndex)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserExamListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the first load shows the full loading view; load-more relies on the
                        // refresh layout's own spinner.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<UserExamListEntry> listBaseEntry) {
                        // The spinner is stopped for every response, before the code is checked.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A code other than 200, or null data, leaves the list, hasMore and the
                        // paging values unchanged.
                        if (listBaseEntry.getCode() == 200) {
                            if (listBaseEntry.getData() != null) {
                                UserExamListEntry  data = listBaseEntry.getData();
                                hasMore = data.hasMore();
                                // Taking the index and size from the response keeps the next
                                // load-more request in step with the server's paging.
                                nCurrentIndex = data.getPageIndex();
                                nPageCount = data.getPageSize();
                                setupData(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the first, spinner-showing load switches to the error view; a
                        // failed load-more restores its page, ends the spinner and shows a toast.
                        if (isShowLoad) {
                            startLoadingError();
                        } else {
                            nCurrentIndex--;
                            ToastUtils.showShort("加载失败");
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Only the first load opened the loading view, so only that load hides it
                        // here.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Each flag is toggled rather than set, because an ObservableBoolean notifies its callbacks
     * only when its value actually changes; the value itself carries no meaning.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }
}
