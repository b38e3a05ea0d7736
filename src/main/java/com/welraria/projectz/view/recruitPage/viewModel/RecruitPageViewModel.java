/*
 * Loads the recruit job list page by page from the network and exposes it as one observableList
 * for a multi-type RecyclerView. loadData requests a page using nPageCount and nCurrentIndex, then
 * adopts the server's paging values, caches the page in AppCacheManger and appends rows through
 * setupData. onLoadMoreCommand drives later pages, and uc carries flags the fragment watches to
 * stop its spinners. isShowLoad separates the first load, which uses the full-page loading view,
 * from load-more requests, which report through a toast and the spinner flag.
 */
package com.welraria.projectz.view.recruitPage.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.employJob.EmployJobEntry;
import com.welraria.projectz.entry.employJobList.EmployJobListEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobHeaderItemViewModel;
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel;
import com.welraria.projectz.view.recruitPage.headerText.RecruitHeaderTextViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RecruitPageViewModel extends BaseViewModel {

    /**
     * Starts true so the first load-more always sends a request; each response replaces it.
     */
    private boolean hasMore = true;//是否还有跟多信息
    /**
     * The first request asks for page 1.
     */
    private int nCurrentIndex = 1;//当前遍历的页数
    private int nPageCount = 10;//页面的显示数据个数
    public UIChangeObservable uc = new UIChangeObservable();//界面刷新和加载状态

    //加载更多指令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Moves the page number forward before the request. A failed request moves it back.
           if(hasMore){
               nCurrentIndex++;
               loadData(false);
           }else {
               ToastUtils.showShort("已全部加载完毕");
               // ObservableBoolean only notifies when its value changes, so the flag is flipped to
               // make sure the fragment's callback runs and ends the load-more spinner.
               uc.finishLoadMore.set(!uc.finishLoadMore.get());
           }
        }
    });

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //构造函数，
    public RecruitPageViewModel(@NonNull Application application) {
        super(application);
    }

    //界面刷新和加载可视事件
    public class UIChangeObservable {
        //刷新控件Android-TwinklingRefreshLayout结束标志
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //加载控件Android-TwinklingRefreshLayout结束标志
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    //加载数据
    public void loadData(final boolean isShowLoad){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getJobList(nPageCount+"",nCurrentIndex+"")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<EmployJobListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the first load shows the full-page loading view; load-more relies
                        // on the refresh layout's own spinner.
                        if(isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<EmployJobListEntry> entry) {
                        // Flipped on every success, including the first load, so any open
                        // load-more spinner is ended.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        EmployJobListEntry employJobListEntry = entry.getData();
                        hasMore = employJobListEntry.hasMore();
                        // The server's page index and size replace the local ones, so the next
                        // load-more counts on from what the server returned; for example,
                        // pageIndex 2 makes the next request ask for page 3.
                        nCurrentIndex = employJobListEntry.getPageIndex();
                        nPageCount = employJobListEntry.getPageSize();
                        // Only this latest page is stored, and the job-detail screen picks its
                        // other jobs from this cached list.
                        AppCacheManger.defCache().setEmployJobListEntry(employJobListEntry);
                        setupData(employJobListEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from load-more requests do not show the error view; they step the
                        // page back, end the spinner and show a toast.
                        if(isShowLoad){
                            startLoadingError();
                        }else {
                            nCurrentIndex--;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                            ToastUtils.showShort("加载失败");
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The loading view is hidden only when onSubscribe showed it; after an
                        // error onComplete is not called, so the error view from startLoadingError
                        // stays.
                        if(isShowLoad){
                            hideLoading();
                        }
                    }
                });
    }

    public void setupData(EmployJobListEntry aSource){
        //表头只在列表为空时添加一次
        if(observableList.isEmpty()){
            observableList.add(new RecruitHeaderTextViewModel(this, "签约城"));
            observableList.add(new EmployJobHeaderItemViewModel(this));
        }
        // A null entry or null list adds nothing beyond the headers. With a first page of 10 jobs
        // the list holds 2 headers and 10 rows, and a second page of 10 makes it 22.
        if(aSource != null && aSource.getList() != null){
            for (EmployJobEntry employJobEntry : aSource.getList()) {
                observableList.add(new EmployJobItemRowViewModel(this, employJobEntry));
            }
        }
    }
}
