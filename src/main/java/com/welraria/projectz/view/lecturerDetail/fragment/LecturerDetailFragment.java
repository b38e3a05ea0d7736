/*
 * Shows one lecturer's detail page by binding LecturerDetailViewModel to the
 * lecturer_detail_fragment layout. ARouter fills lecturerID from the route arguments while the
 * view model is being created, and initData passes that ID to the view model and starts the first
 * load with the loading view. initViewObservable sets up an action bar whose translucency follows
 * the scroll view. It also subscribes to the view model's two uc flags so the refresh layout stops
 * its refresh or load-more animation. Back taps on the action bar close the page through the view
 * model.
 */
package com.welraria.projectz.view.lecturerDetail.fragment;

import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LecturerDetailFragmentBinding;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lecturerDetail.viewModel.LecturerDetailViewModel;

@Route(path = "/v1/lecturer/detail")
public class LecturerDetailFragment extends BaseFragment<LecturerDetailFragmentBinding, LecturerDetailViewModel> implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener {

    @Autowired
    public int lecturerID;



    /**
     * Injection runs inside view model creation so lecturerID already holds the routed value when
     * initData passes it to setUpParam.
     */
    @Override
    public LecturerDetailViewModel initViewModel() {
        //注入到自身
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lecturer_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLecturerDetail;
    }


    @Override
    public void initData() {
        super.initData();
        // The controller is built only if the base class has none yet, and it wraps
        // binding.lessonDetailBk so loading and error states show over that view.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.lessonDetailBk).build();
        }
        // setUpParam must come before loadData because the request reads the stored lecturer ID.
        // Passing true marks a first load, which shows the loading view and fills the header.
        viewModel.setUpParam(lecturerID);
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The title starts empty and is only made visible once onTranslucentChanged reports enough
        // scroll.
        binding.actionbar.setData("", R.mipmap.item_back, null, 0, null, this);
        //初始化沉浸式
        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());
        binding.pullzoomScrollview.setTranslucentChangedListener(this);
        // Both scroll distances are given in dp, 50 and 290, and converted to pixels for the
        // current screen density.
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK, Utils.dip2px(getContext(), 50), Utils.dip2px(getContext(), 290));
        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));
        SystemBarUtils.immersiveStatusBar(getActivity(), 0);
        SystemBarUtils.setStatusBarLightMode(getActivity());

        //注册监听
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // The view model flips these booleans instead of setting them true, so every change
            // fires a callback and the new value itself is ignored.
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
     * The title is shown only when trans exceeds 48. For example, 49 shows it, while 48 or less
     * hides it.
     */
    @Override
    public void onTranslucentChanged(int trans) {
        //滚动到这个值，标题显示
        if (trans > 48) {
            binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
        } else {
            binding.actionbar.tvTitle.setVisibility(View.GONE);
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
