/*
 * Shows the exam-confirmation screen at route "/v1/lessonDetail/examConfirm" and binds it to
 * LessonSubExamConfirmViewModel. Route arguments are injected into courseID and nType inside
 * initViewModel, and initData then passes them to the view model and starts the exam-info request.
 * A String RxBus subscription closes the screen when the "user_certificate_goto_recruit" event
 * arrives, and onDestroy releases that subscription.
 */
package com.welraria.projectz.view.lessonSubPage.examConfirm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDestailSubExamConfirmFragmentBinding;
import com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel.LessonSubExamConfirmViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/lessonDetail/examConfirm")
public class LessonSubExamConfirmFragment extends BaseFragment<LessonDestailSubExamConfirmFragmentBinding, LessonSubExamConfirmViewModel> {

    /**
     * Filled from the "courseID" route argument by the injection in initViewModel.
     */
    public int courseID;
    /**
     * The view model treats the value 1 as a paid exam; any other value lets the exam be created
     * without buying.
     */
    public int nType;

    private Disposable subscribe;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_destail_sub_exam_confirm_fragment;
    }

    @Override
    public int initVariableId() {
        //ViewModel的BR变量ID
        return BR.modelViewLessonSubExamConfirm;
    }


    @Override
    public LessonSubExamConfirmViewModel initViewModel() {
        //ARouter注入
        ARouter.getInstance().inject(this);
        // Injection runs before the base view model is returned, so courseID and nType hold their
        // argument values when later hooks read them.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // setParams copies the two ints by value, so they must already be injected at this point.
        viewModel.setParams(courseID,nType);
        // loadExamInfo reads courseID and the exam type, so it has to follow setParams.
        viewModel.loadExamInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册RxBus
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        switch (s) {
                            // Only this event is handled, and it closes the confirmation screen;
                            // every other string on the bus falls through to the empty default.
                            case "user_certificate_goto_recruit": {
                                // The event can arrive while no view model exists, so the call is
                                // skipped in that case.
                                if (viewModel != null) {
                                    viewModel.finish();
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                });
        //将订阅关系添加到容器中
        RxSubscriptions.add(subscribe);
    }

    //BaseFragment的销毁方法
    @Override
    public void onDestroy() {
        // Taking the subscription out of the shared container stops bus events from reaching this
        // fragment once it is destroyed.
        super.onDestroy();
        //将订阅关系从容器中取出
        RxSubscriptions.remove(subscribe);
    }

}
