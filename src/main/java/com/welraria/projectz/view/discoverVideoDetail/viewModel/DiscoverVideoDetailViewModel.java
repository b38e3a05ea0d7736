/*
 * Drives the detail screen of one community video post. loadData fetches the post by ID, caches it
 * in discoverVodCommentManager, fills the bound observable fields through setupInitData and then
 * asks for playback info, which reaches the view through uc.playVod. The loaded entry in
 * mCommunityEntry is shared state that every later action reads, so follow, collect, like, comment
 * and profile actions need a successful load first. Each action sends one request through the same
 * scheduler and exception transformers, updates local observables only on a 200 code and
 * broadcasts the change over RxBus. Counts are shown as strings capped at "999+", and once capped
 * they are no longer adjusted locally.
 */
package com.welraria.projectz.view.discoverVideoDetail.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.collectStatue.CollectStatueEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.CreateCollectRequestEntry;
import com.welraria.projectz.entry.requestModel.communityComment.CommunityCommentRequest;
import com.welraria.projectz.entry.requestModel.followuser.FollowerUserEntry;
import com.welraria.projectz.entry.supportCommunityEventModel.CollectCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.manger.discoverVodCommentManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *     - description: 社区详情页面数据处理层
 *
 * </pre>
 */
public class DiscoverVideoDetailViewModel extends BaseViewModel {

    /**
     * Post loaded by the last successful loadData, set only in setupInitData. Every action below
     * dereferences it without a null check, so none of them may run before the load has succeeded.
     */
    private CommunityEntry mCommunityEntry;

    public DiscoverVideoDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Events the view observes: playVod delivers playback info, showCommentEvent is flipped by the
     * showCommentEvent command, and chapterCommentEvent receives 1 when a logged-in user opens
     * chapter comments.
     */
    public  class  UIChangeObservable{
        //播放视频事件
        public SingleLiveEvent<VideoPlayInfoEntry> playVod = new SingleLiveEvent<>();
        //展示评论中心事件
        public ObservableBoolean showCommentEvent = new ObservableBoolean(false);
        //获取章节评论事件
        public SingleLiveEvent<Integer> chapterCommentEvent = new SingleLiveEvent<>();
    }


