/*
 * Screen for setting a password during registration, reached through its route path, with layout
 * and binding variable ids given to the base fragment by the two int hooks. Like the
 * password-change screen, it has two checkboxes that toggle the visibility of their own field.
 * Validation and submission live in LoginPasswordSettingViewModel, reached through the layout's
 * bindings.
 */
package com.welraria.projectz.view.login.loginPasswordSetting.fragment;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LoginPasswordSettingFragmentBinding;
import com.welraria.projectz.view.login.loginPasswordSetting.viewModel.LoginPasswordSettingViewModel;

@Route(path = "/v1/register/passwordSetting")
public class LoginPasswordSettingFragment extends BaseFragment<LoginPasswordSettingFragmentBinding, LoginPasswordSettingViewModel> {

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //勾选时显示明文密码，否则显示密文
        binding.checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows passwordEdit as typed; unchecked masks it again. The text is kept
                // either way.
                binding.passwordEdit.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() :
                        PasswordTransformationMethod.getInstance());
            }
        });

        // Paired with passwordEdit2 only, so the confirmation can be revealed while the first
        // field stays masked.
        binding.checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.passwordEdit2.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() :
                        PasswordTransformationMethod.getInstance());
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化Fragment视图
        return R.layout.login_password_setting_fragment;
    }

    /**
     * Must name a variable declared in login_password_setting_fragment for a BR id to exist.
     */
    @Override
    public int initVariableId() {
        //初始化ViewModel的id
        return BR.modelViewLoginPasswordSetting;
    }
}
