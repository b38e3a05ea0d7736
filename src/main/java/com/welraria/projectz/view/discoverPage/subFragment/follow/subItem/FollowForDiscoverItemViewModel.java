/*
 * Represents one cell of the follow feed, built from a CommunityEntry whose data it copies into
 * observable fields for data binding. The constructor fills the fields, but it runs after the
 * instance initializer block, so navigator, adapter and all binding commands already exist when
 * the constructor body uses them. Binding commands open detail routes through the parent view
 * model, or send collect, like and comment requests through RetrofitClient. Every request reads
 * mCommunityItem for the post ID. The count strings work as both display text and state: the reply
 * handlers parse them and rewrite them locally instead of reloading the post.
 */
package com.welraria.projectz.view.discoverPage.subFragment.follow.subItem;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.binding.viewadapter.image.ImageBannerFilterPagerAdapter;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.collectStatue.CollectStatueEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.CreateCollectRequestEntry;
import com.welraria.projectz.entry.requestModel.communityComment.CommunityCommentRequest;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

/**
 * 这是关注的item的cell
 */
public class FollowForDiscoverItemViewModel  extends MultiItemViewModel {
    //用户网路图片
    public ObservableField<String> userHeaderImage = new ObservableField<>();
    //用户的名称
    public ObservableField<String> userName = new ObservableField<>();
    //动态详情
    public ObservableField<String> itemDetail = new ObservableField<>();
    //是否视频
    public ObservableBoolean flagVod = new ObservableBoolean(false);
    //视频覆盖的封面
    public ObservableField<String> itemVodCover = new ObservableField<>();

    //是否关注
    public ObservableBoolean flagFollow = new ObservableBoolean(false);
    //是否收藏
    public ObservableBoolean collectStatue = new ObservableBoolean(true);
    //收藏的数字
    public ObservableField<String> collectNum = new ObservableField<>();
    //帖子的点赞图标
    public ObservableBoolean flagLike = new ObservableBoolean(true);
    //点赞的数字
    public ObservableField<String> likeNum = new ObservableField<>();
    //评论数字
    public ObservableField<String> msgNum = new ObservableField<>();
    //图片list
    public ObservableArrayList<String> images= new ObservableArrayList<String>();
    //详情的内容开合
    public ObservableInt itemDesMaxLineNum = new ObservableInt(2);
    /**
     * 0 is View.VISIBLE. isShowMoreEvent sets this to View.GONE and lifts itemDesMaxLineNum from 2
     * to Integer.MAX_VALUE, and nothing in this class sets either value back.
     */
    public ObservableInt isShowMoreBtn = new ObservableInt(0);

    // 添加图片的selectpager
    public ImageBannerFilterPagerAdapter adapter;
    //添加标签导航器
    public CircleNavigator navigator;
    //跳转详情事件
    public BindingCommand funcClick;
    //展开详情
    public BindingCommand isShowMoreEvent;
    //收藏绑定事件
    public BindingCommand collect;
    //点赞的绑定事件
    public BindingCommand onCreateSupportEvent;
    //取消点赞的绑定事件
    public BindingCommand onDelSupportEvent;
    //关注量、收藏量、点赞量、评论量，是否加载收藏，关注的视频地址或图片地址，是否展示查看详情按钮的字段
    public CommunityEntry mCommunityItem;

