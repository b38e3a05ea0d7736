/*
 * Article screen routed at "/v1/app/article". It receives articleID from the navigation extras
 * and, when data initialization runs, asks its ArticleViewModel to fetch that article.
 */
package com.welraria.projectz.view.article.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ArticleFragmentBinding;
import com.welraria.projectz.view.article.viewModel.ArticleViewModel;

/*
 *
 * 介绍: 点击文章按钮
 *
 */
@Route(path = "/v1/app/article")
public class ArticleFragment extends BaseFragment<ArticleFragmentBinding, ArticleViewModel> {

    @Autowired(name = "articleID")
    public int articleID;

    @Override
    public ArticleViewModel initViewModel() {
        // Fills articleID from the fragment arguments through ARouter injection, which has to
        // happen before initData reads the field.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Without an "articleID" extra the field stays 0, and 0 is still requested.
        viewModel.loadData(articleID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.article_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewArticle;
    }
}
