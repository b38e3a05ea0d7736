/*
 * Shows one exam's result page. The fragment injects its examID argument, asks
 * LessonSubExamResultsViewModel to load that exam, and renders the view model's item list through
 * data binding. It listens to the view model's showConfirmTipsMsg flag to open a dialog that tells
 * the user where to submit work. It closes the page when the "user_certificate_goto_recruit"
 * string arrives on RxBus. Stopping pauses audio playback, and destroying releases the player and
 * the bus subscription.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.fragment;

import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubExamResultsFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.examResults.viewModel.LessonSubExamResultsViewModel;
import com.welraria.projectz.view.tipsDialog.confirmDialog.dialog.TipsConfirmDialogFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/lessonDetail/examResult")
public class LessonSubExamResultsFragment extends BaseFragment<LessonDestailSubExamResultsFragmentBinding, LessonSubExamResultsViewModel> {

    /**
     * ARouter injection fills this from the "examID" argument, and it stays 0 until then.
     */
    public int examID;

    private Disposable subscribe;

    @Override
    public void initData() {
        super.initData();
        // Passes the injected examID, so the injection in initViewModel must have run before this
        // point.
        viewModel.loadData(examID);
    }

    @Override
    public LessonSubExamResultsViewModel initViewModel() {
        // Runs ahead of super.initViewModel() so examID is set before the view model is built and
        // asked to load.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The view model flips this boolean on every submit click, so each click is a change that
        // reaches this callback; the flag's actual value is ignored.
        viewModel.uc.showConfirmTipsMsg.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showConfirmTips();
            }
        });

        subscribe =  RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        // Any other string posted on the bus is ignored.
                        if (msg.equals("user_certificate_goto_recruit") && viewModel != null) {
                            viewModel.finish();
                        }
                    }
                });
        // Registered with RxSubscriptions so that onDestroy can remove the same subscription when
        // the fragment goes away.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.onStopPlay();
    }

    public void showConfirmTips() {
        TipsConfirmDialogFragment fragment = new TipsConfirmDialogFragment();
        SpannableString spannableText = new SpannableString("请使用PC端设备\n前往www.q.example提交作品");
        // The red span covers indexes 11 to 23, which is the web address on the second line of the
        // text.
        spannableText.setSpan(new ForegroundColorSpan(Color.RED), 11,24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fragment.setParams("提交作品", spannableText, "我知道了");
        // Uses the child fragment manager, so the dialog belongs to this fragment.
        fragment.show(getChildFragmentManager(),"TipsConfirmDialog");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_exam_results_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonSubExamResults;
    }
}
