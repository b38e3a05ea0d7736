/*
 * Shows the user's order list: on setup it attaches a loading controller to the recycler list and
 * asks its view model for the first page with the loading view on. Two listeners end the refresh
 * layout's pull-to-refresh or load-more animation whenever the view model flips the matching flag.
 */
package com.welraria.projectz.view.user.userOrder.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserOrderCenterFragmentBinding;
import com.welraria.projectz.view.user.userOrder.viewModel.UserOrderCenterViewModel;

@Route(path = "/v1/user/userOrderCenter")
public class UserOrderCenterFragment extends BaseFragment<UserOrderCenterFragmentBinding , UserOrderCenterViewModel> {

    @Override
    public int initVariableId() {
        return BR.modelViewUserOrderCenter;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.user_order_center_fragment;
    }

    @Override
    public void initData () {
        super.initData();

        // Built only when absent, so a second initData keeps the existing controller instead of
        // stacking another over the same list.
        if (mLoadingController == null){
            mLoadingController = new JYLoadingController
                    .Builder(getContext(),binding.recyclerList).build();
        }

        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        // Any change ends the animation: the view model toggles this flag because an
        // ObservableBoolean only notifies when its value actually changes.
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }
}
