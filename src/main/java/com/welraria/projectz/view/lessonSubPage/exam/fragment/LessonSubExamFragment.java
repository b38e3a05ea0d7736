/*
 * Fragment for the lesson exam tab that binds its layout to the view model and keeps it current.
 * It renders once when observers are set up, then re-renders whenever the string event
 * "update_select_substring_state" arrives on the app-wide RxBus. The subscription is registered
 * with RxSubscriptions and removed in onDestroy.
 */
package com.welraria.projectz.view.lessonSubPage.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubExamFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Exam tab of the lesson detail page, rebuilt from the shared lesson cache like its sibling tabs.
 */
public class LessonSubExamFragment extends BaseFragment<LessonDestailSubExamFragmentBinding, LessonSubExamViewModel> {

    private Disposable subscribe;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the bus subscription, so the view model of a destroyed fragment no longer
        // receives updateUI calls.
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Every String posted on the bus arrives here; all others, such as
                // "forget_password_success", are ignored.
                if (s.equals("update_select_substring_state")) {
                    viewModel.updateUI();
                }
            }
        });
        RxSubscriptions.add(subscribe);

        // Initial render; the subscription only covers events posted after this point.
        viewModel.updateUI();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_exam_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonSubExam;
    }
}
