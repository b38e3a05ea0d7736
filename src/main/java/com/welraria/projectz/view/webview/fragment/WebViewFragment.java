/*
 * Gives BaseFragment the web_view_fragment layout and the modelViewWebView binding variable, with
 * WebViewViewModel as its view model type, and adds no behavior of its own.
 */
package com.welraria.projectz.view.webview.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.WebViewFragmentBinding;
import com.welraria.projectz.view.webview.viewModel.WebViewViewModel;

public class WebViewFragment extends BaseFragment<WebViewFragmentBinding, WebViewViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.web_view_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewWebView;
    }
}
