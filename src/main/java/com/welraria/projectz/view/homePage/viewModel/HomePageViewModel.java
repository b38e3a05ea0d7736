/*
 * Builds the home screen as one list of sections from a single server request. loadServerData
 * fetches the home payload and shows the loading states only when asked to. On success it hands
 * the payload to p_setUpData, which clears observableList and appends one section view model per
 * list, in a fixed order: banner, course types, latest, lecturers, hot, recommended. The adapter
 * and itemBinding draw each item with the variable id and layout that the item supplies itself.
 * uc.finishRefreshing is toggled after each success or failure, so an observing view always gets a
 * change event.
 */
package com.welraria.projectz.view.homePage.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.banner.BannerEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.home.HomeRecommendData;
import com.welraria.projectz.entry.home.HomeResponseDataEntry;
import com.welraria.projectz.entry.home.hot.HomeHotEntry;
import com.welraria.projectz.entry.home.lastUpdate.HomeLastUpdateData;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.banner.BannerImageViewModel;
import com.welraria.projectz.view.cellItem.courseTypes.CourseTypesViewModel;
import com.welraria.projectz.view.cellItem.homeCellHot.HomeCellHotViewModel;
import com.welraria.projectz.view.cellItem.homeCellLastUpdate.HomeCellLastUpdateViewModel;
import com.welraria.projectz.view.cellItem.homeCellLecturerCommand.HomeCellLecturerCommandViewModel;
import com.welraria.projectz.view.cellItem.homeCellRecommend.HomeCellRecommendViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomePageViewModel extends BaseViewModel {

    // -----------------------数据列表-----------------
    /**
     * bind to View
     */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * item绑定layout
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each item supplies its own binding variable and layout, so one adapter can mix
            // different section types. Any section view model added to observableList must return
            // a valid pair.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    /**
     * The list the RecyclerView shows. The order in which items are added is the order of the
     * sections on screen, and p_setUpData replaces the whole contents on each load.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    // -----------------------点击事件----------------
    public BindingCommand onRefreshEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call()
        {
            // Pull-to-refresh passes false, so no full-screen loading or error state replaces the
            // content. The refresh control is released through uc.finishRefreshing instead.
            loadServerData(false);
        }
    });

    // 搜索
    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call()
        {
            // The route is resolved to an object only to read its class's canonical name, which
            // startContainerActivity then uses to host that page.
            Object page = ARouter.getInstance().build("/v1/search/history").navigation();
            startContainerActivity(page.getClass().getCanonicalName());
        }

    });

    public HomePageViewModel(Application application) {
        super(application);
    }

    /**
     * isShowLoad chooses between the first load, which shows the loading, error and hide-loading
     * states, and a silent refresh that only signals the refresh control.
     */
    public void loadServerData(final boolean isShowLoad)
    {
        // Thread scheduling and error conversion are applied before subscribing.
        // doOnSubscribe(this) hands the subscription's Disposable to this view model.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .homeData()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) // on activity or fragment onDestroy() damage the rx lifecycle theory
                .subscribe(new Observer<BaseEntry<HomeResponseDataEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<HomeResponseDataEntry> response) {

                        // The whole list is rebuilt from the payload before the refresh control is
                        // released, so the control stops over the new content.
                        p_setUpData(response.getData());

                        // Toggling instead of setting a fixed value guarantees a change, so
                        // observers fire on every response; the boolean itself means nothing. The
                        // first refresh moves it from false to true, and the second from true to
                        // false.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get()); //刷新控件
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isShowLoad)
                            startLoadingError();

                        // Errors are logged here, and finishRefreshing is flipped so a failed
                        // pull-to-refresh still stops the refresh control.
                        e.printStackTrace();
                        uc.finishRefreshing.set(!uc.finishRefreshing.get()); //刷新控件
                    }

                    @Override
                    public void onComplete() {
                        // The loading state is hidden only on completion; after an error, onError
                        // has already switched it to the error state.
                        if(isShowLoad)
                            hideLoading();
                    }
                });
    }

    // -------------------------- 创建数据列表 ---------------------------
    public void p_setUpData(HomeResponseDataEntry response)
    {
        // Clearing first keeps a refresh from appending a second copy of every section.
        this.observableList.clear(); // 清空

        // The order of these calls is the on-screen order of the sections; reordering them
        // reorders the page.
        p_setUpBanner(response.getBanners());

        p_setUpGroup(response.getCourseTypes());

        p_setUpLastUpdate(response.getLatest());

        p_setUpLecturers(response.getLecturers());

        p_setUpHot(response.getHots());

        p_setRecommend(response.getRecommends());
    }

    // 设置Banner
    public void p_setUpBanner(List<BannerEntry> bannerEntries)
    {
        // An empty banner list adds no item, so the course types section becomes the first row.
        if(bannerEntries.size() <= 0)
            return;

        // One view model wraps the whole list, so a section is a single RecyclerView item however
        // many entries it holds.
        this.observableList.add(new BannerImageViewModel(this, bannerEntries));
    }

    // 设置课程分类
    public void p_setUpGroup(List<CourseTypesEntry> courseTypesEntries)
    {
        // Unlike the other sections this one is added even when empty.
        this.observableList.add(new CourseTypesViewModel(this, courseTypesEntries));
    }

    // 设置最近更新
    public void p_setUpLastUpdate(List<HomeLastUpdateData> datas)
    {
        // Skipped when empty, like the other sections except course types.
        if(datas.size() <= 0)
            return;

        this.observableList.add(new HomeCellLastUpdateViewModel(this, datas));
    }

    // 设置明星讲师
    public void p_setUpLecturers(List<LecturerEntry> datas)
    {
        // An empty lecturer list leaves out the whole section, header included, because the
        // section is a single item.
        if(datas.size() <= 0)
            return;

        this.observableList.add(new HomeCellLecturerCommandViewModel(this, datas));
    }

    // 设置热门课程
    public void p_setUpHot(List<HomeHotEntry> datas)
    {
        // An empty hot list is skipped, so the recommended section follows the lecturers directly.
        if(datas.size() <= 0)
            return;

        this.observableList.add(new HomeCellHotViewModel(this, datas));
    }

    // 设置推荐列表
    public void p_setRecommend(List<HomeRecommendData> datas)
    {
        // Last section; when it is empty the list ends with the hot section.
        if(datas.size() <= 0)
            return;

        this.observableList.add(new HomeCellRecommendViewModel(this, datas));
    }


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds the signals a view observes to drive widgets the view model cannot reach directly.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
    }
}
