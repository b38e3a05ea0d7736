/*
 * Shows the discover page's follow feed: it binds the discover_sub_follow_fragment layout to
 * FollowForDiscoverViewModel and wires up refresh and load-more feedback. It also listens on the
 * app-wide RxBus for five kinds of events. A login-status string or a follow update reloads the
 * feed with loadData(true). Like, collect and comment events go to the matching update method of
 * the view model. Each subscription is stored in a field and registered with RxSubscriptions, so
 * onDestroy can remove the same five objects.
 */
package com.welraria.projectz.view.discoverPage.subFragment.follow.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.DiscoverSubFollowFragmentBinding;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.entry.supportCommunityEventModel.CollectCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.view.discoverPage.subFragment.follow.viewModel.FollowForDiscoverViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FollowForDiscoverFragment  extends BaseFragment<DiscoverSubFollowFragmentBinding, FollowForDiscoverViewModel> {
    /**
     * Each of the five bus subscriptions is kept here so onDestroy can remove it; the fields stay
     * null until initViewObservable runs.
     */
    private Disposable subscribe;
    private Disposable subscribeSupport;
    private Disposable subscribeCollect;
    private Disposable subscribeComment;
    private Disposable subscribeFollow;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.discover_sub_follow_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewFollowForDiscover;
    }

    @Override
    public void initData() {
        super.initData();
        // The null check keeps an existing loading controller, so calling initData again does not
        // build a second one over binding.recyclerList.
        if(mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(),  binding.recyclerList).build();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册RxBus
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Only the exact string "update_login_statue" triggers a reload; every
                        // other String posted on the bus is ignored.
                        if (s.equals("update_login_statue")) {//更新登录的状态
                            viewModel.loadData(true);
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
        // The first load is requested after the login listener is registered; all three reload
        // paths in this class pass the same argument, true.
        viewModel.loadData(true);
        // The callback ignores which property changed, so any change notification on
        // uc.finishRefreshing stops the pull-to-refresh animation, and the one on
        // uc.finishLoadMore below stops the load-more animation.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        //点赞的RxBus
        subscribeSupport = RxBus.getDefault().toObservable(SupportCommunityEventModel.class)
                .subscribe(new Consumer<SupportCommunityEventModel>() {
                    @Override
                    public void accept(SupportCommunityEventModel pMessage) throws Exception {
                        viewModel.updateSupportEvent(pMessage);
                    }
                });
        RxSubscriptions.add(subscribeSupport);
        //收藏的RxBus
        subscribeCollect = RxBus.getDefault().toObservable(CollectCommunityEventModel.class)
                .subscribe(new Consumer<CollectCommunityEventModel>() {
                    @Override
                    public void accept(CollectCommunityEventModel pMessage) throws Exception {
                        viewModel.updateCollectEvent(pMessage);
                    }
                });
        RxSubscriptions.add(subscribeCollect);
        //评论的RxBus
        subscribeComment= RxBus.getDefault().toObservable(CommentCommunityEventModel.class)
                .subscribe(new Consumer<CommentCommunityEventModel>() {
                    @Override
                    public void accept(CommentCommunityEventModel pMessage) throws Exception {
                        viewModel.updateCommentEvent(pMessage);
                    }
                });
        RxSubscriptions.add(subscribeComment);
        //关注的RxBus
        subscribeFollow= RxBus.getDefault().toObservable(UserFollowUpdateEntry.class)
                .subscribe(new Consumer<UserFollowUpdateEntry>() {
                    @Override
                    public void accept(UserFollowUpdateEntry pMessage) throws Exception {
                        //更新关注的列表
                        viewModel.loadData(true);
                    }
                });
        RxSubscriptions.add(subscribeFollow);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes each RxSubscriptions.add from initViewObservable, one call per stored field.
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(subscribeSupport);
        RxSubscriptions.remove(subscribeCollect);
        RxSubscriptions.remove(subscribeComment);
        RxSubscriptions.remove(subscribeFollow);
    }

}
