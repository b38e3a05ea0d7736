/*
 * Shows the introduction tab for the selected course, bound to LessonIntroduceViewModel. The list
 * is built once when view observables are set up, and rebuilt whenever the app-wide RxBus carries
 * the string "update_select_substring_state". The bus subscription is kept in a field so onDestroy
 * can remove it from RxSubscriptions.
 */
package com.welraria.projectz.view.lessonSubPage.introduce.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubIntroduceFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.introduce.viewModel.LessonIntroduceViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LessonIntroduceFragment extends BaseFragment<LessonDestailSubIntroduceFragmentBinding, LessonIntroduceViewModel> {

    private Disposable subscribe;

    @Override
    public void initData() { super.initData(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add made in initViewObservable, so the subscription does
        // not outlive the fragment's registration.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Any other string posted on the bus is ignored, so the literal must match the
                // sender's exactly.
                if (s.equals("update_select_substring_state")) {
                    viewModel.updateUI();
                }
            }
        });
        RxSubscriptions.add(subscribe);
        // Fills the list right away instead of waiting for a bus event, which may never be posted.
        viewModel.updateUI();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_introduce_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonIntroduce;
    }
}
