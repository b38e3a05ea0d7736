/*
 * Hosts the lecturer list screen by binding LecturerListViewModel to the lecturer_listl_fragment
 * layout. initData builds a loading controller over the recycler list and calls the view model's
 * setUpParam with no arguments. initViewObservable sets a fixed title, configures the translucent
 * action bar against the scroll view, and listens to the view model's uc flags to end the refresh
 * layout's animations. Scroll changes decide whether the title is shown and which back icon the
 * action bar uses.
 */
package com.welraria.projectz.view.lecturerList.fragment;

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
import com.welraria.projectz.databinding.LecturerListlFragmentBinding;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lecturerList.viewModel.LecturerListViewModel;

@Route(path = "/v1/lecturer/list")
public class LecturerListFragment extends BaseFragment<LecturerListlFragmentBinding, LecturerListViewModel> implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lecturer_listl_fragment;
    }

    /**
     * ARouter injection runs before the base class creates the view model, the same order as on
     * the detail page.
     */
    @Override
    public LecturerListViewModel initViewModel() {
        //注入到自身
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLecturerList;
    }


    @Override
    public void initData() {
        super.initData();
        // The controller is created only if the base class has none yet, and it wraps
        // binding.recyclerList so loading and error states cover the list.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        viewModel.setUpParam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The fixed title text is set here but stays hidden until onTranslucentChanged makes it
        // visible.
        binding.actionbar.setData("大师课·主讲人", R.mipmap.item_back, null, 0, null, this);
        //初始化沉浸式
        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());
        binding.pullzoomScrollview.setTranslucentChangedListener(this);
        // The same 50 and 290 dp scroll distances as the detail page are converted to pixels
        // before being passed in.
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK, Utils.dip2px(getContext(), 50), Utils.dip2px(getContext(), 290));
        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));
        SystemBarUtils.immersiveStatusBar(getActivity(), 0);

        //注册监听
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // The view model flips this flag, and each flip ends the pull-to-refresh animation.
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

    }

    /**
     * The threshold here is 100. For example, trans 101 shows the title and switches to the
     * item_title_back icon, while 100 or less hides the title and restores item_back.
     */
    @Override
    public void onTranslucentChanged(int trans) {
        //滚动到这个值，标题显示
        if (trans > 100) {
            binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
            binding.actionbar.setIconLeft(R.mipmap.item_title_back, null);
        } else {
            binding.actionbar.tvTitle.setVisibility(View.GONE);
            binding.actionbar.setIconLeft(R.mipmap.item_back, null);
        }
    }

    /**
     * The left action bar button closes the page.
     */
    @Override
    public void onLeftClick() {
        viewModel.finish();
    }

    @Override
    public void onRightClick() {

    }

}
