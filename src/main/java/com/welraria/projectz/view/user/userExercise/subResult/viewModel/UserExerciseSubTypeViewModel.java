/*
 * Loads the user's exercises page by page from the network and appends them, filtered by a type,
 * as row view models to a bound list. The first load shows a full loading view, and later pages
 * come from onLoadMoreCommand while hasMore holds. Paging state lives in nCurrentIndex, nPageCount
 * and hasMore, and each successful response overwrites it. The two flags in uc are flipped to tell
 * the fragment to end its spinners.
 */
package com.welraria.projectz.view.user.userExercise.subResult.viewModel;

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
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.user.UserExerciseRowItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 1 待评判
 * 2 已评判
 */
public class UserExerciseSubTypeViewModel extends BaseViewModel {

    /**
     * These flags are used as signals, not values: ObservableBoolean notifies only when its value
     * changes, so the code flips each one to fire an event.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    /**
     * With 0, setupData keeps all entries; 1 and 2 filter on the passed flag.
     */
    private int nType = 0;
    private boolean hasMore = true;
    /**
     * Page number starting at 1, sent with nPageCount as the page size.
     */
    private int nCurrentIndex = 1;
    private int nPageCount = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    // 上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If pages are left, this advances the page and loads without the full loading view.
            // Otherwise it shows a toast and still flips finishLoadMore so the spinner stops.
            if (hasMore) {
                nCurrentIndex ++;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row names its own variable id and layout, so rows of different kinds can share
            // one list.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    public UserExerciseSubTypeViewModel(Application application) {
        super(application);
    }

    public void updateType(int nType) {
        this.nType = nType;
    }

    public void setupData(UserExerciseListEntry data) {
        for (UserExerciseItemEntry entry : data.getList()) {
            // Type 1 skips passed entries and type 2 skips unpassed ones; for example, a passed
            // entry is shown under types 0 and 2 but not under 1.
            if ((nType == 1 && entry.isPassed()) || (nType == 2 && !entry.isPassed())) {
                continue;
            }
            UserExerciseRowItemViewModel myItemViewModel = new UserExerciseRowItemViewModel(this, entry);
            observableList.add(myItemViewModel);
        }
    }

    public void loadData(boolean isShowLoad) {
        // Page size and index are sent as strings, for example "10" and "1" on the first load.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getUserExercise("" + nPageCount, "" + nCurrentIndex)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserExerciseListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the first load shows the full loading view; load-more relies on the
                        // refresh layout's own spinner.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<UserExerciseListEntry> entry) {
                        // Flipped on every response, whatever its code, so a pending load-more
                        // spinner ends.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (entry.getCode() == 200) {
                            if (entry.getData() != null) {
                                UserExerciseListEntry data = entry.getData();
                                // The server's paging values replace the local ones, so the next
                                // load-more increments from the page index it returned.
                                hasMore = data.hasMore();
                                nCurrentIndex = data.getPageIndex();
                                nPageCount = data.getPageSize();
                                setupData(data);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors on load-more end the spinner and step nCurrentIndex back so the
                        // same page is requested again.
                        if (isShowLoad) {
                            startLoadingError();
                        } else {
                            nCurrentIndex --;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Mirrors onSubscribe: only the first load started the loading view, so
                        // only it hides it.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }
}
