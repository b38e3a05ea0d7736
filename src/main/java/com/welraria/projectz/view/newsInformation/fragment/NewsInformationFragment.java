/*
 * Shows one news item, reached through an ARouter route that carries a "newsID" argument. ARouter
 * injection fills newsID from that argument before the base class creates the view model. initData
 * then creates a loading controller around the news view, but only once, and passes newsID to the
 * view model as its starting parameter.
 */
package com.welraria.projectz.view.newsInformation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.NewsInformationFragmentBinding;
import com.welraria.projectz.view.newsInformation.viewModel.NewsInformationViewModel;

//页面（"新闻行情"）
@Route(path = "/v1/news/information")
public class NewsInformationFragment extends BaseFragment<NewsInformationFragmentBinding, NewsInformationViewModel> {
    /**
     * Injection fills newsID from the fragment arguments through the generated injector before the
     * view model is created.
     */
    @Override
    public NewsInformationViewModel initViewModel() {
        //参数注入
        ARouter.getInstance().inject(this);

        //创建ViewModel
        return super.initViewModel();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.news_information_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewNewsInformation;
    }

    //新闻ID
    public Integer newsID;

    //初始化LoadingHub
    @Override
    public void initData() {
        super.initData();
        //页面加载
        if (mLoadingController == null) {
            // Created only on the first call, so later initData calls keep the same controller
            // around binding.itemNews.
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.itemNews)
                    .build();
        }

        // Passes whatever injection set; a route without the argument yields 0 here.
        viewModel.setInitParams(newsID);
    }
}
