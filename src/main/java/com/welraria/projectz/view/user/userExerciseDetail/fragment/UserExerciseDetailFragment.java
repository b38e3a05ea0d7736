/*
 * Shows one submitted exercise. The routed exerciseID is injected while the view model is created,
 * initData asks the view model to load that id, and tapping the file row opens the view model's
 * file address with another app. The field holds 0 until injection has run.
 */
package com.welraria.projectz.view.user.userExerciseDetail.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExerciseDetailFragmentBinding;
import com.welraria.projectz.view.user.userExerciseDetail.viewModel.UserExerciseDetailViewModel;

@Route(path = "/v1/user/exerciseDetail")
public class UserExerciseDetailFragment extends BaseFragment<UserExerciseDetailFragmentBinding, UserExerciseDetailViewModel> {

    /**
     * Set by the generated injector from the route arguments; it is 0 when the argument is absent.
     */
    @Autowired
    public int exerciseID;

    @Override
    public UserExerciseDetailViewModel initViewModel() {
        //注入路由参数
        ARouter.getInstance().inject(this);
        // Injection happens here, before the base class builds the view model, so the id is
        // already set when anything reads it.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the injected id; with no route argument this is 0.
        viewModel.loadData(exerciseID);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 打开练习提交的文件
        binding.itemFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty address does nothing, so no ACTION_VIEW intent is ever built
                // without a target.
                if (!TextUtils.isEmpty(viewModel.file)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.file)));
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_exercise_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserExerciseDetail;
    }
}
