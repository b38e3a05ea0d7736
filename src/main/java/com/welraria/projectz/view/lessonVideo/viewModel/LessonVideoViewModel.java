/*
 * Drives a lesson video screen. It loads a course by ID, caches it, picks the chapter to start on
 * and builds three sub view models (chapter list, exercises, rich-text detail), which a
 * RecyclerView shows through one shared list. Chapter switches, replays, next-episode requests and
 * autoplay all pass through checkPlayPermission. That check either allows playback or sends the
 * user to login, a direct course order or a payment page. Playback fetches a play auth for the
 * chapter's first video, posts it to the view through uc, highlights the chapter, refreshes detail
 * and exercises, and reports the first watch. chapterList, selectIndex and the subscription flags
 * are shared by all of these steps, so loadServerInfo must finish before the others run.
 */
package com.welraria.projectz.view.lessonVideo.viewModel;

import android.app.Application;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.requestModel.chapterComment.ChapterCommentRequest;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.entry.requestModel.playChapterVodEvent.PlayChapterVodEvent;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.lessonVideo.subView.LessonSubChapterViewModel;
import com.welraria.projectz.view.lessonVideo.subView.LessonSubExerciseViewModel;
import com.welraria.projectz.view.lessonVideo.subView.LessonSubRichTextDetailViewModel;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonVideoViewModel extends BaseViewModel {
    /**
     * Holds the one-shot events the view observes for playback and for opening the comment input.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Filled from the cached course in setupChapterInfo and null until then, so every method that
     * indexes it must run after loading has finished.
     */
    public List<ChapterEntry> chapterList;
    /**
     * Position in chapterList of the current chapter; on a fresh instance it stays 0 if the
     * requested chapter ID is not found.
     */
    public int selectIndex;
    public int nCourserID;//课程ID
    public int nCoursePrice;//课程价格
    public int nPlayChapterID;//章节ID
    public boolean courserSubState = false;  // 是否已订阅
    /**
     * True when the course's payType is 2; an unsubscribed user then gets an order placed directly
     * instead of being sent to the payment page.
     */
    public boolean courseFreeType = false;

    //子界面
    public LessonSubChapterViewModel mChapterViewModel;
    public LessonSubExerciseViewModel mExerciseViewModel;
    public LessonSubRichTextDetailViewModel mChapterDetailViewModel;

    // 请求评论界面
    public BindingCommand showAllComment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the chapter at selectIndex, so chapterList must already be loaded; the comment
            // list page receives it as the extra named chapterID.
            int chapterID = chapterList.get(selectIndex).getId();
            startARouterActivity(ARouter.getInstance()
                    .build("/v1/chapter/commentList")
                    .withInt("chapterID",chapterID));
        }
    });
    // 评论
    public BindingCommand chapterCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a logged-in user fires the comment event for the view; anyone else is routed to
            // phone-code login instead.
            if(LoginManager.defHelper().isLogin()) {
                uc.getChapterCommentEvent().postValue(1);
            }
            else {
                startARouterActivity(ARouter.getInstance()
                        .build("/v1/login/byPhoneCode"));
            }
        }
    });
    // recyclerView 原列表适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
           // Each item supplies its own binding variable and layout, which is what lets the
           // chapter, exercise and detail view models share one list.
           itemBinding.set(item.getVariableIds(),item.getLayoutRes());
        }
    });
    //recyclerView 的集合
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public LessonVideoViewModel(Application application) {
        super(application);
    }

    // 加载服务器信息
    public void loadServerInfo(int courseID,int chapterID) {
        // Stored before the request so that setupChapterInfo can locate the chapter and any later
        // order can link to the course.
        nCourserID = courseID;
        nPlayChapterID = chapterID;

        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        // Runs on the RxUtils schedulers, maps errors through its exception transformer and hands
        // the Disposable to this view model via doOnSubscribe; every request below uses the same
        // chain.
        service.getCourseInfo(courseID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> entry) {
                      // A reply counts as usable only with code 200 and a course that has a
                      // chapter list; anything else, or a network error, shows the loading error
                      // state.
                      if(entry.getCode() == 200 && entry.getData() != null && entry.getData().getChapter() != null) {
                          // 缓存一下
                          LessonDetailCache.defCache().setSelectCourseData(entry.getData());
                          // The cache written just above is what setupChapterInfo and the
                          // paid-course branch of the permission checks read back, so it must be
                          // set before setupChapterInfo runs.
                          courserSubState = entry.getData().getSub();
                          courseFreeType = entry.getData().getPayType() == 2;
                          nCoursePrice = entry.getData().getPrice();
                          setupChapterInfo();
                      }
                      else {
                          startLoadingError();
                      }
                    }

                    @Override
                    public void onError(Throwable e) {
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //加载课程
    public void setupChapterInfo() {
        // 缓存获取一下
        chapterList = LessonDetailCache.defCache().getSelectCourseData().getChapter();
        // Linear search for the requested chapter: with chapter IDs 11, 12, 13 and nPlayChapterID
        // 12, selectIndex becomes 1. If no ID matches, selectIndex keeps its old value.
        for(int index = 0; index < chapterList.size(); index++) {
            if(chapterList.get(index).getId() == nPlayChapterID)
            {
                selectIndex = index;
                break;
            }
        }
        // 设置章节
        setUPChapterList();
        setupExercise();
        setDetail();

        // Autoplay happens only when selectIndex is in range and access is allowed; a refused
        // check has already sent the user to login or payment.
        if(selectIndex < chapterList.size() && checkPlayPermission(selectIndex)) {
            playVideo();
        }
    }

    // 权限判断
    public boolean checkPlayPermission(int index) {
        // A chapter whose own payType is 2 is playable by anyone, without even a login check.
        if(chapterList.get(index).getPayType() == 2)
        {
            return true;
        }
        // Not logged in: open login and fall through to return false.
        if(!LoginManager.defHelper().isLogin()) {
            startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
        } else {
          // A subscribed user gets true. An unsubscribed one always gets false after either an
          // order or the payment page is started, so playback waits for a later call once the
          // subscription has changed.
          if(!courserSubState) {
              // 未订阅
              if(courseFreeType) {
                  //免费课程
                  PaymentOrderEntry params = new PaymentOrderEntry();
                  // The order links to the whole course rather than the chapter and carries the
                  // course price, with order type and purchase both set to 1.
                  params.setLinkID(nCourserID);
                  params.setMoney(nCoursePrice);
                  params.setOrderType(1);
                  params.setPurchase(1);
                  buyItem(params);
              }
              else {
                  // 付费课程. 去付费界面
                  courseDetailEntry courseData = LessonDetailCache.defCache().getSelectCourseData();
                  PaymentCourseParam param = new PaymentCourseParam();
                  param.setCourseImage(courseData.getImage());
                  // Takes the first lecturer's name, so the cached course needs at least one
                  // lecturer when this branch runs.
                  param.setCourseAuth(courseData.getLecturer().get(0).getName());
                  param.setCourseName(courseData.getName());
                  param.setCoursePrice(courseData.getPrice());
                  param.setCourseID(courseData.getId());
                  startARouterActivity(ARouter.getInstance().build("/v1/payment/chapterBuy")
                          .withObject("param",param));
              }
              return false;
          }
          return true;
        }
        return false;
    }

    // 练习题
    public boolean checkExercisePermission(int index) {
        // Same rules and side effects as checkPlayPermission, written out separately, so any
        // change to access rules has to be made in both methods.
        if(chapterList.get(index).getPayType() == 2)
        {
            return true;
        }
        if(!LoginManager.defHelper().isLogin()) {
            startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
        } else {
            if(!courserSubState) {
                // 未订阅
                if(courseFreeType) {
                    //免费课程
                    PaymentOrderEntry params = new PaymentOrderEntry();
                    params.setLinkID(nCourserID);
                    params.setMoney(nCoursePrice);
                    params.setOrderType(1);
                    params.setPurchase(1);
                    buyItem(params);
                }
                else {
                    // 付费课程. 去付费界面
                    courseDetailEntry courseData = LessonDetailCache.defCache().getSelectCourseData();
                    PaymentCourseParam param = new PaymentCourseParam();
                    param.setCourseImage(courseData.getImage());
                    param.setCourseAuth(courseData.getLecturer().get(0).getName());
                    param.setCourseName(courseData.getName());
                    param.setCoursePrice(courseData.getPrice());
                    param.setCourseID(courseData.getId());
                    startARouterActivity(ARouter.getInstance().build("/v1/payment/chapterBuy")
                            .withObject("param",param));
                }
                return false;
            }
            return true;
        }
        return false;
    }

    //支付前置
    public void buyItem(PaymentOrderEntry params) {
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        service.createPaymentOrder(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onNext(BaseEntry entry) {
                        // On code 200 the course ID is cached as the current subscription, a
                        // string event is posted on RxBus and the account is refreshed; this
                        // method does not itself set courserSubState.
                        if(entry.getCode() == 200) {
                            AppCacheManger.defCache().setCurrentSubscribeID(params.getLinkID());
                            String strEvent = new String("update_lesson_subscribe_state");
                            RxBus.getDefault().post(strEvent);
                            //更新UserInfo
                            LoginManager.updateUserAccount();
                        }
                        else {
                            // A non-200 reply shows the server's message; network errors are only
                            // printed.
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    //播放下一集
    public void playNext() {
        // selectIndex advances only if the permission check passes. With three chapters and
        // selectIndex 1, index 2 is checked and, if allowed, becomes current; with selectIndex 2,
        // index 3 is out of range and the last-episode toast is shown.
        int index = selectIndex + 1;
        if(index < chapterList.size()) {
            if(checkPlayPermission(index)) {
                selectIndex++;
                playVideo();
            }
        }
        else {
            ToastUtils.showShort("最后一集了");
        }
    }

    // 重播
    public void rePlayVod() {
        // Access is checked again before every replay rather than assumed from the previous play.
        if(checkPlayPermission(selectIndex)) {
            playVideo();
        }
    }
    //播放视频
    public void playVideo() {
            // 获得AuthInfo
        if( chapterList != null && chapterList.size() > selectIndex
                && chapterList.get(selectIndex) != null &&
                chapterList.get(selectIndex).getVod() != null
                && chapterList.get(selectIndex).getVod().size() > 0
                && chapterList.get(selectIndex).getVod().get(0) != null
                && chapterList.get(selectIndex).getVod().get(0).getVideoId() != null) {
            // Only the first vod entry of the chapter is played. Its chapter ID is captured here,
            // when the request starts, and passed to the follow-up requests.
            String strVideoID = chapterList.get(selectIndex).getVod().get(0).getVideoId();
            int nChapterID = chapterList.get(selectIndex).getId();
            //先获取视频播放auth
            projectNetworkService projectService = RetrofitClient.getInstance().create(projectNetworkService.class);
            projectService.getVideoPlayAuth(strVideoID)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new Observer<BaseEntry<VideoPlayInfoEntry>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseEntry<VideoPlayInfoEntry> entry) {
                            // A non-200 reply or missing data stops here with the server's
                            // message, so highlight, detail and exercises stay as they were.
                            if(entry.getCode() != 200 || entry.getData() == null) {
                                ToastUtils.showShort(entry.getMsg());
                                return;
                            }
                            // 播放视频
                            uc.getPlayVideo().postValue(entry.getData());
                            //标记当前播放ID
                            updateChapterSelectIndex();
                            // 获取拓展信息
                            loadChapterExercise(nChapterID);
                            // 标记播放过的
                            if(!chapterList.get(selectIndex).isWatch()) {
                                // The play event is sent only for chapters not yet marked as
                                // watched in the cached list.
                                loadPlayEvent(nChapterID);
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
        else {
            ToastUtils.showShort("数据异常");
        }
    }

    // 请求获取章节内容
    public void loadChapterExercise(int chapterID) {
        projectNetworkService projectService = RetrofitClient.getInstance().create(projectNetworkService.class);
        projectService.getChapterInfo(chapterID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<ChapterEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<ChapterEntry> entry) {
                        // Detail is replaced whenever the reply is usable. The exercise view model
                        // is updated only when the chapter carries an exercise list.
                        if(entry.getCode() == 200 && entry.getData() != null) {
                            // 更新富文本
                            updateChapterDetail(entry.getData().getDetail());
                            // 练习题请求回来, 更新练习题
                            if(entry.getData().getChapterExercise() != null) {
                                updateExercise(entry.getData().getChapterExercise());
                            }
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

    // 播放事件
    public void loadPlayEvent(int chapterID) {
        // Reports the chapter as watched for this course; on code 200 a string event on RxBus lets
        // other listeners refresh.
        PlayChapterVodEvent event = new PlayChapterVodEvent();
        event.setCourseId(nCourserID);
        event.setChapterId(chapterID);
        event.setWatch(true);
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        service.postPlayEvent(event)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry entry) {
                        if(entry.getCode() == 200) {
                            RxBus.getDefault().post("update_select_substring_state");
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

    // 切换播放索引
    public void updateChapterSelectIndex() {
        // Needs mChapterViewModel, which setUPChapterList creates only when chapterList is
        // non-null.
        mChapterViewModel.updateIndex(selectIndex);
    }
    //设置章节
    public void setUPChapterList() {
        if(chapterList != null) {
            // The callback receives the tapped position. selectIndex and nPlayChapterID are
            // updated before the permission check, so the selection moves even when playback is
            // refused.
            mChapterViewModel = new LessonSubChapterViewModel(this,chapterList,selectIndex,new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer integer) {
                    //章节切换
                    selectIndex = integer;
                    nPlayChapterID = chapterList.get(selectIndex).getId();
                    if(checkPlayPermission(selectIndex)) {
                        playVideo();
                    }
                }
            }));
            observableList.add(mChapterViewModel);
        }
    }
    //设置练习题
    public void setupExercise() {
        // A new exercise view model is created and appended on every call; updateExercise fills it
        // once chapter info arrives.
        mExerciseViewModel = new LessonSubExerciseViewModel(this);
        observableList.add(mExerciseViewModel);
    }
    //更新练习题
    public void updateExercise(List<ChapterExerciseEntry> list) {
         // Each exercise tap checks access for the current chapter again before opening the
         // exercise detail page with the exercise ID.
         mExerciseViewModel.updateExerciseList(list, new BindingCommand<>(new BindingConsumer<ChapterExerciseEntry>() {
                 @Override
                 public void call(ChapterExerciseEntry entry) {
                     if(checkExercisePermission(selectIndex)) {
                         startARouterActivity(ARouter.getInstance()
                                 .build("/v1/exercise/detail")
                                 .withInt("exerciseID",entry.getId()));
                     }
                 }
         }));
    }

    //设置介绍
    public void setDetail() {
        // The detail view model is created and appended only once; later calls just refresh its
        // text from the selected chapter, when that chapter has detail.
        if(mChapterDetailViewModel == null) {
            mChapterDetailViewModel = new LessonSubRichTextDetailViewModel(this);
            observableList.add(mChapterDetailViewModel);
        }
        if( chapterList != null && chapterList.size() > selectIndex && chapterList.get(selectIndex) != null
                && chapterList.get(selectIndex).getDetail() != null) {
            mChapterDetailViewModel.updateDetail(chapterList.get(selectIndex).getDetail());
        }
    }
    // 更新富文本
    public void updateChapterDetail(String strDetail) {
        // Requires setDetail to have run first, since mChapterDetailViewModel is created there.
        mChapterDetailViewModel.updateDetail(strDetail);
    }
    // 评论下
    public void doChapterComment(String strContent) {
        // Builds a top-level comment, with parent and reply user IDs of 0 and an empty reply name.
        // It needs a logged-in user and a loaded chapter list, and the text is URL-encoded before
        // sending.
        ChapterCommentRequest params = new ChapterCommentRequest();
        params.setUserId(LoginManager.defHelper().getUserInfo().getUserID());
        params.setChapterId(chapterList.get(selectIndex).getId());
        params.setParentId(0);
        params.setReplyUserId(0);
        params.setReplyUserName("");
        params.setContent(ConvertUtils.toURLEncoded(strContent));
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        service.createChapterComment(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The reply is ignored, so the view gets no signal about whether the comment
                    // was stored.
                    @Override
                    public void onNext(BaseEntry entry) {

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

    // UI 更新
    public final class UIChangeObservable extends SingleLiveEvent {
        // 播放视频
        private SingleLiveEvent<VideoPlayInfoEntry> playVideo;
        // 评论课程
        private SingleLiveEvent<Integer> chapterCommentEvent;

        /**
         * Each getter creates its event on first use and returns the same instance afterwards, so
         * the view and this view model post to and observe one object.
         */
        public SingleLiveEvent<VideoPlayInfoEntry> getPlayVideo() {
            playVideo = createLiveData(playVideo);
            return playVideo;
        }

        public SingleLiveEvent<Integer> getChapterCommentEvent() {
            chapterCommentEvent = createLiveData(chapterCommentEvent);
            return chapterCommentEvent;
        }

        private SingleLiveEvent createLiveData(SingleLiveEvent liveData) {
            return liveData == null ? new SingleLiveEvent<>() : liveData;
        }

        /**
         * Only delegates to SingleLiveEvent.observe.
         */
        @Override
        public void observe(LifecycleOwner owner, android.arch.lifecycle.Observer observer) {
            super.observe(owner, observer);
        }

    }

}
