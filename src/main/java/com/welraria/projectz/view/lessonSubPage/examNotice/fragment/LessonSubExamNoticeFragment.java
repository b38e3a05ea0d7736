/*
 * Shows the exam-notice screen at route "/v1/lessonDetail/examNotice", which the confirmation view
 * model opens. It binds LessonSubExamNoticeViewModel, and in initData it triggers the request that
 * loads the notice text.
 */
package com.welraria.projectz.view.lessonSubPage.examNotice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubExamNoticeFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel;

@Route(path = "/v1/lessonDetail/examNotice")
public class LessonSubExamNoticeFragment extends BaseFragment<LessonDestailSubExamNoticeFragmentBinding, LessonSubExamNoticeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_exam_notice_fragment;
    }

    @Override
    public int initVariableId() {
        //ViewModel的BR变量ID
        return BR.modelViewLessonSubExamNotice;
    }


    @Override
    public LessonSubExamNoticeViewModel initViewModel() {
        //ARouter注入
        ARouter.getInstance().inject(this);
        // Injection runs before the base view model is returned, matching the confirmation
        // fragment's order.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // setParams takes no arguments; it sets the title and starts fetching the notice article.
        viewModel.setParams();
    }

}
