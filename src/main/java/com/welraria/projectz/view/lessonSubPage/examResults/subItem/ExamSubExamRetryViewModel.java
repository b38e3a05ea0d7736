/*
 * Item view model for the retake-exam row. It shows an attempt number and a formatted duration,
 * and it forwards its button click to a command supplied by the parent view model. The list
 * adapter binds it through its own layout and variable id.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.subItem;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExamSubExamRetryViewModel extends MultiItemViewModel {

    /**
     * The creator supplies this command, and it may be null, in which case clicks do nothing.
     */
    private BindingCommand mBindingCommand;

    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();

    public ExamSubExamRetryViewModel(BaseViewModel viewModel, int number, int count, BindingCommand command) {
        super(viewModel);
        // Converts the number to a string by concatenation, so a number of 2 becomes "2".
        this.number.set(number + "");
        // ConvertUtils.millis2FitTimeSpan converts count with precision 3 before display.
        this.itemTime.set(ConvertUtils.millis2FitTimeSpan(count, 3));
        this.mBindingCommand = command;
    }

    //点击按钮的事件
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exam_sub_retry;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewExamSubExamRetry;
    }
}
