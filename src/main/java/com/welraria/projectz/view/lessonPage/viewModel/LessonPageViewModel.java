/*
 * Feeds the lesson list. A logged-in user gets their subscribed courses page by page; anyone else
 * gets the hot course list, as does a user whose subscribed page comes back empty or with a
 * non-200 code. Both paths share the paging state hasMore, nCurrentIndex and nPageCount, which
 * each successful reply overwrites. Results are wrapped as item view models and appended to
 * observableList, which itemBinding renders with each item's own layout. The fragment calls
 * loadData(true) to restart, while onLoadMoreCommand raises the page number and calls
 * loadData(false).
 */
package com.welraria.projectz.view.lessonPage.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.home.hot.HomeHotEntry;
import com.welraria.projectz.entry.hotCourse.HotCourseEntry;
import com.welraria.projectz.entry.userCourseList.UserCourseItemEntry;
import com.welraria.projectz.entry.userCourseList.UserCourseListEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;
import com.welraria.projectz.view.cellItem.lesson.LessonItem4ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonPageViewModel extends BaseViewModel {


    /**
     * Set from the last reply; when false, load-more only shows a toast and sends no request.
     */
    private boolean hasMore = true;
    /**
     * Page number sent to the server, starting at 1; it is raised before a load-more request and
     * lowered again if that request fails.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent with each request; it is replaced by the size the server reports.
     */
    private int nPageCount = 10;
    public LessonPageViewModel(Application application) {
        super(application);
    }

    /**
     * Flags the fragment watches; only their changes matter, not their values.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> titleName = new ObservableField<>();

    /**
     * Appends one LessonItem4ViewModel per subscribed course, keeping the items from earlier
     * pages.
     */
    public void setupData(UserCourseListEntry baseEntry) {

        for (UserCourseItemEntry item : baseEntry.getList()) {
            LessonItem4ViewModel itemModel = new LessonItem4ViewModel(this, item);
            observableList.add(itemModel);
        }
    }

    /**
     * Appends one LessonItem3ViewModel per hot entry, built from the entry's course.
     */
    public void setupData(HotCourseEntry baseEntry) {

        for (HomeHotEntry item : baseEntry.getList()) {
            LessonItem3ViewModel itemModel = new LessonItem3ViewModel(this, false, item.getCourse());
            observableList.add(itemModel);
        }
    }

    /**
     * With isShowLoad true the list is cleared, paging starts again from page 1 and the loading
     * view is shown; with false the new page is appended silently.
     */
    public void loadData(final boolean isShowLoad) {

        if (isShowLoad) {
            observableList.clear();
            hasMore = true;
            nCurrentIndex = 1;
        }

        if (!LoginManager.defHelper().isLogin()) {
            titleName.set("为你推荐以下课程");
            loadHotList(isShowLoad);
            return;
        }

        titleName.set("订阅");

        // Both numbers go as strings, page size first and page index second, e.g. "10" and "1" on
        // a fresh load.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getUserCourseList("" + nPageCount, "" + nCurrentIndex)
                //線程調度
                .compose(RxUtils.schedulersTransformer())
                //網路錯誤的異常轉換, 這裡可以換成自己的ExceptionHandle
                .compose(RxUtils.exceptionTransformer())
                //請求與ViewModel生命周期同步
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserCourseListEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad) {
                            startLoading();
                        }

                    }

                    @Override
                    public void onNext(BaseEntry<UserCourseListEntry> data) {
                        // Flipping always changes the value (false to true, then true to false),
                        // so the fragment stops the load-more spinner on every reply.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A non-200 code, a null body, or a missing or empty list falls back to
                        // the hot list with the same isShowLoad and the current paging values. The
                        // title then switches to the recommendation text.
                        if (data.getCode() != 200 || data.getData() == null || data.getData().getList() == null || data.getData().getList().size() <= 0) {
                            titleName.set("为你推荐以下课程");
                            loadHotList(isShowLoad);
                            return;
                        }
                        UserCourseListEntry newData = data.getData();
                        // Paging follows the reply, so a reply with hasMore false makes the next
                        // load-more show the toast instead of requesting.
                        hasMore = newData.hasMore();
                        nCurrentIndex = newData.getPageIndex();
                        nPageCount = newData.getPageSize();
                        setupData(newData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed first load shows the error view. A failed load-more undoes the
                        // increment, e.g. page 3 goes back to 2, so the next load-more asks for 3
                        // again.
                        if (isShowLoad) {
                            startLoadingError();
                        } else {
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());

                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The loading view only appears for a fresh load, so it is hidden only
                        // then.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }

    public void loadHotList(final boolean isShowLoad) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getHotCourseList("" + nPageCount, "" + nCurrentIndex)
                //線程調度
                .compose(RxUtils.schedulersTransformer())
                //網路錯誤的異常轉換, 這裡可以換成自己的ExceptionHandle
                .compose(RxUtils.exceptionTransformer())
                //請求與ViewModel生命周期同步
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<HotCourseEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad) {
                            startLoading();
                        }

                    }

                    @Override
                    public void onNext(BaseEntry<HotCourseEntry> data) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A non-200 code or missing data shows the server's message; a failed
                        // load-more steps the page back, as onError does.
                        if (data.getCode() != 200 || data.getData() == null) {
                            // Only a load-more raised the index, so only then is it stepped back.
                            if (!isShowLoad) {
                                nCurrentIndex--;
                            }
                            ToastUtils.showShort(data.getMsg());
                            return;
                        }
                        HotCourseEntry newData = data.getData();
                        hasMore = newData.hasMore();
                        nCurrentIndex = newData.getPageIndex();
                        nPageCount = newData.getPageSize();
                        setupData(newData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowLoad) {
                            startLoadingError();
                        } else {
                            nCurrentIndex--;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With more pages, the index is raised before loadData(false), so the request asks for
            // the next page and the existing list is kept.
            if (hasMore) {
                nCurrentIndex++;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // The flag is still flipped so the spinner stops even though no request is made.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    //RecyclerView副班和布局
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own variable ids and layout, so subscribed and hot course items can
     * share one list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的多类型条件, 动态分配布局与variableId
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

}
