/*
 * Settings screen that opens push settings. The view model's openSetting observable changes each
 * time the message notification item is tapped, and the callback registered here reacts to every
 * change by asking the view model to open PushSettingFragment in the container.
 */
package com.welraria.projectz.view.user.userSetting.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserSettingFragmentBinding;
import com.welraria.projectz.view.user.pushSetting.fragment.PushSettingFragment;
import com.welraria.projectz.view.user.userSetting.viewModel.UserSettingViewModel;

@Route(path = "/v1/user/setting")
public class UserSettingFragment extends BaseFragment<UserSettingFragmentBinding, UserSettingViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_setting_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserSetting;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 消息通知：每次点击都会翻转 openSetting，打开推送设置
        viewModel.uc.openSetting.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The property id and the new value are both ignored, so every change opens the
                // screen once, whichever way the value flips.
                viewModel.startContainerActivity(PushSettingFragment.class.getCanonicalName());
            }
        });
    }
}
