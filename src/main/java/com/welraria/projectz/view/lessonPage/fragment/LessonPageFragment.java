/*
 * Hosts the lesson list page: it binds the layout to LessonPageViewModel, asks it for a fresh
 * first page on start, and asks again when one of three String events arrives on the RxBus. The
 * view model's finishLoadMore and finishRefreshing flags are relayed to the refresh layout so its
 * spinners stop. The bus subscription is kept in a field so onDestroy can release it.
 */
package com.welraria.projectz.view.lessonPage.fragment;

import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.PageLessonFragmentBinding;
import com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/page/lesson")
public class LessonPageFragment extends BaseFragment<PageLessonFragmentBinding, LessonPageViewModel> {

    private Disposable subscribe;

    @Override
    public void initData() {
        super.initData();
        // Built only when none exists yet, so a repeated initData keeps the same controller
        // wrapped around recyclerList.
        if (mLoadingController == null)
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 这里使用 RxSubscriptions 将事件保存起来，方便后面取消订阅
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {

                if (s.equals("update_login_statue")) {
                    viewModel.loadData(true);
                }else if (s.equals("update_login_statue_logout")) {
                    viewModel.loadData(true);
                }else if (s.equals("update_select_substring_state")) {
                    viewModel.loadData(true);
                }
            }
        }));

        // First load: clears the list and fetches page 1.
        viewModel.loadData(true);

        // Runs whenever the view model changes finishRefreshing; the value itself is never read,
        // only the change.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        // The view model flips finishLoadMore rather than setting it to true, so every reply
        // changes the value and this callback runs each time.
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //将订阅者取消订阅
        RxSubscriptions.remove(subscribe);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.page_lesson_fragment;
    }

    @Override
    public int initVariableId() {
        // Name of the layout variable that receives viewModel.
        return BR.modelViewLessonPage;
    }
}
