/*
 * Shows the push notification settings screen by pairing its layout with PushSettingViewModel.
 * Unlike the other user screens shown, it carries no @Route annotation.
 */
package com.welraria.projectz.view.user.pushSetting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserPushSettingFragmentBinding;
import com.welraria.projectz.view.user.pushSetting.viewModel.PushSettingViewModel;

public class PushSettingFragment extends BaseFragment<UserPushSettingFragmentBinding, PushSettingViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_push_setting_fragment;
    }

    @Override
    public int initVariableId() {
        // Must match the variable declared in the layout for the view model to be bound.
        return BR.modelViewPushSetting;
    }
}
