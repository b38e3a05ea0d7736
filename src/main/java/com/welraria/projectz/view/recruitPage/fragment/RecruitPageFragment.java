/*
 * Hosts the paged recruit list at /v1/page/recruit. initData attaches a loading controller to the
 * recycler and starts the first load with the full-page loader. initViewObservable ties the view
 * model's two UI flags to the TwinklingRefreshLayout.
 */
package com.welraria.projectz.view.recruitPage.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.PageRecruitFragmentBinding;
import com.welraria.projectz.view.recruitPage.viewModel.RecruitPageViewModel;

@Route(path = "/v1/page/recruit")
public class RecruitPageFragment extends BaseFragment<PageRecruitFragmentBinding, RecruitPageViewModel> {

    @Override
    public void initData() {
        super.initData();
        //在这里进行页面加载
        if(mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.recyclerList).build();
        }
        viewModel.loadData(true);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model flips these booleans instead of setting them to true, so each flip fires
        // a callback; the value itself means nothing here.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //结束刷新
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //结束加载
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.page_recruit_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewRecruitPage;
    }
}
