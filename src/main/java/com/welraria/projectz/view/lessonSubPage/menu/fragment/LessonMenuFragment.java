/*
 * Shows the chapter menu tab for the selected course, bound to LessonMenuViewModel. The chapter
 * list is built once when view observables are set up. It is rebuilt whenever RxBus carries
 * "update_select_substring_state", the same event the introduction tab listens for, so both tabs
 * follow the same course selection.
 */
package com.welraria.projectz.view.lessonSubPage.menu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubMenuFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.menu.viewModel.LessonMenuViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LessonMenuFragment extends BaseFragment<LessonDestailSubMenuFragmentBinding, LessonMenuViewModel> {

    private Disposable subscribe;

    @Override
    public void initData() { super.initData(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add in initViewObservable, so the registration ends with
        // the fragment.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("update_select_substring_state")) {
                    viewModel.updateUI();
                }
            }
        });
        RxSubscriptions.add(subscribe);

        // Initial fill, so chapters show before any bus event arrives.
        viewModel.updateUI();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_menu_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonMenu;
    }
}
