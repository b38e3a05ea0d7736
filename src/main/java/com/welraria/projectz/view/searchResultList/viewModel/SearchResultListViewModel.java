/*
 * Loads and lists search results for one tab, chosen by currentFragmentType: tab 0 shows three
 * items each of courses, lecturers and users under headers with a "more" button, while tabs 1, 2
 * and 3 page through courses, lecturers or users alone. setupUI starts a new search from the first
 * page; the load-more command asks for following pages. On tab 0 the requests run as a chain: the
 * course request's completion starts the lecturer request, whose completion starts the user
 * request, which hides the loading view. Each response is turned into cell view models appended to
 * observableList, and page counters and hasMore are shared state across these calls.
 */
package com.welraria.projectz.view.searchResultList.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.course.CourseEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.search.LecturerSearchResultEntry;
import com.welraria.projectz.entry.search.LessonSearchResultEntry;
import com.welraria.projectz.entry.search.UserSearchResultEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextTextViewModel;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel;
import com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel;
import com.welraria.projectz.view.searchResultList.bean.SearchItemData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchResultListViewModel extends BaseViewModel {
    /**
     * Stays -1 until the fragment sets its tab index; loadData does nothing for values outside 0
     * to 3.
     */
    public int currentFragmentType = -1;
    public String currentSearchText = "";
    /**
     * Decides whether load-more fetches another page; refreshed from each single-type response and
     * forced false on tab 0.
     */
    private boolean hasMore = true;
    /**
     * One-based page number sent with each request; reset to 1 by every new search.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent with each request; setupUI lowers it to 3 on tab 0.
     */
    private int nPageCount = 10;

    public SearchResultListViewModel(Application application) {
        super(application);
    }

    /**
     * Watched by the fragment; values are flipped rather than set, because an ObservableBoolean
     * only notifies when its value changes.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //加载更多完成
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }
    public UIChangeObservable uc = new UIChangeObservable();

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With hasMore true after page 1, the page becomes 2 and is fetched without the
            // loading overlay; if that request fails, the error handler steps the page back to 1.
            if(hasMore){
                nCurrentIndex++;
                loadData(false);
            }
            else {
                ToastUtils.showShort("已全部加载完毕");
                // Flipping still ends the load-more animation even though nothing is fetched.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    /*-------------------数据展示------------start--------*/
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel multiItemViewModel) {
            itemBinding.set(multiItemViewModel.getVariableIds(), multiItemViewModel.getLayoutRes());
        }
    });
    /**
     * 设置标签显示
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /*-------------------数据展示------------end--------*/

    public void setupCourse(LessonSearchResultEntry courseList){
        // A null or empty result adds no rows and leaves hasMore unchanged.
        if(courseList == null || courseList.getList() == null || courseList.getList().size() <= 0)
            return;
        // On tab 0 a header is added whose "more" button posts a string on RxBus; hasMore is not
        // read here, so it stays false as set by setupUI.
        if(currentFragmentType == 0){
            observableList.add(new CollectionHeaderTextTextViewModel(this, "课程", "更多", new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    RxBus.getDefault().post("chang_search_item_course_fragment");
                }
            })));
            for (CourseEntry course : courseList.getList()){
                observableList.add(new LessonItem3ViewModel(this,course.isSub(),course));
            }
        }
        else {
            // On a single-type tab rows are appended after those already listed, so pages
            // accumulate until the next search clears the list.
            hasMore = courseList.hasMore();
            for (CourseEntry course : courseList.getList()){
                observableList.add(new LessonItem3ViewModel(this,course.isSub(),course));
            }
        }
    }
    /**
     * Same handling as setupCourse, with lecturer cells and a header whose button posts a
     * different string.
     */
    public void setupTeachers(LecturerSearchResultEntry teacherList){
        if(teacherList == null || teacherList.getList() == null || teacherList.getList().size() <= 0)
            return;
        if(currentFragmentType == 0){
            observableList.add(new CollectionHeaderTextTextViewModel(this, "讲师", "更多", new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    RxBus.getDefault().post("chang_search_item_teacher_fragment");
                }
            })));
            for (LecturerEntry teacher : teacherList.getList()){
                observableList.add(new TeacherIntroduce2ViewModel(this,teacher));
            }
        }
        else {
            hasMore = teacherList.hasMore();
            for (LecturerEntry teacher : teacherList.getList()){
                observableList.add(new TeacherIntroduce2ViewModel(this,teacher));
            }
        }
    }
    /**
     * Same handling as setupCourse, building user cells from avatar, nickname and user id.
     */
    public void setupUser(UserSearchResultEntry userList){
        if(userList == null || userList.getList() == null || userList.getList().size() <= 0)
            return;
        if(currentFragmentType == 0){
            observableList.add(new CollectionHeaderTextTextViewModel(this, "用户", "更多", new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    RxBus.getDefault().post("chang_search_item_user_fragment");
                }
            })));
            for (UserInfoEntry user : userList.getList()){
                observableList.add(new UserIntroduce1ViewModel(this,user.getAvatar(),user.getNickName(),user.getUserID()));
            }
        }
        else {
            hasMore = userList.hasMore();
            for (UserInfoEntry user : userList.getList()){
                observableList.add(new UserIntroduce1ViewModel(this,user.getAvatar(),user.getNickName(),user.getUserID()));
            }
        }
    }
    /**
     * Skips a null item, empty text, or text equal to the current search, so repeating the same
     * search neither clears the list nor reloads it.
     */
    public void setupUI(SearchItemData item){
        if(item == null || TextUtils.isEmpty(item.getSearchText()) || item.getSearchText().equals(currentSearchText))
            return;
        // An item meant for another fragment leaves this one as it is; this one's own search clears
        // the list.
        if(currentFragmentType != item.getFragmentIndex())
            return;
        observableList.clear();
        currentFragmentType = item.getFragmentIndex();
        currentSearchText = item.getSearchText();
        // a new search starts from the first page
        nCurrentIndex = 1;
        // Example: tab 0 searching new text uses page 1 with size 3 and no load-more; tabs 1 to 3
        // keep their current page size and start at page 1.
        if(currentFragmentType == 0){
            nPageCount = 3;
            hasMore = false;
        }
        loadData(true);
    }

    /**
     * Requests one page of courses for the current text; isShowLoad controls only the loading
     * overlay of this request.
     */
    public void searchCourse(final boolean isShowLoad){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .searchCourse(nPageCount + "", nCurrentIndex + "", currentSearchText, true)
                .compose(RxUtils.<BaseEntry<LessonSearchResultEntry>>schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<LessonSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if(isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<LessonSearchResultEntry> mBaseEntry) {
                        // Flipped before the code check, so the load-more animation ends even on a
                        // non-200 response.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if(mBaseEntry.getCode() == 200 && mBaseEntry.getData() != null){
                            setupCourse(mBaseEntry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Steps the page back so the next load-more asks for the failed page
                        // again; the guard keeps the page at least 1.
                        if(nCurrentIndex > 1)
                            nCurrentIndex--;
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // Calling onComplete from the error path keeps the tab 0 chain going to
                        // lecturers, or hides the overlay on tab 1.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // On tab 0 the lecturer search follows the course search, with the overlay
                        // shown again.
                        if(currentFragmentType == 0){
                            searchTeacher(true);
                        }
                        else {
                            if(isShowLoad)
                                hideLoading();
                        }
                    }
                });
    }

    /**
     * Mirrors searchCourse for lecturers; on tab 0 its completion starts the user search.
     */
    public void searchTeacher(final boolean isShowLoad){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .searchLecturer(nPageCount + "", nCurrentIndex + "", currentSearchText, true)
                .compose(RxUtils.<BaseEntry<LecturerSearchResultEntry>>schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<LecturerSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if(isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<LecturerSearchResultEntry> mBaseEntry) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if(mBaseEntry.getCode() == 200 && mBaseEntry.getData() != null){
                            setupTeachers(mBaseEntry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if(nCurrentIndex > 1)
                            nCurrentIndex--;
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Continues the tab 0 chain to the user search.
                        if(currentFragmentType == 0){
                            searchUser(true);
                        }
                        else {
                            if(isShowLoad)
                                hideLoading();
                        }
                    }
                });
    }

    /**
     * Last step of the tab 0 chain and the only request for tab 3; its call passes no extra
     * boolean argument, unlike the other two.
     */
    public void searchUser(final boolean isShowLoad){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .searchUser(nPageCount + "", nCurrentIndex + "", currentSearchText)
                .compose(RxUtils.<BaseEntry<UserSearchResultEntry>>schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserSearchResultEntry>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if(isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<UserSearchResultEntry> mBaseEntry) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if(mBaseEntry.getCode() == 200 && mBaseEntry.getData() != null){
                            setupUser(mBaseEntry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if(nCurrentIndex > 1)
                            nCurrentIndex--;
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Hides loading whatever isShowLoad was, since this completion ends both
                        // the tab 0 chain and the tab 3 request.
                        hideLoading();
                    }
                });
    }

    public void loadData(boolean isShowLoad){
        // Tabs 0 and 1 both start with courses; on tab 0 the callbacks go on to lecturers and
        // users.
        switch (currentFragmentType){
            case 0:
            case 1:
                searchCourse(isShowLoad);
                break;
            case 2:
                searchTeacher(isShowLoad);
                break;
            case 3:
                searchUser(isShowLoad);
                break;
        }
    }
}
