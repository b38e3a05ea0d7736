/*
 * Item view model for the exam-state row. It shows the class name, whether work has been uploaded,
 * and a countdown to the exam's end time. With zero progress, the constructor starts an RxJava
 * interval that ticks every millisecond on the io scheduler and updates itemTimes on the main
 * thread until the countdown reaches zero. Otherwise the time stays fixed at 00:00:00. The submit
 * button forwards to a command from the parent view model.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.subItem;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.util.Log;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.userExam.UserExamInfoEntry;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ExamSubExamStateViewModel extends MultiItemViewModel {

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exam_sub_state;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewExamSubExamState;
    }

    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemTimes = new ObservableField<>();
    public ObservableBoolean hasUpload  = new ObservableBoolean(false);
    /**
     * Field initializers, including answerTime = 2 and onSubmitClick, run before this constructor
     * body, so the values set here replace them.
     */
    public ExamSubExamStateViewModel(BaseViewModel viewModel, UserExamInfoEntry entry, BindingCommand command) {
        super(viewModel);
        this.mBindingCommand = command;
        itemTitle.set(entry.getClassName());
        // hasUpload is true for any positive progress. Only progress of exactly 0 starts the
        // countdown; any other progress, negative included, shows 00:00:00.
        hasUpload.set(entry.getProgress() > 0);
        if (entry.getProgress() == 0) {
            countdownStart = 0;
            answerTime = TimeFormatUtil.timeOffsetNow(entry.getEndTime());
            startCountdown();
        } else {
            itemTimes.set("00:00:00");
        }
    }

    private BindingCommand mBindingCommand;

    //点击按钮的事件
    public BindingCommand onSubmitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
        }
    });

    private Disposable mDDisposable;
    /**
     * This default is used only if startCountdown runs without the zero-progress branch having set
     * answerTime.
     */
    private long answerTime = 2;
    private long countdownStart;

    public void startCountdown() {

        // Allows only one countdown at a time: a call made while one is running returns without
        // starting another.
        if (mDDisposable != null && !mDDisposable.isDisposed()) {
            return;
        }

        // Emits answerTime + 1 values starting at countdownStart, so with a start of 0 the display
        // falls from answerTime to 0. For example, answerTime 3 gives 3, 2, 1, 0.
        Observable
                .intervalRange(countdownStart, answerTime + 1, 0, 1, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //与页面的 ViewModel 周期同步，页面销毁时停止倒计时
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that stop() can cancel the countdown early.
                        mDDisposable = d;
                        Log.d("HGG", "onSubscribe" );
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // With countdownStart 0 and answerTime 5000, the ticks 0 through 5000 pass
                        // 5000 down to 0 to formatMs.
                        itemTimes.set(TimeFormatUtil.formatMs(answerTime - aLong));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("HGG", "onError" );
                    }

                    @Override
                    public void onComplete() {
                        itemTimes.set("00:00:00");
                        // Disposes the finished subscription and clears it, allowing startCountdown() to
                        // start again.
                        stop();
                    }
                });
    }


    /**
     * Does nothing when no countdown is held, so repeated calls have no further effect.
     */
    public void stop(){
        if (mDDisposable != null) {
            // Resetting countdownStart makes the next startCountdown begin again from the full
            // answerTime.
            countdownStart = 0;
            mDDisposable.dispose();
            mDDisposable = null;
        }
    }
}
