/*
 * Fragment for the buy screen that binds the buy_fragment layout to a BuyViewModel under the
 * modelViewBuy variable and, after the base data setup, asks the view model to set its toolbar
 * title.
 */
package com.welraria.projectz.view.buy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.BuyFragmentBinding;
import com.welraria.projectz.view.buy.viewModel.BuyViewModel;

public class BuyFragment extends BaseFragment<BuyFragmentBinding, BuyViewModel> {
    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData so the inherited viewModel is used only once the base setup
        // has finished.
        viewModel.setupParams();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.buy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewBuy;
    }
}
