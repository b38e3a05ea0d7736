/*
 * Routed fragment for setting a new password. It takes phoneNum and phoneCode from its arguments,
 * hands them to the view model in initData, and binds the layout to
 * ForgetPasswordConfirmViewModel. Two checkboxes each switch one password field between plain and
 * masked text, independently of each other.
 */
package com.welraria.projectz.view.login.forgetPasswordConfirm.fragment;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ForgetPasswordSettingFragmentBinding;
import com.welraria.projectz.view.login.forgetPasswordConfirm.viewModel.ForgetPasswordConfirmViewModel;

/**
 * New password for a forgotten one; phoneNum and phoneCode come from the SMS code screen.
 */
@Route(path = "/v1/forget/passwordSetting")
public class ForgetPasswordConfirmFragment extends BaseFragment<ForgetPasswordSettingFragmentBinding, ForgetPasswordConfirmViewModel> {
    /**
     * Filled by ARouter from the argument of the same name; it must stay public and non-final for
     * injection to assign it.
     */
    @Autowired
    public String phoneNum;
    @Autowired
    public String phoneCode;

    @Override
    public ForgetPasswordConfirmViewModel initViewModel() {
        //注入路由参数
        ARouter.getInstance().inject(this);
        // Injection runs just before this call, so phoneNum and phoneCode are already set when the
        // view model is created.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Without this call the view model keeps null phone and code values and sends them in the
        // request.
        viewModel.setupData(phoneNum, phoneCode);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //勾选时显示明文密码，否则显示密文
        binding.checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // HideReturnsTransformationMethod shows the characters as typed, while
                // PasswordTransformationMethod masks them.
                binding.passwordEdit.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() :
                        PasswordTransformationMethod.getInstance());
            }
        });
        // The same toggle for the confirmation field, driven by its own checkbox.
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
        return R.layout.forget_password_setting_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewForgetPasswordConfirm;
    }
}
