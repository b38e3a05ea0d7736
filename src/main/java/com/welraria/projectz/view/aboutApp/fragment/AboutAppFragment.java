/*
 * Screen routed at "/v1/about/app" that hands its base fragment a layout resource and a binding
 * variable id; its generic types tie it to AboutAppFragmentBinding and AboutAppViewModel.
 */
package com.welraria.projectz.view.aboutApp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.AboutAppFragmentBinding;
import com.welraria.projectz.view.aboutApp.viewModel.AboutAppViewModel;

/*
 *
 * 介绍: 点击关于按钮
 *
 */
@Route(path = "/v1/about/app")
public class AboutAppFragment extends BaseFragment<AboutAppFragmentBinding, AboutAppViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.about_app_fragment;
    }

    @Override
    public int initVariableId() {
        // Names the variable that the layout must declare for the view model to be bound into it.
        return BR.modelViewAboutApp;
    }
}