    /**
     * 刷新UI事件
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 加载数据
     * @param communityID
     */
    public void loadData(int communityID){
        // doOnSubscribe(this) ties the request to the view model's lifecycle. On a request error
        // a message is shown and the page is closed.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCommunityByID(communityID,"1","1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<CommunityEntry> communityEntryBaseEntry) {
                        // Only a 200 code proceeds; any other code leaves the page on its default
                        // field values and sends no playback request. The entry is cached first,
                        // then bound to the fields, and then its VodID drives the play auth
                        // request, so playback can start only after the page data is set.
                        if (communityEntryBaseEntry.getCode() == 200){
                            discoverVodCommentManager.defCache().setCurrentCommunityEntry(communityEntryBaseEntry.getData());
                            setupInitData(communityEntryBaseEntry.getData());
                            getAuthInfo(communityEntryBaseEntry.getData().getVodID());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("加载失败");
                        finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取视频播放信息
     * @param videoId
     */
    public void getAuthInfo(String videoId){
        // The view gets a playVod event only when the code is 200 and data is present. Errors are
        // only logged, so a failed request posts no event and shows no message.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getVideoPlayAuth(videoId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<VideoPlayInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<VideoPlayInfoEntry> videoPlayInfoEntryBaseEntry) {
                        if (videoPlayInfoEntryBaseEntry.getCode() == 200 && videoPlayInfoEntryBaseEntry.getData() != null){
                            uc.playVod.postValue(videoPlayInfoEntryBaseEntry.getData());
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

    /**
     * 页面展示数据
     */
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * Whether the current user follows the author: set from getAttention (nonzero means followed),
     * then overwritten by the follow and unfollow responses.
     */
    public ObservableBoolean flagFollow = new ObservableBoolean(false);
    /**
     * Starts true and is only ever set false, in setupInitData, when the logged-in user is the
     * author of the post.
     */
    public ObservableBoolean isShowFollow = new ObservableBoolean(true);
    /**
     * True means the post is not yet collected, because it holds the negation of isExist.
     * onCollectEvent relies on this meaning to choose createCollect when true and delCollect when
     * false.
     */
    public ObservableBoolean collectStatue = new ObservableBoolean(true);
    /**
     * Collect count as display text: either a plain number up to 999 or the literal "999+". The
     * collect handlers parse it back with Integer.parseInt, which works only because they check
     * for the cap string first.
     */
    public ObservableField<String> collectNum = new ObservableField<>();
    /**
     * Liked state, set from getMyLiked (nonzero means liked), then set by the support handlers.
     */
    public ObservableBoolean flagLike = new ObservableBoolean(true);
    public ObservableField<String> likeNum = new ObservableField<>();
    public ObservableField<String> msgNum = new ObservableField<>();
    public ObservableField<String> msgContent = new ObservableField<>();
    /**
     * Maximum number of visible description lines: 2 at start, Integer.MAX_VALUE when expanded and
     * 1 when collapsed again.
     */
    public ObservableInt maxLineNum = new ObservableInt(2);
    public ObservableInt layoutLines = new ObservableInt();
    public ObservableBoolean isShowAllContent = new ObservableBoolean(false);

    /**
     * 初始化页面数据
     * @param communityEntry
     */
    public void setupInitData(CommunityEntry communityEntry){
        // Stored first so that any action triggered afterwards can read the post.
        mCommunityEntry = communityEntry;
        // The follow button is hidden only for a logged-in viewer who wrote the post. For guests
        // it stays shown, and tapping it leads to the login page through addFollowerUser.
        if (LoginManager.defHelper().isLogin()){
            if (communityEntry.getUserInfo().getUserID() == LoginManager.defHelper().getUserInfo().getUserID()){
                //当前用户是视频发布者，则不显示关注
                isShowFollow.set(false);
            }
        }
        userImage.set(communityEntry.getUserInfo().getAvatar());
        userName.set(communityEntry.getUserInfo().getNickName());
        flagFollow.set(communityEntry.getAttention() != 0);
        flagLike.set(mCommunityEntry.getMyLiked() != 0);
        // Counts above 999 are shown as "999+": for example, support 1500 gives "999+" and support
        // 42 gives "42".
        likeNum.set(mCommunityEntry.getSupport() > 999?"999+":mCommunityEntry.getSupport()+"");
        //获取收藏状态
        updateCollectStatue(mCommunityEntry.getCommunityID());
        // The collect state comes from its own request, while the collect count comes from the
        // loaded entry and is capped the same way.
        collectNum.set(mCommunityEntry.getCollectCount() > 999?"999+":mCommunityEntry.getCollectCount()+"");
        // The remark is URL-decoded before it is displayed.
        msgContent.set(ConvertUtils.toURLDecoded(mCommunityEntry.getRemark()));
        // The comment count is the size of the comments list in the loaded entry, capped at
        // "999+"; a null list shows "0".
        if (mCommunityEntry.getComments() != null){
            msgNum.set((mCommunityEntry.getComments().size() > 999?"999+":mCommunityEntry.getComments().size())+"");
        }else {
            msgNum.set("0");
        }
    }

    /**
     * 获取收藏状态
     * @param communityID
     */
    public void updateCollectStatue(int communityID){
        // Passes type 2, the same type that createCollect and delCollect use for this post.
        // Failures are only logged and leave collectStatue unchanged, and its initial value of
        // true makes the button act as collect.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCollectStatue(communityID,2)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CollectStatueEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<CollectStatueEntry> collectStatueEntryBaseEntry) {
                        if (collectStatueEntryBaseEntry.getCode() == 200 && collectStatueEntryBaseEntry.getData() != null){
                            // isExist true means the post is collected, so the flag stores its
                            // negation.
                            collectStatue.set(!collectStatueEntryBaseEntry.getData().isExist());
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

    /**
     * 评论事件更新
     * @param commentCommunityEventModel
     */
    public void updateCommentEvent(CommentCommunityEventModel commentCommunityEventModel){
        // Events carrying the ID of another post are ignored. The comparison needs mCommunityEntry
        // to be loaded already.
        if (!(commentCommunityEventModel.getCommunityD() == mCommunityEntry.getCommunityID())){
            return;
        }
        //已显示为999+时不再累加
        if (!"999+".equals(msgNum.get())){
            // Example: "12" becomes "13". The text stays numeric here because it is only ever set
            // from a list size, "0", or this increment.
            msgNum.set((Integer.parseInt(msgNum.get())+1)+"");
        }
    }
    public BindingCommand chapterCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Guests are sent to the phone-code login route, and logged-in users get
            // chapterCommentEvent with the value 1.
            if (LoginManager.defHelper().isLogin()){
                uc.chapterCommentEvent.postValue(1);
            }else {
                //未登录用户，跳转登录界面
                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            }
        }
    });

    /**
     * 关闭页面事件
     */
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 点击关注按钮事件
     */
    public BindingCommand onFollowEnableClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addFollowerUser();
        }
    });

