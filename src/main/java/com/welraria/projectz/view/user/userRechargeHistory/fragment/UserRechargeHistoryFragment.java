/*
 * Shows the recharge-history list screen, reached through its router path, and binds its layout to
 * the history view model. On data setup it builds a loading controller over the list once, then
 * asks the view model for the first page with the loading state shown. After that it stops the
 * pull-to-refresh layout's refresh or load-more animation each time the matching view-model flag
 * changes.
 */
package com.welraria.projectz.view.user.userRechargeHistory.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserRechargeHistoryFragmentBinding;
import com.welraria.projectz.view.user.userRechargeHistory.viewModel.UserRechargeHistoryViewModel;

@Route(path = "/v1/user/rechargeHistory")
public class UserRechargeHistoryFragment extends BaseFragment<UserRechargeHistoryFragmentBinding, UserRechargeHistoryViewModel> {

    @Override
    public void initData() {
        super.initData();
        // Built only once, over the recycler list, so a repeated call to initData keeps the
        // existing controller.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList)
                    .build();
        }
        // Passing true shows the loading state for this first request; load-more requests from the
        // view model pass false instead.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the change matters here, not the new value: the view model flips the boolean, so
        // each flip gives one callback.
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
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_recharge_history_fragment;
    }

    @Override
    public int initVariableId() {
        // Must match the variable declared in the layout so that data binding hands this view
        // model to it.
        return BR.modelViewUserRechargeHistory;
    }


}
