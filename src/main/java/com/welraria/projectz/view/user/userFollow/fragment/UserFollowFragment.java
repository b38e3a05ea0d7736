/*
 * Hosts the followed-users list screen, binding its layout to UserFollowViewModel and turning that
 * view model's signals into view actions. On startup it wraps the recycler list in a loading
 * controller and asks for page 1 with the loading view shown. Each flip of the view model's
 * refresh or load-more flag stops the matching animation on the refresh layout. An unfollow
 * request from a row opens a one-option confirm dialog whose choice calls back into the view
 * model. UserFollowUpdateEntry events arriving on RxBus make the view model reload, and that
 * subscription is removed in onDestroy.
 */
package com.welraria.projectz.view.user.userFollow.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserFollowFragmentBinding;
import com.welraria.projectz.entry.msgEventEntry.userFollowUpdate.UserFollowUpdateEntry;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.user.userFollow.viewModel.UserFollowViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/v1/user/follow")
public class UserFollowFragment extends BaseFragment<UserFollowFragmentBinding, UserFollowViewModel> {
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_follow_fragment;
    }

    public int initVariableId() {
        // The layout variable that receives the view model; it has to name a variable declared in
        // user_follow_fragment.
        return BR.modelViewUserFollow;
    }

    @Override
    public void initData() {
        super.initData();
        //使用自定义的 loading view 实现状态切换效果
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        viewModel.loadData(true);
    }

    //刷新完成的观察者
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the flip matters, not the value: the view model toggles these booleans, so every
        // toggle fires this callback once.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        // Observed with the fragment as lifecycle owner, so ids posted by row buttons reach
        // showDelFollowConfirm only while this fragment is active.
        viewModel.uc.delFollowObservable.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer userID) {
                showDelFollowConfirm(userID);
            }
        });

        subscribe = RxBus.getDefault().toObservable(UserFollowUpdateEntry.class).subscribe(new Consumer<UserFollowUpdateEntry>() {
            @Override
            public void accept(UserFollowUpdateEntry entry) throws Exception {
                // The event is handed to the view model, which clears its list and reloads from
                // page 1.
                viewModel.updateFollowState(entry);
            }
        });

        //将这个“消息”加入到管理类
        RxSubscriptions.add(subscribe);
    }
    public void showDelFollowConfirm(Integer userID){
        List<String>  mSelectStringList = new ArrayList<>();
        mSelectStringList.add("取消关注");
        OptionTipsDialog tipsConfirmDialog = new OptionTipsDialog();
        // The callback ignores the option string because the list holds only the unfollow entry;
        // userID is captured from this call, so each dialog unfollows the user whose row opened
        // it.
        tipsConfirmDialog.setColorOption("",mSelectStringList,0xFFF3563B, new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String option) {
                viewModel.delFollowerUser(userID);
            }
        }));
        tipsConfirmDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //[加入RXbus到管理类] 将这个 订阅的消息 移出管理。
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Held from initViewObservable until onDestroy so the same subscription can be given to
     * RxSubscriptions.remove.
     */
    private Disposable subscribe;
}
