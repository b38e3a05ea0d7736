/*
 * Shows the user's collected courses in a pull-to-refresh list backed by
 * UserCollectCourseViewModel. initData builds a loading controller over the list and then asks the
 * view model to load, passing true. initViewObservable ties the view model's finishRefreshing and
 * finishLoadMore signals to the refresh layout's stop calls, and attaches the adapter to the list.
 */
package com.welraria.projectz.view.user.userCollectCourse.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserCollectCourseFragmentBinding;
import com.welraria.projectz.view.user.userCollectCourse.viewModel.UserCollectCourseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/v1/user/userCollectCourse")
public class UserCollectCourseFragment extends BaseFragment<UserCollectCourseFragmentBinding, UserCollectCourseViewModel> {

    /**
     * This adapter belongs to the fragment and is attached to recyclerList in initViewObservable.
     */
    public BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_collect_course_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserCollectCourse;
    }

    @Override
    public void initData() {
        super.initData();
        // Built only when absent, so a repeated initData call keeps the existing controller.
        if (mLoadingController == null) {
            // The controller wraps recyclerList and must exist before loadData runs below.
            mLoadingController = new JYLoadingController
                    .Builder(this.getContext(), binding.recyclerList)
                    .build();
        }
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The callback ignores the new value. Each change notification from finishRefreshing stops
        // the pull-down refresh animation.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        // Likewise, each change from finishLoadMore ends the load-more animation at the bottom.
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        // The adapter is attached after the two callbacks are registered.
        binding.recyclerList.setAdapter(adapter);
    }
}
