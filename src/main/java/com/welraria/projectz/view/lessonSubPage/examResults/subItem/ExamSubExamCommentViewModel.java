/*
 * Item view model for a teacher-comment row. It holds the teacher's photo, name, comment text and
 * a time string, and it tells the list adapter which layout and binding variable to use.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.subItem;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExamSubExamCommentViewModel extends MultiItemViewModel {

    public ObservableField<String> itemComment = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableField<String> teacherImage = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();

    /**
     * The parameters come in this order: teacher image, then name, then content, then time.
     */
    public ExamSubExamCommentViewModel(BaseViewModel viewModel, String teacherImage, String teacherName, String content, String time) {
        super(viewModel);
        itemComment.set(content);
        this.teacherImage.set(teacherImage);
        this.teacherName.set(teacherName);
        // Turns the raw time string into a display string relative to the current time before
        // binding.
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(time));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exam_sub_comment;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewExamSubExamComment;
    }
}
