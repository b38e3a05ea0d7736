/*
 * Loads one course type's lessons page by page and exposes them as LessonItem3ViewModel rows for a
 * RecyclerView. loadData asks for page nCurrentIndex of size nPageCount for the set type, and
 * loadDataAll asks for page 1 of 10 across all types. On a full load both clear the list first,
 * then adopt the paging state the server returns and append rows through setupData.
 * onLoadMoreCommand advances the page and calls loadData while hasMore is true. setInitParam must
 * run before any load.
 */
package com.welraria.projectz.view.courseTypes.subFragment.viewModel;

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
import com.welraria.projectz.entry.baseEntry.course.CourseEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.search.LessonSearchResultEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CourseTypeSubViewModel extends BaseViewModel {

    /**
     * Null until setInitParam; loadData reads its id for every request.
     */
    private CourseTypesEntry mCourseTypesEntry;
    /**
     * Paging state is overwritten by each 200 response; if the server returns pageIndex 3 and
     * pageSize 10, the next load-more asks for page 4 of size 10.
     */
    private boolean hasMore = true;
    private int nCurrentIndex = 1;
    private int nPageCount = 10;

    public CourseTypeSubViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * ObservableBoolean notifies only when the value changes, so callers flip these flags rather
     * than setting them true; each flip is one completion signal to the fragment.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //下拉刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //上拉加载完成
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //请求网络
            if (hasMore) {
                // Increments before the request; if the request fails onError steps it back, so
                // the next load-more asks for the same page.
                nCurrentIndex++;
                // Passing false keeps existing rows and appends the new page without showing the
                // loading screen.
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // No request is made here, so the flag is flipped directly to stop the fragment's
                // load-more spinner.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public void setInitParam(CourseTypesEntry entry) {
        mCourseTypesEntry = entry;
    }

    //给RecyclerView添加ItemBinding
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each row supplies its own variable id and layout, so the list can mix row types.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    //DataBinding使用ObservableList代理数据
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void updateSubscribeStatue(int currentSubscribeID) {
        for (MultiItemViewModel item: observableList) {
            // The cast holds because setupData adds only LessonItem3ViewModel rows.
            LessonItem3ViewModel lesson = (LessonItem3ViewModel) item;
            lesson.updateSubStatue(currentSubscribeID);
        }
    }

    public void loadData(final boolean isShowLoad) {
        if (isShowLoad) {
            // A full load clears rows first so a refresh does not duplicate them.
            observableList.clear();
        }
        // Page size, page index and type id go to the service as strings; for the id -1 page, a
        // load-more goes through here with id -1.
        RetrofitClient.getInstance().create(projectNetworkService.class).getCourseTypes(""+nPageCount, ""+nCurrentIndex, ""+mCourseTypesEntry.getId())
                .compose(RxUtils.schedulersTransformer()) // 网络请求线程切换
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<LessonSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad) startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<LessonSearchResultEntry> courseEntryBaseEntry) {
                        // Flipped on every response, including non-200 codes, so the spinner
                        // always stops.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A non-200 code leaves the rows and paging state unchanged.
                        if (courseEntryBaseEntry.getCode() == 200) {
                            LessonSearchResultEntry entry = courseEntryBaseEntry.getData();
                            hasMore = entry.hasMore();
                            // The server's page index replaces the local one, so the next
                            // load-more continues from where the server says this page sits.
                            nCurrentIndex = entry.getPageIndex();
                            nPageCount = entry.getPageSize();
                            setupData(entry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only full loads show the error state; a failed load-more steps the page
                        // number back and ends the load-more indicator.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if(isShowLoad) startLoadingError();
                        else nCurrentIndex--;
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete does not follow onError, so a failed full load keeps its
                        // error state instead of being hidden.
                        if(isShowLoad) hideLoading();
                    }
                });
    }

    public void loadDataAll(final boolean isShowLoad) {
        if (isShowLoad) {
            observableList.clear();
        }
        // Always starts at page 1 of size 10 whatever the current paging state, then adopts the
        // paging the server returns.
        RetrofitClient.getInstance().create(projectNetworkService.class).getAllCourseTypes("10", "1")
                .compose(RxUtils.schedulersTransformer()) // 网络请求线程切换
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<LessonSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad) startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<LessonSearchResultEntry> courseEntryBaseEntry) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (courseEntryBaseEntry.getCode() == 200) {
                            LessonSearchResultEntry entry = courseEntryBaseEntry.getData();
                            hasMore = entry.hasMore();
                            nCurrentIndex = entry.getPageIndex();
                            nPageCount = entry.getPageSize();
                            setupData(entry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike loadData, a failure here does not flip finishLoadMore or step the
                        // page back.
                        if(isShowLoad) startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if(isShowLoad) hideLoading();
                    }
                });
    }

    public void setupData(LessonSearchResultEntry entry) {
        for (CourseEntry item: entry.getList()) {
            // Each row starts with the subscription state from the response; updateSubscribeStatue
            // changes it later.
            observableList.add(new LessonItem3ViewModel(this, item.isSub(), item));
        }
    }
}