    /**
     * 点击关注取消事件
     */
    public BindingCommand onFollowDisAbleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delFollowerUser();
        }
    });

    /**
     * 用户点击事件
     */
    public BindingCommand userClickEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Because && short-circuits, getUserInfo is read only when the user is logged in. Your
            // own post opens the dynamic page with userID 0 and isSelf true; any other author
            // opens the profile page with that author's ID.
            if (LoginManager.defHelper().isLogin() && mCommunityEntry.getUserID() == LoginManager.defHelper().getUserInfo().getUserID()){
                startARouterActivity(ARouter.getInstance().build("/v1/user/userDynamic")
                        .withInt("userID",0)
                        .withBoolean("isSelf",true));
            }else {
                startARouterActivity(ARouter.getInstance().build("/v1/user/profile")
                        .withInt("userID",mCommunityEntry.getUserID()));
            }
        }
    });

    /**
     * 点击收藏/收藏取消事件
     */
    public BindingCommand onCollectEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // collectStatue true means the post is not collected (see updateCollectStatue), so
            // true creates a collection and false removes it.
            if (collectStatue.get()){
                createCollect();
            }else {
                delCollect();
            }
        }
    });

    /**
     * 点赞事件
     */
    public BindingCommand onCreateSupportEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addSupportCommunity();
        }
    });

    /**
     * 取消点赞事件
     */
    public BindingCommand onDelSupportEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delSupportCommunity();
        }
    });

    /**
     * 切换评论列表展示事件
     */
    public BindingCommand showCommentEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the current value, and bound views react through the ObservableBoolean.
            uc.showCommentEvent.set(!uc.showCommentEvent.get());
        }
    });

    /**
     * 展开全部视频简介事件
     */
    public BindingCommand showAllContentEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Integer.MAX_VALUE removes the line limit in practice, so the full description shows.
            maxLineNum.set(Integer.MAX_VALUE);
            isShowAllContent.set(true);
        }
    });

    /**
     * 收拢视频简介事件
     */
    public BindingCommand hideAllContentEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The collapsed state shows one line and clears the expanded flag.
            maxLineNum.set(1);
            isShowAllContent.set(false);
        }
    });

    /**
     * 关注添加用户
     */
    public void addFollowerUser(){
        // Following requires a login; guests go to the phone-code login page and no request is
        // sent.
        if (!LoginManager.defHelper().isLogin()){
            //未登录用户，跳转登录界面
            startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            return;
        }
        FollowerUserEntry followerUserEntry = new FollowerUserEntry();
        // The user to follow is the author of the post.
        followerUserEntry.setFollowerID(mCommunityEntry.getUserID());
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .addFollower(followerUserEntry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> entry) {
                        // On success the change is broadcast as a UserFollowUpdateEntry with
                        // follow true and the author's ID, and then the button state is set.
                        // Non-200 codes and errors leave flagFollow as it was.
                        if (entry.getCode() == 200){
                            UserFollowUpdateEntry userFollowUpdateEntry = new UserFollowUpdateEntry();
                            userFollowUpdateEntry.setFollow(true);
                            userFollowUpdateEntry.setUserID(mCommunityEntry.getUserID());
                            RxBus.getDefault().post(userFollowUpdateEntry);
                            flagFollow.set(true);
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

    /**
     * 取消关注删除用户
     */
    public void delFollowerUser(){
        // Unfollows the author of the post by user ID.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delFollower(mCommunityEntry.getUserID())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<AddFollowerUserEntry> entry) {
                        // Mirrors the follow success path, with follow set to false.
                        if (entry.getCode() == 200){
                            UserFollowUpdateEntry userFollowUpdateEntry = new UserFollowUpdateEntry();
                            userFollowUpdateEntry.setFollow(false);
                            userFollowUpdateEntry.setUserID(mCommunityEntry.getUserID());
                            RxBus.getDefault().post(userFollowUpdateEntry);
                            flagFollow.set(false);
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

    /**
     * 收藏
     */
    public void createCollect(){
        // Type 2 together with the post ID as link ID identifies what to collect. The response is
        // typed as courseDetailEntry, but only its code is read.
        CreateCollectRequestEntry createCollectRequestEntry = new CreateCollectRequestEntry();
        createCollectRequestEntry.setType(2);
        createCollectRequestEntry.setLinkID(mCommunityEntry.getCommunityID());
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCollect(createCollectRequestEntry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> courseDetailEntryBaseEntry) {
                        if (courseDetailEntryBaseEntry.getCode() == 200){
                            // The collected flag is refreshed from the server rather than flipped
                            // locally, so it changes only when that second request returns.
                            updateCollectStatue(mCommunityEntry.getCommunityID());
                            if (!"999+".equals(collectNum.get())){
                                // Example: "5" becomes "6", and "999" becomes 1000, which shows as
                                // "999+". Once the text is "999+", the count is left alone.
                                int collectTempNum = Math.max(Integer.parseInt(collectNum.get())+1,0);
                                collectNum.set((collectTempNum > 999?"999+":collectTempNum)+"");
                            }
                            // Other screens learn of the collection through a
                            // CollectCommunityEventModel with collect set to true.
                            CollectCommunityEventModel eventModel = new CollectCommunityEventModel();
                            eventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            eventModel.setCollect(true);
                            RxBus.getDefault().post(eventModel);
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

    /**
     * 取消收藏
     */
    public void delCollect(){
        // Removes the collection for this post, using the same type 2 as updateCollectStatue.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delCollect(mCommunityEntry.getCommunityID(), 2)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200){
                            updateCollectStatue(mCommunityEntry.getCommunityID());
                            if (!"999+".equals(collectNum.get())){
                                // Floored at 0: "0" stays "0", and "7" becomes "6".
                                int collectTempNum = Math.max(Integer.parseInt(collectNum.get())-1,0);
                                collectNum.set((collectTempNum > 999?"999+":collectTempNum)+"");
                            }
                            // Broadcast with collect set to false so that listeners can clear the
                            // collected state for this post.
                            CollectCommunityEventModel eventModel = new CollectCommunityEventModel();
                            eventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            eventModel.setCollect(false);
                            RxBus.getDefault().post(eventModel);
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

    /**
     * 发布评论
     * @param patientCommentID//当前父评论id
     * @param content
     */
    public void publishCommunityComment(int patientCommentID, String content){
        // The parent comment ID goes into the request unchanged; 0 marks a top-level comment,
        // which is how the success branch below treats it.
        CommunityCommentRequest entry = new CommunityCommentRequest();
        entry.setCommunityID(mCommunityEntry.getCommunityID());
        entry.setContent(content);
        entry.setPatientCommentID(patientCommentID);
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCommunityComment(entry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200){
                            // The success toast appears for every comment, whether top-level or a
                            // reply.
                            ToastUtils.showShort("评论成功");
                            // Only top-level comments (parent id 0) notify the screens, this one
                            // included: its updateCommentEvent raises the visible count once.
                            // Replies change neither.
                            if (patientCommentID == 0){
                                CommentCommunityEventModel commentCommunityEventModel = new CommentCommunityEventModel();
                                commentCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                                RxBus.getDefault().post(commentCommunityEventModel);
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

    /**
     * 共情
     */
    public void addSupportCommunity(){
        // Likes the post. The response drives flagLike, likeNum and a SupportCommunityEventModel
        // broadcast.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCommunitySupport(mCommunityEntry.getCommunityID())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200){
                            flagLike.set(true);
                            if (!"999+".equals(likeNum.get())){
                                // No floor is needed when adding: "41" becomes "42", and "999"
                                // becomes 1000, which shows as "999+".
                                int likeNumTemp = Integer.parseInt(likeNum.get())+1;
                                likeNum.set((likeNumTemp > 999?"999+":likeNumTemp)+"");
                            }
                            // The broadcast carries the post ID with supported set to true.
                            SupportCommunityEventModel supportCommunityEventModel = new SupportCommunityEventModel();
                            supportCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            supportCommunityEventModel.setSupported(true);
                            RxBus.getDefault().post(supportCommunityEventModel);
                        }else {
                            // Unlike the other handlers, a non-200 code here shows the server's
                            // message to the user.
                            ToastUtils.showShort(baseEntry.getMsg());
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

    /**
     * 取消共情
     */
    public void delSupportCommunity(){
        // Removes the like. A non-200 code changes nothing and shows no message.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .deleteCommunitySupport(mCommunityEntry.getCommunityID())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200){
                            flagLike.set(false);
                            if (!"999+".equals(likeNum.get())){
                                // Floored at 0 so the shown count never goes negative, for example
                                // "0" stays "0".
                                int likeNumTemp = Math.max(Integer.parseInt(likeNum.get())-1,0);
                                likeNum.set((likeNumTemp > 999?"999+":likeNumTemp) +"");
                            }
                            SupportCommunityEventModel supportCommunityEventModel = new SupportCommunityEventModel();
                            supportCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            supportCommunityEventModel.setSupported(false);
                            RxBus.getDefault().post(supportCommunityEventModel);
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
}
