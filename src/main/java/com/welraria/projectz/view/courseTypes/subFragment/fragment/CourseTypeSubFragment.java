/*
 * Shows the lessons of the one course type in mCourseType as a refreshable list and acts as a
 * single page of the course-types screen. initData picks the all-types request for id -1 and the
 * per-type request otherwise. initViewObservable ties the view model's finish flags to the refresh
 * layout and listens on RxBus for a subscription-state message, which it turns into a status
 * update for every row. mCourseType must be set before initData runs.
 */
package com.welraria.projectz.view.courseTypes.subFragment.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.CourseTypeSubFragmentBinding;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.view.courseTypes.subFragment.viewModel.CourseTypeSubViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class CourseTypeSubFragment extends BaseFragment<CourseTypeSubFragmentBinding, CourseTypeSubViewModel> {

    /**
     * Set by CourseTypesFragment right after construction; if null, initData fails at getId.
     */
    public CourseTypesEntry mCourseType;
    private Disposable subscribe;

    @Override
    public void initData() {
        super.initData();
        // Built only once, so a later initData call reuses the controller already bound to
        // recyclerList.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        viewModel.setInitParam(mCourseType);
        if (mCourseType.getId() == -1) {
            viewModel.loadDataAll(true);
        } else {
            viewModel.loadData(true);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.course_type_sub_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewCourseTypeSub;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册RxBus
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on any change; the view model flips the flag on each completion, so every
                // flip ends one refresh.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        subscribe = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Ignores every other string on the bus; the affected course id is read
                        // from the app cache, not from the message.
                        if (s.equals("update_lesson_subscribe_state")) {
                            int courseID = AppCacheManger.defCache().getCurrentSubscribeID();
                            viewModel.updateSubscribeStatue(courseID);
                        }
                    }
                });
        // Registered with the shared manager so it can be disposed; onDestroy removes it again.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //将订阅者移除订阅管理器中进行统一销毁
        RxSubscriptions.remove(subscribe);
    }
}
