/*
 * Shows one tab of the parent's exercise list. The parent sets nType, and initData passes it to
 * the view model and starts the first load. Two flags in the view model stop the refresh layout's
 * spinners.
 */
package com.welraria.projectz.view.user.userExercise.subResult.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExerciseSubFragmentBinding;
import com.welraria.projectz.view.user.userExercise.subResult.viewModel.UserExerciseSubTypeViewModel;

public class UserExerciseSubTypeFragment extends BaseFragment<UserExerciseSubFragmentBinding, UserExerciseSubTypeViewModel> {

    /**
     * Set by the parent through setType to 0, 1 or 2 before this fragment is added.
     */
    public int nType;

    @Override
    public void initData() {
        super.initData();
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        // The type must reach the view model before loadData, since setupData filters by it; true
        // shows the full loading view.
        viewModel.updateType(nType);
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model flips these ObservableBooleans, so each flip fires a change and this
        // callback ends the matching spinner; the value itself is ignored.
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

    public void setType(int nType) {
        this.nType = nType;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_exercise_sub_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserExerciseSubType;
    }
}
