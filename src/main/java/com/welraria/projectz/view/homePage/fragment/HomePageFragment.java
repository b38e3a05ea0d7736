/*
 * Home page fragment, registered at its route, that binds HomePageViewModel to the
 * page_home_fragment layout under BR.modelViewHomePage. initData creates a loading controller over
 * the recycler view, whose retry repeats the full load, and then starts loading.
 * initViewObservable ends the pull-to-refresh each time the view model toggles finishRefreshing.
 */
package com.welraria.projectz.view.homePage.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.base.JYLoadingInterface;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.PageHomeFragmentBinding;
import com.welraria.projectz.view.homePage.viewModel.HomePageViewModel;

@Route(path = "/v1/page/home")
public class HomePageFragment extends BaseFragment<PageHomeFragmentBinding, HomePageViewModel> {

    @Override
    public void initData() {
        super.initData();

        // The controller is built only once, so a repeated initData keeps the first one; its retry
        // runs the same full load as the call below.
        if (mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.homeBackRecyclerView).setOnErrorRetryClickListener(new JYLoadingInterface.OnClickListener() {
                @Override
                public void onClick() {
                    viewModel.loadServerData(true);
                }
            }).build();
        }

        Log.e("devuser","devuser load home date");
        viewModel.loadServerData(true);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The callback fires on any change and ignores the value, which is why the view model
        // toggles the flag instead of setting it.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.page_home_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewHomePage;
    }
}
