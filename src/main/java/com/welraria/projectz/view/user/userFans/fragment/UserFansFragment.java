/*
 * Hosts the fan list screen and binds its layout to UserFansViewModel. On start it wraps the
 * recycler list in a loading controller and asks for the first page with the loading view shown.
 * It then listens to the view model's UI events. Toggles of two boolean flags end the refresh and
 * load-more animations. A delete event opens a one-option dialog whose choice calls the view
 * model's delFollowerUser with the user ID.
 */
package com.welraria.projectz.view.user.userFans.fragment;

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
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserFansFragmentBinding;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.user.userFans.viewModel.UserFansViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/v1/user/fans")
public class UserFansFragment extends BaseFragment<UserFansFragmentBinding, UserFansViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fans_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserFans;
    }

    @Override
    public void initData() {
        super.initData();
        // The guard means a repeated initData keeps the existing controller instead of building a
        // second one around the same list.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList)
                    .build();
        }
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
        // Registered with the fragment as lifecycle owner, so events reach it only while the
        // fragment is active.
        viewModel.uc.delFollowObservable.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer userID) {
                showDelFollowConfirm(userID);
            }
        });
    }

    public void showDelFollowConfirm(Integer userID) {
        List<String> strings = new ArrayList<>();
        strings.add("取消关注");

        OptionTipsDialog optionTipsDialog = new OptionTipsDialog();
        // The dialog has a single option, so the chosen text is ignored and the captured userID is
        // what gets sent.
        optionTipsDialog.setColorOption("", strings, 0xFFF3563B, new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                viewModel.delFollowerUser(userID);
            }
        }));
        optionTipsDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }
}
