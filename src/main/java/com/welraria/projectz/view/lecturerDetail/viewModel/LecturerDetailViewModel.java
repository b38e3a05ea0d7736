/*
 * Loads one lecturer's profile and courses page by page and exposes them as observable fields and
 * a list for data binding. loadData requests page nCurrentIndex of size nPageCount for
 * nLecturerID. On a first load (isShowLoad true) it drives the loading view and fills the header
 * fields from the first lecturer entry. Every successful response appends that lecturer's courses
 * as list items. The load-more command advances the page index before calling loadData(false), and
 * a failed load-more steps it back. The fragment learns that a load finished because
 * uc.finishLoadMore is toggled.
 */
package com.welraria.projectz.view.lecturerDetail.viewModel;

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
import com.welraria.projectz.entry.baseEntry.course.CourseEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.lecturerInfo.LecturerInfoEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LecturerDetailViewModel extends BaseViewModel {

    /**
     * Holds the flags the fragment observes. Each is flipped rather than set, so any change
     * notifies the fragment whatever the resulting value.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * When this is false, onLoadMoreCommand sends no request; it only shows a toast and ends the
     * load-more animation.
     */
    private boolean hasMore = true;
    /**
     * The page index starts at 1. It is incremented before each load-more request and decremented
     * again if that request fails.
     */
    private int nCurrentIndex = 1;
    /**
     * This page size is sent with every request.
     */
    private int nPageCount = 10;
    /**
     * Set by setUpParam, which must run before loadData sends the request.
     */
    private int nLecturerID;

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView.Adapter添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        // Each item supplies its own variable ID and layout, so the one list can hold items of
        // different types.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    //图片
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<String> itemBackImage = new ObservableField<>();
    //名字
    public ObservableField<String> name = new ObservableField<>();
    //内容
    public ObservableField<String> content = new ObservableField<>();
    //详情
    public ObservableField<String> detail = new ObservableField<>();


    public LecturerDetailViewModel(Application application) {
        super(application);
    }

    //请求参数初始化
    public void setUpParam(int lecturerID) {
        nLecturerID = lecturerID;
    }

    //初始化数据
    public void loadData(final boolean isShowLoad) {
        // Page size and index are sent as strings, while the lecturer ID is sent as an int.
        // doOnSubscribe(this) hands the subscription's Disposable to this view model.
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getLecturerInfo("" + nPageCount, "" + nCurrentIndex,  nLecturerID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<LecturerInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only a first load shows the loading view; load-more relies on the
                        // refresh layout's own spinner.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<LecturerInfoEntry> lecturerInfoEntryBaseEntry) {
                        // The flag is toggled before the response code is checked, so the
                        // load-more animation ends even for a non-200 response.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // Only code 200 is used; any other code adds nothing to the header or the
                        // list.
                        if (lecturerInfoEntryBaseEntry.getCode() == 200) {
                            // The header is filled only on a first load, so later pages do not
                            // rewrite it.
                            if (isShowLoad) {
                                setupLecturerHeader(lecturerInfoEntryBaseEntry.getData());
                            }
                            setupCourseList(lecturerInfoEntryBaseEntry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A load-more failure steps the page index back and flips the
                        // finishLoadMore flag, so the spinner stops and the page can be retried.
                        if (isShowLoad) {
                            // A failed first load shows the error state. The page index is left
                            // alone because only load-more advances it.
                            startLoadingError();
                        } else {
                            --nCurrentIndex;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // RxJava does not call onComplete after onError, so a failed first load
                        // keeps its error state instead of being hidden here.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }

    //头部信息
    public void setupLecturerHeader(LecturerInfoEntry lecturerInfoEntry) {
        // Null data or a null list leaves the header fields unchanged. Only the first lecturer
        // entry is read.
        if (lecturerInfoEntry == null || lecturerInfoEntry.getList() == null) {
            return;
        }
        if (lecturerInfoEntry.getList().size() <= 0) {
            return;
        }
        LecturerEntry lecturerEntry = lecturerInfoEntry.getList().get(0);
        image.set(lecturerEntry.getPhotoURL());
        itemBackImage.set(lecturerEntry.getBackgroundURL());
        name.set(lecturerEntry.getName());
        content.set(lecturerEntry.getContent());
        detail.set(lecturerEntry.getDetail());

    }

    //后边的数据
    public void setupCourseList(LecturerInfoEntry lecturerInfoEntry) {

        //加载相关的课程
        if (lecturerInfoEntry == null || lecturerInfoEntry.getList() == null) {
            return;
        }
        if (lecturerInfoEntry.getList().size() <= 0) {
            return;
        }
        // Nothing is added when the first lecturer has no courses.
        if (lecturerInfoEntry.getList().get(0).getCourse().size() <= 0) {
            return;
        }
        // Each course is given a one-element lecturer list whose only data is the name from the
        // header field. On a first load, setupLecturerHeader has just set that name. On later
        // pages the name is still the one from the first load.
        List<LecturerEntry> lecturerEntries = new ArrayList<>();
        LecturerEntry lecturerEntry = new LecturerEntry();
        lecturerEntry.setName(name.get());
        lecturerEntries.add(lecturerEntry);

        // Items are appended and the list is never cleared here, so page 2's courses follow page
        // 1's.
        for (CourseEntry courseEntry : lecturerInfoEntry.getList().get(0).getCourse()) {
            courseEntry.setLecturer(lecturerEntries);
            LessonItem3ViewModel lessonItem3ViewModel = new LessonItem3ViewModel(this, false, courseEntry);
            observableList.add(lessonItem3ViewModel);
        }

    }


    /**------------------------------------------页面点击事件-----------------------------------**/

    /**
     * 页面的返回事件
     */
    public BindingCommand onBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //*******************************加载更多******************************
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // hasMore starts true, so the first load-more always requests the next page.
            if (hasMore) {
                // The page index is advanced before the request, and it is rolled back if the
                // request fails.
                ++nCurrentIndex;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // Flipping the flag still ends the load-more animation even though no request is
                // made.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }

        }
    });
}
