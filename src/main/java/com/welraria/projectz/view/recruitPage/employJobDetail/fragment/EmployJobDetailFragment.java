/*
 * Fragment at route /v1/page/recruitDetail that shows one job's details. It inflates
 * empoly_job_detail_fragment, binds EmployJobDetailViewModel under BR.modelViewEmployJobDetail,
 * and fills the page from cached data in initData.
 */
package com.welraria.projectz.view.recruitPage.employJobDetail.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.EmpolyJobDetailFragmentBinding;
import com.welraria.projectz.view.recruitPage.employJobDetail.viewModel.EmployJobDetailViewModel;

@Route(path = "/v1/page/recruitDetail")
public class EmployJobDetailFragment extends BaseFragment<EmpolyJobDetailFragmentBinding, EmployJobDetailViewModel> {



    @Override
    public void initData() {
        super.initData();
        //在这里进行页面加载
        viewModel.setupParams();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.empoly_job_detail_fragment;
    }

    @Override
    public int initVariableId() {
        // Must match the variable name declared in the layout, or the view model is never set on
        // the binding.
        return BR.modelViewEmployJobDetail;
    }
}
