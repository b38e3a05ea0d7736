/*
 * Shows the detail screen for a single order. The route annotation registers the screen under a
 * path. initContentView and initVariableId give the base fragment its layout and binding variable
 * id, and initData has the view model fill its fields from the cached order.
 */
package com.welraria.projectz.view.user.userOrderDetal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserOrderDetailFragmentBinding;
import com.welraria.projectz.view.user.userOrderDetal.viewModel.UserOrderDetailViewModel;

@Route(path = "/v1/user/userOrderDetail")
public class UserOrderDetailFragment extends BaseFragment<UserOrderDetailFragmentBinding, UserOrderDetailViewModel> {

    @Override
    public void initData() {
        super.initData();

        // 初始化数据
        viewModel.setupInitParams();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return R.layout.user_order_detail_fragment;
    }

    @Override
    public int initVariableId() {

        return BR.modelViewUserOrderDetail;
    }


}
