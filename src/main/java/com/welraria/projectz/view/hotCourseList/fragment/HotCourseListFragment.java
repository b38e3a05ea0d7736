/*
 * Shows the hot-course list screen, reached by its route. The base fragment inflates the layout
 * and binds HotCourseListViewModel to modelViewHotCourseList. initData attaches a loading
 * controller to the recycler list and starts the first load through setUpParam. initViewObservable
 * sets up the translucent action bar driven by the scroll view, and wires the view model's two
 * toggle signals so they finish the refresh layout's refresh and load-more animations. Scroll
 * callbacks switch the title and back icon once the scroll passes 100.
 */
package com.welraria.projectz.view.hotCourseList.fragment;

import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.HotCourseListFragmentBinding;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.hotCourseList.viewModel.HotCourseListViewModel;

@Route(path = "/v1/course/hotList")
public class HotCourseListFragment extends BaseFragment<HotCourseListFragmentBinding, HotCourseListViewModel> implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return R.layout.hot_course_list_fragment;
    }

    @Override
    public int initVariableId()
    {
        return BR.modelViewHotCourseList;
    }

    @Override
    public HotCourseListViewModel initViewModel()
    {
        // Injection runs before the base class creates the view model.
        ARouter.getInstance().inject(this);

        return super.initViewModel();
    }

    @Override
    public void initData()
    {
        super.initData();

        // The controller is built only once, so later initData calls reuse it. It wraps
        // recyclerList, where the first load's loading and error states are shown.
        if(mLoadingController == null)
        {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }

        // setUpParam loads with isShowLoad true, so the loading controller is used only for this
        // first page.
        viewModel.setUpParam(); // 加载数据
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        binding.actionbar.setData("热门节目", R.mipmap.item_back, null, 0, null,this);
        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());

        binding.pullzoomScrollview.setTranslucentChangedListener(this); // 设置滑动监听
        // Both distances are converted from dp, so the fade behaves the same on screens of
        // different density.
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK, Utils.dip2px(getContext(), 50.0F), Utils.dip2px(getContext(), 290.0F));
        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));

        SystemBarUtils.immersiveStatusBar(getActivity(), 0.0F); //撑满状态栏
        SystemBarUtils.setStatusBarDarkMode(getActivity()); //设置刘海区颜色区暗色调

        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every flip of finishRefreshing, whatever the new value, because the view
                // model only toggles it.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The view model flips finishLoadMore on success, on failure and when no pages are
                // left, so the load-more animation always ends.
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }

    @Override
    public void onTranslucentChanged(int scrolly) {
        // The boundary is strict: at scrolly 101 the title shows and the back icon switches to the
        // title-bar variant, while at 100 the title stays hidden.
        if(scrolly > 100) //显示
        {
            binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
            binding.actionbar.setIconLeft(R.mipmap.item_title_back,null);
        }
        else
        {
            binding.actionbar.tvTitle.setVisibility(View.GONE);
            binding.actionbar.setIconLeft(R.mipmap.item_back,null);
        }
    }

    @Override
    public void onLeftClick() {
        // Closing goes through the view model's finish, the same path as its onBackClick command.
        viewModel.finish();
    }

    @Override
    public void onRightClick() {

    }
}
