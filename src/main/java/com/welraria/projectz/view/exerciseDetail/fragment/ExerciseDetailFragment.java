/*
 * Shows one exercise's detail list, identified by an exerciseID taken from the route arguments.
 * initViewModel injects that argument, initData copies the id into the view model and starts the
 * first load, and initViewObservable wires the view model's UI signals to the refresh layout and
 * to a confirmation dialog. onStop and onDestroy forward to the view model's onStopPlay and
 * releasePlayer, keeping its player in step with the screen.
 */
package com.welraria.projectz.view.exerciseDetail.fragment;

import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ExerciseDetailFragmentBinding;
import com.welraria.projectz.view.exerciseDetail.viewModel.ExerciseDetailViewModel;
import com.welraria.projectz.view.tipsDialog.confirmDialog.dialog.TipsConfirmDialogFragment;

@Route(path = "/v1/exercise/detail")
public class ExerciseDetailFragment extends BaseFragment<ExerciseDetailFragmentBinding, ExerciseDetailViewModel> {

    // injected by ARouter from the "exerciseID" argument
    public int exerciseID = 0;

    @Override
    public void initData() {
        super.initData();
        // The null check keeps a single loading controller, attached to the recycler list, if
        // initData runs again.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        // Assigned before loadData(true) so the view model already holds the route's id when the
        // load starts.
        viewModel.exerciseID = exerciseID;
        viewModel.loadData(true);
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.modelViewExerciseDetail;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.exercise_detail_fragment;
    }

    @Override
    public ExerciseDetailViewModel initViewModel() {
        // Injects route arguments into this fragment's fields, exerciseID in particular, before
        // handing view model creation to the base class.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observable acts only as a signal: any property change triggers the action and the
        // property id is ignored.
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

        viewModel.uc.showConfirmTipsMsg.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showConfirmTips();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.releasePlayer();
    }

    public void showConfirmTips() {
        TipsConfirmDialogFragment dialogFragment = new TipsConfirmDialogFragment();
        SpannableString showText = new SpannableString("请使用PC端设备\n前往www.x.example提交作品");
        // highlight the site address
        showText .setSpan(new ForegroundColorSpan(Color.RED), 11, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialogFragment.setParams("提交作品", showText, "我知道了");
        // Shown through the child fragment manager so the dialog belongs to this fragment rather
        // than to the activity.
        dialogFragment.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.onStopPlay();
    }
}
