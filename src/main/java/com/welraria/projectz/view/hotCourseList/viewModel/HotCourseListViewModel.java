/*
 * Loads the hot-course list page by page and appends each page's courses to the list as lesson
 * rows. setUpParam requests the first page with the full-screen loading states, and
 * onLoadMoreCommand advances nCurrentIndex and fetches the next page silently. loadData sends the
 * page size and index as strings. On success it copies hasMore, the page index and the page size
 * from the server, so later requests follow the server's paging. A failed load-more rolls the
 * index back, and uc.finishLoadMore is toggled to end the load-more animation.
 */
package com.welraria.projectz.view.hotCourseList.viewModel;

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
import com.welraria.projectz.entry.home.hot.HomeHotEntry;
import com.welraria.projectz.entry.hotCourse.HotCourseEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HotCourseListViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable(); // 刷新辅助
    // 分页参数
    private boolean hasMore = true;
    /**
     * Starts at 1 for the first request and is overwritten by each successful response.
     */
    private int nCurrentIndex = 1;
    /**
     * Used only until the first successful response replaces it with the server's page size.
     */
    private int nPageCount = 10;

    // 列表
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter(); // adapter辅助列表
    // 为RecyclerView绑定layout布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row view model supplies its own binding variable and layout.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());

        }
    });
    /**
     * Items are only ever appended, never cleared, so each page extends the list.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>(); // 数据源

    // 返回方法
    public BindingCommand onBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call()
        {
            finish();
        }
    });

    // 上拉刷新监听
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call()
        {
            // The index is advanced before the request; on success it is replaced by the server's
            // pageIndex, and on failure it is stepped back.
            if(hasMore) //加载
            {
                ++nCurrentIndex;
                loadData(false);
            }
            else //已全部加载完毕
            {
                ToastUtils.showShort("已全部加载完毕");
                // Even when no request is made, the toggle fires so the load-more animation stops.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public HotCourseListViewModel(Application application) {
        super(application);
    }

    // 初始化参数
    public void setUpParam()
    {
        // The only entry point for the first page. With isShowLoad true, failures show the error
        // state and leave the index unchanged.
        loadData(true);
    }

    public void loadData(final boolean isShowLoad)
    {
        // Both paging values go as strings; the first call sends "10" and "1".
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getHotCourseList(nPageCount + "", nCurrentIndex + "")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) // on activity or fragment onDestroy() damage the rx lifecycle theory
                .subscribe(new Observer<BaseEntry<HotCourseEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<HotCourseEntry> response) {

                        // Toggled before the response is checked, so the load-more animation stops
                        // for good and bad replies alike. On the first load it is just an extra
                        // event.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get()); //加载完成
                        // A non-200 code or missing data shows the server's message; a failed
                        // load-more steps the page back, as onError does.
                        if (response.getCode() != 200 || response.getData() == null) {
                            if (!isShowLoad) {
                                --nCurrentIndex;
                            }
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }

                        HotCourseEntry entry = response.getData();
                        // The server's values overwrite the local ones. After a load-more raises
                        // the index to 2, a reply with pageIndex 2 keeps it, and hasMore false
                        // makes the next load-more show the toast instead of sending a request.
                        hasMore = entry.hasMore(); // 是否还有更多
                        nCurrentIndex = entry.getPageIndex(); // 当前页码
                        nPageCount = entry.getPageSize(); // 页码大小

                        // Rows are appended only after the paging state has been updated.
                        setupData(entry);

                    }

                    @Override
                    public void onError(Throwable e) {

                        if(isShowLoad)
                            startLoadingError();
                        else
                        {
                            // Rolling back lets a retry ask for the same page: if page 3 fails,
                            // the index returns to 2, and the next load-more requests 3 again.
                            --nCurrentIndex;
                            // Only the load-more path toggles here; the first load relies on the
                            // loading controller's error state.
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }

                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                        // Loading is hidden only when the first load completes; a load-more never
                        // showed it.
                        if(isShowLoad)
                            hideLoading();
                    }
                });
    }

    public void setupData(HotCourseEntry entry)
    {
        // Each hot entry contributes its course as one row, in the server's order.
        for(HomeHotEntry hotEntry : entry.getList())
        {
            observableList.add(new LessonItem3ViewModel(this, false, hotEntry.getCourse()));
        }
    }

    /**
     * Both fields act as toggles; the fragment reacts to any change, not to the value.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);

        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }
}
