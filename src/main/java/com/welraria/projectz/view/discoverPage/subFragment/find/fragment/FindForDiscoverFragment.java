/*
 * Shows the community post list with pull-to-refresh, load-more, a loading/error view and an
 * add-post button. initData sets up the loading controller and spacing, then starts the first
 * load. initViewObservable turns the view model's finish flags into calls on the refresh layout.
 * It also subscribes to like events on RxBus and passes them to the view model. That subscription
 * is registered with RxSubscriptions and removed in onDestroy.
 */
package com.welraria.projectz.view.discoverPage.subFragment.find.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.base.JYLoadingInterface;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.DiscoverSubFindFragmentBinding;
import com.welraria.projectz.entry.supportCommunityEventModel.SupportCommunityEventModel;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.discoverPage.subFragment.find.decoration.DividerGridItemDecoration;
import com.welraria.projectz.view.discoverPage.subFragment.find.viewModel.FindForDiscoverViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FindForDiscoverFragment extends BaseFragment<DiscoverSubFindFragmentBinding, FindForDiscoverViewModel>{

    /**
     * This field is kept so onDestroy can remove the same subscription it added.
     */
    private Disposable subscribe;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.discover_sub_find_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewFindForDiscover;
    }

    @Override
    public void initData() {
        super.initData();
        // The controller is only built when none exists yet. Its error-retry click reloads with
        // the full loading view.
        if (mLoadingController == null)
            mLoadingController = new JYLoadingController.Builder(this.getContext(), binding.recyclerList)
        .setOnErrorRetryClickListener(new JYLoadingInterface.OnClickListener() {
            @Override
            public void onClick() {
                viewModel.loadData(true);
            }
        }).build();
        // Items are spaced 4 dp apart, with the larger top gap on the first two items.
        binding.recyclerList.addItemDecoration(new DividerGridItemDecoration(4));
        // The first load passes true, so the loading view covers the list until the request
        // completes.
        viewModel.loadData(true);

    }

    @Override
    public void initViewObservable()
    {
        super.initViewObservable();
        //结束刷新
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable observable, int i)
            {
                // The view model toggles this flag instead of setting it true. Each toggle is a
                // change, so the callback fires every time and the refresh spinner stops.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        //结束加载更多
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable observable, int i)
            {
                // This works the same as above: each toggle of finishLoadMore stops the load-more
                // spinner.
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        // A logged-out user is sent to the login route first, not straight to the publish page.
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //未登录先跳转登录，否则进入发布页
                if (!LoginManager.defHelper().isLogin()) {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                    return;
                }


                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/news/publish"));
            }
        });
        //注册RxBus更新点赞事件
        subscribe = RxBus.getDefault().toObservable(SupportCommunityEventModel.class)
                .subscribe(new Consumer<SupportCommunityEventModel>() {
                    @Override
                    public void accept(SupportCommunityEventModel supportEvent) throws Exception {
                        // Each like event is passed to the view model, which updates the matching
                        // list items.
                        viewModel.updateSupportEvent(supportEvent);
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        // The subscription is removed after the base teardown, so like events stop reaching a
        // destroyed fragment.
        super.onDestroy();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(subscribe);
    }


}
