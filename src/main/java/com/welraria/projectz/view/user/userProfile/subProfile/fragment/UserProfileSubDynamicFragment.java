/*
 * Shows one paged grid list on a user profile tab, chosen by nType. The parent sets nType and
 * userID before adding the fragment. initData copies them into the view model and starts the first
 * load. initViewObservable stops the pull-to-refresh and load-more animations when the view model
 * signals through its uc fields.
 */
package com.welraria.projectz.view.user.userProfile.subProfile.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserProfileSubDynamicFragmentBinding;
import com.welraria.projectz.view.user.userDynamic.subDynamic.DividerGridItemDecorationUserDynamic;
import com.welraria.projectz.view.user.userProfile.subProfile.viewModel.UserProfileSubDynamicViewModel;

public class UserProfileSubDynamicFragment extends BaseFragment<UserProfileSubDynamicFragmentBinding, UserProfileSubDynamicViewModel> {

    /**
     * 0 loads the user's dynamic items and 1 loads collected items; any other value starts no
     * load.
     */
    public int nType;
    public int userID;

    @Override
    public void initData() {
        super.initData();
        // The loading controller is created once, over recyclerList, and is kept if it already
        // exists.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList)
                    .build();
        }
        // 添加表格分割线
        binding.recyclerList.addItemDecoration(new DividerGridItemDecorationUserDynamic(4));

        // The view model fields are set before loading because the load methods run after them and
        // the view model holds its own copies.
        viewModel.dataType = nType;
        viewModel.userID = userID;
        if (nType == 0) {
            viewModel.loadData(true);
        }
        if (nType == 1) {
            viewModel.loadCollectData(true);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册属性变化监听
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
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_profile_sub_dynamic_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserProfileSubDynamic;
    }


}
