/*
 * Turns one course exam entry into bindable text and a flag for a list cell, and sends the cell's
 * three button clicks to a single callback supplied by the owner. The constructor fills the fields
 * once from the entry. Each click command passes its own integer to that callback so the owner can
 * tell which button fired.
 */
package com.welraria.projectz.view.cellItem.exam;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.courseExam.CourseExamEntry;

public class CourseExamViewModel extends MultiItemViewModel {

    public ObservableField<String> examName = new ObservableField<>();
    public ObservableField<String> examDetail = new ObservableField<>();
    public ObservableField<String> freeTimes = new ObservableField<>();
    public ObservableField<String> examTime = new ObservableField<>();
    public ObservableField<String> examPrice = new ObservableField<>();
    public ObservableBoolean canExam = new ObservableBoolean(false);

    public CourseExamViewModel(BaseViewModel viewModel, CourseExamEntry Entry, BindingCommand<Integer> bindingCommand) {
        super(viewModel);
        mBindingCommand = bindingCommand;
        examName.set(Entry.getTitle());
        examDetail.set(Entry.getContent());
        // The remaining count is shown followed by the suffix "次;". For example, 3 becomes "3次;".
        freeTimes.set(Entry.getNumber()+"次;");
        // The entry's duration is multiplied by 1000 before it is passed to millis2FitTimeSpan,
        // with 3 as the second argument.
        examTime.set(ConvertUtils.millis2FitTimeSpan(Entry.getDuration()*1000,3));
   // A count of zero shows the buy price and turns canExam off. For example, a price of 9.9 shows
   // "购买  ¥9.9". Any other count turns canExam on and never sets examPrice.
   if(Entry.getNumber()==0){ //购买按钮展示
       examPrice.set("购买  ¥"+Entry.getPrice());
       canExam.set(false);
   }else{
       canExam.set(true);
   }
    }

    /**
     * This is the owner's callback, assigned in the constructor. It receives 0 for tips, 1 for
     * entering the exam and 2 for buying.
     */
    private BindingCommand<Integer> mBindingCommand;

    public BindingCommand onTipsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mBindingCommand.execute(0);
        }
    });

    public BindingCommand onEnterExamClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mBindingCommand.execute(1);
        }
    });

    public BindingCommand onBuyExamClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mBindingCommand.execute(2);
        }
    });


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_course_exam;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCourseExam;
    }
}