    /**
     * Java runs the instance initializer block below before this body, so navigator and adapter
     * are non-null here even though they are created further down. Building an item also starts
     * one getCollectStatue request for it.
     */
    public FollowForDiscoverItemViewModel(BaseViewModel viewModel, CommunityEntry pCommunityItem) {
        super(viewModel);
        //赋值给模型
        mCommunityItem = pCommunityItem;
        //展示数据
        if (pCommunityItem.getUserInfo() != null) {
            // The avatar and name stay null when getUserInfo is null.
            userHeaderImage.set(pCommunityItem.getUserInfo().getAvatar());
            userName.set(pCommunityItem.getUserInfo().getNickName());
        }
        // 展示的视频图片：视频和图片展示的逻辑有区别，所以需要拆分开来
        //视频
        if(mCommunityItem.getVodID().length() > 0) {
            // A non-empty VOD ID marks a video post: only the cover is set, and the image pager
            // and indicator stay untouched.
            itemVodCover.set(mCommunityItem.getCoverUrl());
            flagVod.set(true);
        } else {
            // When getLinks is null, neither branch sets flagVod, so it keeps its initial false
            // and the pager gets no list.
            if(mCommunityItem.getLinks() != null) {
                String images = mCommunityItem.getLinks();
                List<String> imageList = new ArrayList<String>();
                // Links come as a bracketed comma list: "[a.jpg,b.jpg]" loses every bracket and
                // splits into "a.jpg" and "b.jpg". An empty string leaves imageList empty, so the
                // indicator gets zero circles. The list from Arrays.asList has a fixed size.
                if(images.length() > 0) {
                    if(images.contains("[")) {
                        images = images.replace("[", "");
                    }
                    if(images.contains("]")) {
                        images = images.replace("]", "");
                    }
                    imageList = Arrays.asList(images.split(","));
                }
                // Sets one indicator circle per image, so the circle count matches the number of
                // pages given to the adapter.
                navigator.setCircleCount(imageList.size());
                navigator.setCircleColor(Color.YELLOW);
                adapter.updateList(imageList);
                flagVod.set(false);
            }
        }
        // 描述str
        itemDetail.set(ConvertUtils.toURLDecoded(mCommunityItem.getRemark()));
        //点赞的字段
        flagLike.set(mCommunityItem.getMyLiked() != 0);
        //点赞的数字
        likeNum.set(""+ (mCommunityItem.getSupport() > 999? "999+" : mCommunityItem.getSupport()));
        //收藏的图标数字
        updateCollectStatue(mCommunityItem.getCommunityID());
        // Counts above 999 show as "999+". The ternary yields either a String or an int, and the
        // "" concatenation turns both into text: 1200 becomes "999+", 42 becomes "42". The collect
        // and like handlers below parse this text back, which is why they skip "999+".
        collectNum.set(""+ (mCommunityItem.getCollectCount() > 999? "999+" : mCommunityItem.getCollectCount()));
        //评论的数字
        msgNum.set(""+ (mCommunityItem.getCommentCount() > 999? "999+" : mCommunityItem.getCommentCount()));
    } ;

