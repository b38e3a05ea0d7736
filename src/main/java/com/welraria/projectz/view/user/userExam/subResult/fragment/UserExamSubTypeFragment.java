/*
 * Shows one type's exam list inside the tab host. The host calls setType before adding the
 * fragment. initData passes that type to the view model and then requests the first page with the
 * loading view. initViewObservable stops the refresh layout's spinners whenever the view model
 * flips its flags.
 */
package com.welraria.projectz.view.user.userExam.subResult.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExamSubFragmentBinding;
import com.welraria.projectz.view.user.userExam.subResult.viewModel.UserExamSubTypeViewModel;

public class UserExamSubTypeFragment extends BaseFragment<UserExamSubFragmentBinding, UserExamSubTypeViewModel> {

    /**
     * Set through setType before the fragment is added and read in initData.
     */
    public int nType;

    @Override
    public void initData() {
        super.initData();
        if (mLoadingController == null) {
            // Loading and error states are drawn over recyclerList; the controller is built only
            // when none exists yet.
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        // updateType must run before loadData, since the request reads the type at the moment it
        // is built.
        viewModel.updateType(nType);
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // These callbacks react to any change of the flag, not to its value, which is why the view
        // model toggles the flags rather than setting them true.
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
        return R.layout.user_exam_sub_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserExamSubType;
    }

    public void setType(int nType){
        this.nType = nType;
    }

}
