/*
 * Keeps a paged list of one chapter's comments and posts new comments and replies. loadData asks
 * for page nCurrentIndex with page size nPageCount. On code 200, the server's hasMore, page index
 * and page size replace the local paging state, and setupData appends one
 * ChapterCommentFirstViewModel per entry. onLoadMoreCommand moves to the next page. A successful
 * post in doReplayChapterComment resets to page 1 and reloads the list. Effects on the screen
 * reach the fragment through uc.
 */
package com.welraria.projectz.view.chapterCommentList.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentItemEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentListEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentListItemEntry;
import com.welraria.projectz.entry.requestModel.chapterComment.ChapterCommentRequest;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChapterCommentListViewModel extends ToolbarViewModel {

    /**
     * Filled by setInitParams. Every list request and every posted comment carries it, so it must
     * be set before loadData runs.
     */
    private int mChapterID;
    private int nType = 0; //类型
    /**
     * Starts as true so the first load-more attempt sends a request. After each successful
     * response it holds the server's hasMore.
     */
    private boolean hasMore = true; //是否加载更多
    /**
     * Page numbers start at 1. Load-more increments this before requesting, and a failed load-more
     * decrements it again.
     */
    private int nCurrentIndex = 1; // 当前页码
    /**
     * Sent as a string. After each successful response it is replaced by the server's page size.
     */
    private int nPageCount = 10;

    public ObservableBoolean isSelectOneItem = new ObservableBoolean(false);
    /**
     * 使用自定义的 ui 事件监听
     */
    public UIChangeObservable uc = new UIChangeObservable();


    public ChapterCommentListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("全部评论");
    }

    //设置初始化参数
    public void setInitParams(int chapterId){
        mChapterID = chapterId;
    }

    /**
     * The ObservableBoolean values here mean nothing in themselves; each one is flipped only to
     * fire the fragment's callback. showReplyEditEvent carries the comment that was tapped.
     */
    public class UIChangeObservable {
        //下啦刷新完成
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //上啦加载更多完成
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        //弹出回复评论编辑界面
        public SingleLiveEvent<ChapterCommentFirstViewModel> showReplyEditEvent =  new SingleLiveEvent<>();
        //弹出添加评论编辑界面
        public ObservableBoolean chapterCommentEvent = new ObservableBoolean(false);

    }

    //上啦加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: page 2 came back with hasMore true, so a pull asks for page 3. If that
            // request fails, onError steps back to 2, so the next pull asks for page 3 again.
            if(hasMore){
                nCurrentIndex++;
                loadData(false);
            }else{
                // There is nothing left to fetch, but the refresh layout still waits for a finish
                // signal. Flipping the flag ends its load-more animation.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    //评论条目
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //Multi多布局
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    //点击发表评论，未登录时跳转登录
    public BindingCommand onChapterCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A logged-in user gets the new-comment dialog through the toggle. Otherwise the app
            // goes to phone-code login.
            if (LoginManager.defHelper().isLogin()) {
                uc.chapterCommentEvent.set(!uc.chapterCommentEvent.get());
            }else{
                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            }
        }
    });

    //界面上显示的条目 ヾ(≧▽≦*)o
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    /**
     * 回复评论
     */

    public void doReplayChapterComment(String content ,ChapterCommentFirstViewModel itemEntry){
        //发送添加评论请求
        ChapterCommentRequest addCommentItem = new ChapterCommentRequest();
        // The sender is always the logged-in user, read from LoginManager at the moment of
        // sending.
        addCommentItem.setUserId(LoginManager.defHelper().getUserInfo().getUserID());
        addCommentItem.setChapterId(mChapterID);
        //判断是否回复的是评论评论

        if(itemEntry != null){
            addCommentItem.setParentId(itemEntry.mChapterCommentItemEntry.getComment().getId());
            addCommentItem.setReplyUserId(itemEntry.mChapterCommentItemEntry.getComment().getUser().getUserID());
            addCommentItem.setReplyUserName(itemEntry.mChapterCommentItemEntry.getComment().getUser().getNickName());
        }else{
            addCommentItem.setParentId(0);
            addCommentItem.setReplyUserId(0);
            addCommentItem.setReplyUserName("");
        }

        // The text is URL-encoded before it goes into the request.
        addCommentItem.setContent(ConvertUtils.toURLEncoded(content));
        RetrofitClient
                .getInstance().create(projectNetworkService.class)
                .createChapterComment(addCommentItem)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(ChapterCommentListViewModel.this)  //请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<ChapterCommentItemEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<ChapterCommentItemEntry> chapterCommentItemEntryBaseEntry) {
                        // Only code 200 triggers the reload. Any other code leaves the list as it
                        // was.
                        if(chapterCommentItemEntryBaseEntry.getCode() == 200 ){
                            // When posting succeeds, the list is cleared and loaded again from
                            // page 1, with more pages possible.
                            hasMore = true;
                            nCurrentIndex = 1;
                            loadData(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //网络请求
    public void loadData(boolean isShowLoad){
        // A full load starts from an empty list, while load-more appends to it. nCurrentIndex is
        // not reset here: a caller that wants page 1 must set it first, as doReplayChapterComment
        // does.
        if(isShowLoad){
            observableList.clear();
        }
        RetrofitClient
                .getInstance().create(projectNetworkService.class)
                .getChapterCommentList(""+nPageCount,
                        ""+nCurrentIndex, mChapterID)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(ChapterCommentListViewModel.this)  //请求与ViewModel周期同步
                .subscribe(new Observer<BaseEntry<ChapterCommentListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading view is shown only for full loads. Load-more relies on the
                        // refresh layout's own footer.
                        if(isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<ChapterCommentListEntry> chapterCommentListEntryBaseEntry) {
                        // Flipped for every response, whether the code is 200 or not, so the
                        // load-more footer always stops.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if(chapterCommentListEntryBaseEntry.getCode() == 200){
                              ChapterCommentListEntry chapterCommentListEntry = chapterCommentListEntryBaseEntry.getData();
                              hasMore = chapterCommentListEntry.hasMore();
                              // The server's index becomes the base for the next request. For
                              // example, a response with pageIndex 2 makes the next load-more ask
                              // for page 3.
                              nCurrentIndex = chapterCommentListEntry.getPageIndex();
                              nPageCount = chapterCommentListEntry.getPageSize();
                              setupData(chapterCommentListEntry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // A failed full load shows the error view. A failed load-more undoes the
                        // increment made in onLoadMoreCommand.
                        if(isShowLoad){
                            startLoadingError();
                        }else{
                            nCurrentIndex--;
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Pairs with startLoading in onSubscribe, so hideLoading also runs only
                        // for full loads.
                        if(isShowLoad){
                            hideLoading();
                        }

                    }
                });
    }



    //处理数据加载
    public void setupData(ChapterCommentListEntry entry){
        // A null entry or a null list adds nothing, and the current items stay.
        if(entry != null){
            if(entry.getList() != null){
                for (ChapterCommentListItemEntry itemEntry:entry.getList()) {
                    ChapterCommentFirstViewModel itemViewModel = new ChapterCommentFirstViewModel(this,itemEntry,new BindingCommand(new BindingConsumer<ChapterCommentFirstViewModel>() {
                        //点击评论后回复逻辑
                        @Override
                        public void call(ChapterCommentFirstViewModel itemEntry) {
                            // postValue hands the item to the UI thread; being a SingleLiveEvent,
                            // each tap opens the reply dialog once. Logged out, login comes first,
                            // as for a new comment.
                            if (LoginManager.defHelper().isLogin()) {
                                uc.showReplyEditEvent.postValue(itemEntry);
                            } else {
                                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                            }
                        }
                    }));
                    // Items are appended after the existing ones, in the order the server sent
                    // them.
                    observableList.add(itemViewModel);
                }
            }
        }
    }

    /**
     * Appends a comment to the end of the list without any request. The entry's user is
     * overwritten with the logged-in user before the entry is wrapped in a list item.
     */
    public void updateComment(ChapterCommentItemEntry itemEntry){
        if(itemEntry != null){
            ChapterCommentListItemEntry commentListItemEntry = new ChapterCommentListItemEntry();
            itemEntry.setUser(LoginManager.defHelper().getUserInfo());
            commentListItemEntry.setComment(itemEntry);
            ChapterCommentFirstViewModel itemViewModel = new ChapterCommentFirstViewModel(this,commentListItemEntry,new BindingCommand(new BindingConsumer<ChapterCommentFirstViewModel>() {
                //点击评论后回复逻辑
                @Override
                public void call(ChapterCommentFirstViewModel itemEntry) {
                    // Unlike the command built in setupData, this one has no login check, so every
                    // tap posts the reply event.
                    uc.showReplyEditEvent.postValue(itemEntry);
                }
            }));
            observableList.add(itemViewModel);
        }
    }


}
