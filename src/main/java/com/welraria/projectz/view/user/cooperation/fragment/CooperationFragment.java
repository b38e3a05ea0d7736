/*
 * Routes to the cooperation contact screen and starts its data load during the fragment's data
 * phase. CooperationViewModel fetches the contact entries and fills the list that the layout binds
 * to.
 */
package com.welraria.projectz.view.user.cooperation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.AppCooperationFragmentBinding;
import com.welraria.projectz.view.user.cooperation.viewModel.CooperationViewModel;

@Route(path = "/v1/app/cooperation")
public class CooperationFragment extends BaseFragment<AppCooperationFragmentBinding, CooperationViewModel> {
    @Override
    public void initData() {
        super.initData();
        // Each call issues a new request whose results are appended to the list rather than
        // replacing it.
        viewModel.loadData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.app_cooperation_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewCooperation;
    }
}