    {
        //导航的通信
        navigator = new CircleNavigator(Utils.getContext());
        //添加图片的清单adapter
        adapter = new ImageBannerFilterPagerAdapter(new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                //处理对应的点击事件
                //进入具体的详情
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/community/imageDetail")
                        .withInt("communityID", mCommunityItem.getCommunityID()));
            }
        }));
        // Routes by post kind with the same VOD ID test the constructor uses: video posts open the
        // video detail route, and all others open the image detail route.
        funcClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //根据不同的情况处理对应的事件:
                if (mCommunityItem.getVodID().length() >0) {//视频详情
                    viewModel.startARouterActivity(ARouter.getInstance()
                            .build("/v1/community/videoDetail")
                            .withInt("communityID", mCommunityItem.getCommunityID()));
                } else  {//图文详情
                    viewModel.startARouterActivity(ARouter.getInstance()
                            .build("/v1/community/imageDetail")
                            .withInt("communityID", mCommunityItem.getCommunityID()));
                }
            }
        });
        //展开详情的功能：动态的逻辑
        isShowMoreEvent = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //切换对应的关系
                itemDesMaxLineNum.set(Integer.MAX_VALUE);
                //隐藏展开按钮
                isShowMoreBtn.set(View.GONE);
            }
        });
        // 收藏功能的实现
        collect = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // collectStatue holds the inverse of "already collected" (it is set from !isExist
                // and starts as true), so a tap while it is true creates the collection and
                // otherwise deletes it.
                if (collectStatue.get()) {
                    createCollect();
                } else {
                    delCollect();
                }
            }
        });
        // 添加点赞的功能
        onCreateSupportEvent = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                addSupportCommunity();
            }
        });
        // 取消点赞的功能
        onDelSupportEvent = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                delSupportCommunity();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_discover_follow_sub_item;
    }

    @Override
    public int getVariableIds(){
        return BR.modelViewFollowForDiscoverItem;
    }

    //更新收藏的状态
    public void updateCollectStatue(final int communityID) {
        //更新收藏状态
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCollectStatue(communityID, 2)
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry<CollectStatueEntry>>() {
                    // onSubscribe can stay empty because doOnSubscribe(viewModel) already hands
                    // the Disposable to the parent view model, which serves as that Consumer.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // Type 2 is the community kind, as in createCollect. isExist true sets
                    // collectStatue to false. A non-200 code or null data leaves the flag
                    // unchanged, and errors are only printed.
                    @Override
                    public void onNext(BaseEntry<CollectStatueEntry> pStatusEntry) {
                        //返回结果
                        if (pStatusEntry.getCode() == 200 && pStatusEntry.getData() != null) {
                            //根据结果更新对应的参数
                            collectStatue.set(!pStatusEntry.getData().isExist());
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

    //添加收藏信息
    public void createCollect() {
        // Of the three collect types, 2 links the collection to a community post, here this item's
        // post ID.
        CreateCollectRequestEntry createCollectRequestEntry = new CreateCollectRequestEntry();
        //收藏的类型：1.课程章节，2.社区，3.商品
        createCollectRequestEntry.setType(2);
        createCollectRequestEntry.setLinkID(mCommunityItem.getCommunityID());
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCollect(createCollectRequestEntry)  //请求体
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> pEntry) {
                        //返回结果
                        if (pEntry.getCode() == 200 ) {
                            //重新更新收藏状态
                            updateCollectStatue(mCommunityItem.getCommunityID());
                            // The count changes locally: "999+" stays as is, otherwise the text is
                            // parsed and raised by one, so "7" becomes "8" and "999" becomes
                            // "999+". collectStatue is not flipped here; it changes only when the
                            // updateCollectStatue request above succeeds.
                            if (!"999+".equals(collectNum.get())) {
                                int lNum = Math.max(Integer.parseInt(collectNum.get()) + 1, 0);
                                collectNum.set(""+ (lNum > 999? "999+" : lNum));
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

    //取消收藏
    public void delCollect() {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delCollect(mCommunityItem.getCommunityID(), 2)  //请求体
                .compose(RxUtils.<BaseEntry>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry pStatueEntry) {
                        //返回结果
                        if (pStatueEntry.getCode() == 200) {
                            // As in createCollect, the status is fetched again while the count
                            // drops by one with a floor of zero, so "0" stays "0".
                            updateCollectStatue(mCommunityItem.getCommunityID());
                            if (!"999+".equals(collectNum.get())) {
                                int lNum = Math.max(Integer.parseInt(collectNum.get()) - 1, 0);
                                collectNum.set(""+ (lNum > 999? "999+" : lNum));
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

    // 发布评论
    public void publishCommunityComment(int parentCommentID, String pContent) {
        // Sends a comment on this item's post. Nothing in this class raises msgNum afterwards, so
        // the shown comment count stays the same until the item is rebuilt.
        CommunityCommentRequest communityCommentRequest = new CommunityCommentRequest();
        // The community ID sent comes from this item. The parentCommentID argument is sent as the
        // parent comment ID instead.
        communityCommentRequest.setCommunityID(mCommunityItem.getCommunityID());
        communityCommentRequest.setContent(pContent);
        communityCommentRequest.setPatientCommentID(parentCommentID);

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCommunityComment(communityCommentRequest)  //请求体
                .compose(RxUtils.<BaseEntry>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry pStatusEntry) {
                        //返回结果
                        if (pStatusEntry.getCode() == 200) {
                            // Only a 200 code gives feedback; other codes are dropped silently and
                            // errors are only printed.
                            ToastUtils.showShort("评论成功");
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

    // 添加点赞的信息
    public void addSupportCommunity() {
        // Sends a like for this post. flagLike is set directly from the reply, with no status
        // fetch, unlike the collect flow.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCommunitySupport(mCommunityItem.getCommunityID())  //请求体
                .compose(RxUtils.<BaseEntry>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry pStatusEntry) {
                        //返回结果
                        if (pStatusEntry.getCode() == 200) {
                            //更新数据
                            flagLike.set(true);
                            // The like count rises by one unless it already reads "999+": "41"
                            // becomes "42", and "999" becomes "999+". Unlike delSupportCommunity,
                            // a non-200 code shows the server's message as a toast.
                            if (!"999+".equals(likeNum.get())) {
                                int lNum = Integer.parseInt(likeNum.get()) + 1;
                                likeNum.set(""+ (lNum > 999? "999+" : lNum));
                            }
                        } else {
                            //返回错误
                            ToastUtils.showShort(pStatusEntry.getMsg());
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

    //删除点赞的信息
    public void delSupportCommunity() {
        // Removes this post's like; on a 200 code the flag is cleared and the count lowered
        // locally.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .deleteCommunitySupport(mCommunityItem.getCommunityID())  //请求体
                .compose(RxUtils.<BaseEntry>schedulersTransformer()) //线程调度
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry pStatusEntry) {
                        //返回结果
                        if (pStatusEntry.getCode() == 200) {
                            //更新数据
                            flagLike.set(false);
                            if (!"999+".equals(likeNum.get())) {
                                // Lowered by one with a floor of zero, so "0" stays "0"; a non-200
                                // code is dropped here without any message.
                                int lNum = Math.max(Integer.parseInt(likeNum.get()) - 1, 0);
                                likeNum.set(""+ (lNum > 999? "999+" : lNum));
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
}
