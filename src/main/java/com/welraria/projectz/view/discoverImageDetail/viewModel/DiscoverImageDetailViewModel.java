/*
 * Backs a screen that shows one community post with its images, text, like, collect and follow
 * controls, plus a paged list of comments. The screen calls setupCommunityID and then
 * loadData(true), which fetches page nCurrentIndex of the post. On success it runs setupInitData
 * once to fill the header fields and the banner, detail and count rows, then setupData to append
 * comment rows. Most user actions go through BindingCommand fields into methods that call the
 * server and update the observable fields on success. Those methods also post RxBus events so
 * other screens can mirror the change. They all read mCommunityEntry, so they depend on a
 * successful first load.
 */
package com.welraria.projectz.view.discoverImageDetail.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.bind.util.ISO8601Utils;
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
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.collectStatue.CollectStatueEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.CreateCollectRequestEntry;
import com.welraria.projectz.entry.requestModel.communityComment.CommunityCommentRequest;
import com.welraria.projectz.entry.requestModel.followuser.FollowerUserEntry;
import com.welraria.projectz.entry.supportCommunityEventModel.CollectCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunityFirstViewModel;
import com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel;
import com.welraria.projectz.view.cellItem.itemCommunityDetail.ItemCommunityDetailViewModel;
import com.welraria.projectz.view.discoverImageDetail.subItem.DiscoverImageCommunityCountViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DiscoverImageDetailViewModel extends BaseViewModel {
    /**
     * Holds signals for the view. The two booleans are flipped rather than set to a fixed value.
     * An ObservableBoolean only notifies when its value changes, so a flip always produces a
     * notification that tells the view to end its refresh or load-more animation.
     */
    public class UIChangeObservable {

        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        /**
         * Fires when a comment row is tapped, carrying that row's comment so the view can open a
         * reply input. As a SingleLiveEvent it is meant to be delivered once rather than replayed
         * to a new observer.
         */
        public SingleLiveEvent<CommunityEntry.CommunitySubComments> rePlayCommentEvent = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableField<String> userName  = new ObservableField<>();
    public ObservableBoolean flagFollow      = new ObservableBoolean(false);
    /**
     * Starts visible and is hidden by setupInitData when the post's author is the logged-in user.
     */
    public ObservableBoolean isShowFollow    = new ObservableBoolean(true);
    /**
     * The meaning is inverted: true means the post is not yet collected. updateCollectStatue
     * stores the negation of the server's isExist, and onCollectEvent creates a collection when
     * this is true.
     */
    public ObservableBoolean collectStatue   = new ObservableBoolean(true);
    /**
     * Holds display text, not a number: a count, or "999+" once the count passes 999.
     * createCollect and delCollect parse it back, and they skip parsing when it is capped.
     */
    public ObservableField<String> collectNum= new ObservableField<>();
    public ObservableBoolean flagLike        = new ObservableBoolean(true);
    public ObservableField<String> likeNum   = new ObservableField<>();
    /**
     * Set once in setupInitData from the server's total comment count.
     */
    public ObservableField<String> msgNum    = new ObservableField<>();
    /**
     * Set when a comment row is tapped, and read by updateComment for replies. It must be set
     * before a reply is published.
     */
    public ChapterCommunityFirstViewModel selectSubCommentViewModel;
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each row view model supplies its own variable ids and layout, so banner, detail, count and
     * comment rows of different types can share one list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(),item.getLayoutRes());
        }
    });
    /**
     * Row order after the first load is the optional image banner, the detail row, the count row,
     * and then comment rows in arrival order. Comments published here are appended at the end.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Asks for the next page only while hasMore is true. The index is raised before the request,
     * and onError in loadData lowers it again if the request fails.
     */
    public BindingCommand onLoadMoreCommand  = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (hasMore) {
                ++nCurrentIndex;
                loadData(false);
            }
            else {
                ToastUtils.showShort("已全部加载完毕");
                // No request runs on this branch, so the flag is flipped here to stop the
                // load-more indicator.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public BindingCommand onBackEvent        = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onFollowEnableClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addFollowerUser();
        }
    });

    /**
     * Opens the user's own dynamic page, passing userID 0 and isSelf true, when the post belongs
     * to the logged-in user. Otherwise it opens that author's profile by ID.
     */
    public BindingCommand userClickEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (LoginManager.defHelper().isLogin() && mCommunityEntry.getUserID() == LoginManager.defHelper().getUserInfo().getUserID())
            {
                startARouterActivity(
                        ARouter.getInstance().build("/v1/user/userDynamic").withInt("userID",0).withBoolean("isSelf",true)
                );
                return;
            }
            startARouterActivity(ARouter.getInstance().build("/v1/user/profile").withInt("userID",mCommunityEntry.getUserID()));
        }
    });

    public BindingCommand onFollowDisAbleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delFollowerUser();
        }
    });

    /**
     * Chooses between creating and removing a collection based on collectStatue. True means not
     * collected yet, so true leads to createCollect.
     */
    public BindingCommand onCollectEvent    = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(collectStatue.get())
            {
                createCollect();
            }
            else {
                delCollect();
            }
        }
    });

    public BindingCommand onCreateSupportEvent   = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addSupportCommunity();
        }
    });

    public BindingCommand onDelSupportEvent      = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delSupportCommunity();
        }
    });

    /**
     * Must be set through setupCommunityID before loadData, because every page request sends this
     * ID.
     */
    private int communityID;
    /**
     * Stays null until the first successful load reaches setupInitData. The follow, collect, like
     * and comment methods all read it.
     */
    private CommunityEntry mCommunityEntry;
    public DiscoverImageDetailViewModel(@NonNull Application application) {
        super(application);
    }
    public void setupCommunityID(int nCommunityID)
    {
        this.communityID = nCommunityID;
    }

    /**
     * Passing true means a first load or a full reload. The list is cleared, the loading view is
     * shown, and the header is rebuilt from the response. Passing false only appends the comments
     * of page nCurrentIndex. Page size and index are sent as strings, for example "10" and "1" for
     * the first page.
     */
    public void loadData(final boolean isShowLoad) {
        if (isShowLoad)
        {
            this.observableList.clear();
        }
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCommunityByID(this.communityID,nPageCount + "",nCurrentIndex + "")
                .compose(RxUtils.<BaseEntry<CommunityEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<CommunityEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad) startLoading();
                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<CommunityEntry> entry) {
                        // This flip runs for every response, including a non-200 code, so the
                        // load-more indicator stops either way.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (entry.getCode() == 200) {
                            // The header rows are only built on a full load, so later pages do not
                            // duplicate the banner, detail and count rows. setupInitData must run
                            // before setupData so the comments land below those rows.
                            if (isShowLoad) {
                                setupInitData(entry.getData());
                            }
                            setupData(entry.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed paging load shows no error state. Instead it stops the
                        // load-more spinner here and steps the page index back, so a retry asks
                        // for the same page.
                        if (isShowLoad) {
                            startLoadingError();
                        }
                        else {
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                            --nCurrentIndex;
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if (isShowLoad) hideLoading();
                    }
                });
    }

    /**
     * Stores the entry for the action methods and fills the header fields. It then appends the
     * banner, detail and count rows to observableList in that order. Counts above 999 are shown as
     * "999+": a support count of 1200 shows "999+", while 42 shows "42".
     */
    public void setupInitData(CommunityEntry entry)
    {
        this.mCommunityEntry = entry;
        // Hides the follow button when the author is the logged-in user. The login check comes
        // first, so getUserInfo is only read for a logged-in user.
        if (LoginManager.defHelper().isLogin() && entry.getUserInfo().getUserID() == LoginManager.defHelper().getUserInfo().getUserID()) {
            isShowFollow.set(false);
        }
        userImage.set(entry.getUserInfo().getAvatar());
        userName.set(entry.getUserInfo().getNickName());
        // A non-zero attention value counts as followed.
        flagFollow.set(entry.getAttention()==0?false:true);
        //加入图片广场
        String strImage = entry.getLinks();
        List<String> items = new ArrayList<String>();
        // The links value looks like a bracketed, comma-separated list. For example
        // "[a.jpg,b.jpg]" loses its brackets and splits into ["a.jpg", "b.jpg"]. An empty string
        // adds no banner row at all.
        if(strImage.length() > 0) {
            if (strImage.contains("[")) {
                strImage = strImage.replace("[", "");
            }
            if (strImage.contains("]")) {
                strImage = strImage.replace("]", "");
            }
            items = Arrays.asList(strImage.split(","));
            observableList.add(new CommunityBannerImageViewModel(this, items));
        }
        // Community name and remark are URL-decoded before display.
        observableList.add(new ItemCommunityDetailViewModel(this,entry.getUserInfo().getNickName(),ConvertUtils.toURLDecoded(entry.getCommunityName()),ConvertUtils.toURLDecoded(entry.getRemark())));
        flagLike.set(mCommunityEntry.getMyLiked()==0?false:true);
        likeNum.set("" + (mCommunityEntry.getSupport()>999?"999+":mCommunityEntry.getSupport()));
        //  查询收藏状态
        updateCollectStatue(mCommunityEntry.getCommunityID());
        collectNum.set("" + (mCommunityEntry.getCollectCount()>999?"999+":mCommunityEntry.getCollectCount()));
        if (mCommunityEntry.getComments() != null) {
            // This count comes from getCommentCount, the total on the server, not from the size of
            // the first page. An absent list shows "0".
            msgNum.set("" + (mCommunityEntry.getCommentCount()<=999?mCommunityEntry.getCommentCount():"999+"));
        }
        else {
            msgNum.set("" + (0));
        }
        // The count row receives the text as it is at this moment, a plain String.
        observableList.add(new DiscoverImageCommunityCountViewModel(this,msgNum.get()));
    }

    /**
     * Appends one comment row per comment on this page and then recomputes hasMore. A null entry
     * or a null comment list changes nothing, including hasMore.
     */
    public void setupData(CommunityEntry entry)
    {
        if (entry != null && entry.getComments() != null) {
            //  加入模型
            for (CommunityEntry.CommunitySubComments data:entry.getComments()) {
                // 设置回调
                ChapterCommunityFirstViewModel viewModel = new ChapterCommunityFirstViewModel(this,data, new BindingCommand(new BindingConsumer() {
                    @Override
                    public void call(Object obj) {
                        selectSubCommentViewModel = (ChapterCommunityFirstViewModel) obj;
                        uc.rePlayCommentEvent.postValue(selectSubCommentViewModel.mCommunityComment);
                    }
                }));
                observableList.add(viewModel);
            }
            //判断是否还有更多
            int nCommentRows = 0;
            for (MultiItemViewModel item : observableList) {
                if (item instanceof ChapterCommunityFirstViewModel) nCommentRows++;
            }
            hasMore = entry.getCommentCount() > nCommentRows ? true:false;
        }
    }

    //  更新收藏状态
    public void updateCollectStatue(int nCommunityID)
    {
        // The second argument 2 is the same type value that createCollect and delCollect send for
        // this kind of item.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCollectStatue(nCommunityID,2)
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CollectStatueEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<CollectStatueEntry> entry) {
                        if (entry.getCode() == 200 && entry.getData() != null) {
                            // Stores the negation, so an existing collection makes collectStatue
                            // false.
                            collectStatue.set(!entry.getData().isExist());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //  添加关注
    public void addFollowerUser()
    {
        // Only a logged-in user can follow. A guest is sent to the phone-code login page, and no
        // request is made.
        if (LoginManager.defHelper().isLogin()) {
            FollowerUserEntry mFollowerUserEntry = new FollowerUserEntry();
            mFollowerUserEntry.setFollowerID(mCommunityEntry.getUserID());
            RetrofitClient.getInstance().create(projectNetworkService.class)
                    .addFollower(mFollowerUserEntry)
                    .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>schedulersTransformer())
                    .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>exceptionTransformer())
                    .doOnSubscribe(DiscoverImageDetailViewModel.this)
                    .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull BaseEntry<AddFollowerUserEntry> entry) {
                            if (entry.getCode() == 200) {
                                UserFollowUpdateEntry mUserFollowUpdateEntry = new UserFollowUpdateEntry();
                                mUserFollowUpdateEntry.setFollow(true);
                                mUserFollowUpdateEntry.setUserID(mCommunityEntry.getUserID());
                                //  发送消息
                                RxBus.getDefault().post(mUserFollowUpdateEntry);
                                flagFollow.set(true);
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            return;
        }
        //  未登录
        startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
    }
    //   删除关注
    public void delFollowerUser()
    {
        // Unlike addFollowerUser, this does not check login first. On a 200 reply it posts the
        // unfollow event and clears flagFollow.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delFollower(this.mCommunityEntry.getUserID())
                .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<AddFollowerUserEntry>>exceptionTransformer())
                .doOnSubscribe(DiscoverImageDetailViewModel.this)
                .subscribe(new Observer<BaseEntry<AddFollowerUserEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<AddFollowerUserEntry> entry) {
                        if (entry.getCode() == 200) {
                            UserFollowUpdateEntry mUserFollowUpdateEntry = new UserFollowUpdateEntry();
                            mUserFollowUpdateEntry.setFollow(false);
                            mUserFollowUpdateEntry.setUserID(mCommunityEntry.getUserID());
                            //  发送消息
                            RxBus.getDefault().post(mUserFollowUpdateEntry);
                            flagFollow.set(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //    收藏
    public void createCollect() {
        // Collects this post with type 2 and the post's ID as the link ID.
        CreateCollectRequestEntry mCreateCollectRequestEntry = new CreateCollectRequestEntry();
        mCreateCollectRequestEntry.setType(2);
        mCreateCollectRequestEntry.setLinkID(mCommunityEntry.getCommunityID());
        RetrofitClient.getInstance().create(projectNetworkService.class).createCollect(mCreateCollectRequestEntry)
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<courseDetailEntry> entry) {
                        if (entry.getCode() == 200) {
                            // Re-reads the collect state from the server instead of flipping
                            // collectStatue locally, so the button follows what the server
                            // reports.
                            updateCollectStatue(mCommunityEntry.getCommunityID());
                            // "999+" is already capped and cannot be parsed
                            if (!"999+".equals(collectNum.get())) {
                                // Adds one to the shown count, so "12" becomes "13" and "999"
                                // becomes "999+". The clamp at zero has no effect when adding, but
                                // it keeps this code the same as the removal path.
                                int nCollectCount = Integer.parseInt(collectNum.get()) + 1;
                                nCollectCount = Math.max(nCollectCount,0);
                                collectNum.set("" + (nCollectCount > 999?"999+":nCollectCount));
                            }

                            CollectCommunityEventModel mCollectCommunityEventModel  = new CollectCommunityEventModel();
                            mCollectCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            mCollectCommunityEventModel.setCollect(true);
                            // Tells other screens this post is now collected, keyed by its
                            // community ID.
                            RxBus.getDefault().post(mCollectCommunityEventModel);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //  删除收藏
    public void delCollect()
    {
        // Removes this post's collection of type 2 and, on a 200 reply, re-reads the state from
        // the server.
        RetrofitClient.getInstance().create(projectNetworkService.class).delCollect(mCommunityEntry.getCommunityID(),2)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            updateCollectStatue(mCommunityEntry.getCommunityID());
                            if (!"999+".equals(collectNum.get())) {
                                // Subtracts one from the shown count and clamps at zero. "1"
                                // becomes "0", and "0" would give -1 but stays at 0.
                                int nCollectCount = Integer.parseInt(collectNum.get()) - 1;
                                nCollectCount = Math.max(nCollectCount,0);
                                collectNum.set("" + (nCollectCount > 999?"999+":nCollectCount));
                            }

                            CollectCommunityEventModel mCollectCommunityEventModel  = new CollectCommunityEventModel();
                            mCollectCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            mCollectCommunityEventModel.setCollect(false);
                            // Tells other screens this post is no longer collected.
                            RxBus.getDefault().post(mCollectCommunityEventModel);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //  更新评论
    public void updateComment(int nPatientCommentID,String msg) {
        if (nPatientCommentID == 0) {
            CommunityEntry.CommunitySubComments communitySubComments = new CommunityEntry.CommunitySubComments();
            communitySubComments.setContent(msg);
            // The local comment is stamped with the current time in ISO 8601 form. Its id is set
            // to the post's community ID, and its author is taken from the logged-in user.
            communitySubComments.setCreated_at(ISO8601Utils.format(new Date()));
            communitySubComments.setId(mCommunityEntry.getCommunityID());
            CommunityEntry.CommunitySubComments.UserInfo userInfo = new CommunityEntry.CommunitySubComments.UserInfo();
            userInfo.setAvatar(LoginManager.defHelper().getUserInfo().getAvatar());
            userInfo.setUserName(LoginManager.defHelper().getUserInfo().getNickName());
            communitySubComments.setUserInfo(userInfo);
            // 设置回调
            ChapterCommunityFirstViewModel viewModel = new ChapterCommunityFirstViewModel(this, communitySubComments, new BindingCommand(new BindingConsumer() {
                @Override
                public void call(Object obj) {
                    selectSubCommentViewModel = (ChapterCommunityFirstViewModel) obj;
                    uc.rePlayCommentEvent.postValue(selectSubCommentViewModel.mCommunityComment);
                }
            }));
            // Appending this row also counts toward the comment rows that setupData compares with
            // the total.
            observableList.add(viewModel);
        } else {
            // Relies on a comment row having been tapped earlier, which is what set
            // selectSubCommentViewModel.
            selectSubCommentViewModel.updateSubComment(msg);
        }
    }

    //发表评论
    public void publishCommunityComment(int nPatientCommentID,String msg) {
        CommunityCommentRequest mCommunityCommentRequest = new CommunityCommentRequest();
        mCommunityCommentRequest.setCommunityID(mCommunityEntry.getCommunityID());
        mCommunityCommentRequest.setContent(msg);
        mCommunityCommentRequest.setPatientCommentID(nPatientCommentID);
        RetrofitClient.getInstance().create(projectNetworkService.class).createCommunityComment(mCommunityCommentRequest)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            ToastUtils.showShort("评论成功");
                            //   判断是否是主评论
                            if (nPatientCommentID == 0) {
                                //  发送消息
                                CommentCommunityEventModel mCommentCommunityEventModel = new CommentCommunityEventModel();
                                mCommentCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                                RxBus.getDefault().post(mCommentCommunityEventModel);
                            }
                            updateComment(nPatientCommentID, msg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //  创建点赞
    public void addSupportCommunity()
    {
        // Likes this post. On a 200 reply it sets flagLike, adds one to the shown count unless it
        // is "999+", and broadcasts the change. Any other code shows the server's message as a
        // toast.
        RetrofitClient.getInstance().create(projectNetworkService.class).createCommunitySupport(mCommunityEntry.getCommunityID())
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            flagLike.set(true);
                            if (!"999+".equals(likeNum.get())) {
                                // "999" plus one gives 1000, which is shown as "999+". After that,
                                // parsing is skipped.
                                int nLikeCount = Integer.parseInt(likeNum.get()) + 1;
                                likeNum.set("" + (nLikeCount > 999?"999+":nLikeCount));
                            }
                            SupportCommunityEventModel mSupportCommunityEventModel = new SupportCommunityEventModel();
                            mSupportCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            mSupportCommunityEventModel.setSupported(true);
                            RxBus.getDefault().post(mSupportCommunityEventModel);
                        }
                        else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //  删除点赞
    public void delSupportCommunity()
    {
        // Removes this post's like. On a 200 reply it clears flagLike, lowers the shown count and
        // broadcasts the change.
        RetrofitClient.getInstance().create(projectNetworkService.class).deleteCommunitySupport(mCommunityEntry.getCommunityID())
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            flagLike.set(false);
                            if (!"999+".equals(likeNum.get())) {
                                int nLikeCount = Integer.parseInt(likeNum.get()) - 1;
                                // Keeps the shown count from going below zero, so "0" stays "0".
                                nLikeCount = Math.max(nLikeCount,0);
                                likeNum.set("" + (nLikeCount > 999?"999+":nLikeCount));
                            }

                            SupportCommunityEventModel mSupportCommunityEventModel = new SupportCommunityEventModel();
                            mSupportCommunityEventModel.setCommunityD(mCommunityEntry.getCommunityID());
                            mSupportCommunityEventModel.setSupported(false);
                            RxBus.getDefault().post(mSupportCommunityEventModel);
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Set only by setupData, from the server's total compared with the number of comment rows. It
     * is true before the first load.
     */
    private boolean hasMore = true;  //是否包含更多数据

    /**
     * Pages count from 1. The load-more command raises this before each request, and a failed
     * load-more lowers it again.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent with every request. setupData does not read it, because hasMore uses the
     * server's total instead.
     */
    private int nPageCount    = 10;


}
