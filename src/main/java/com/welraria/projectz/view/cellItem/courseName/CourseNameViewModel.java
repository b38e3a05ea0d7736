/*
 * Holds one course category's name and image URL for a cell. A tap on the cell is forwarded to the
 * command that the creator supplied.
 */
package com.welraria.projectz.view.cellItem.courseName;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;

/**
 * 课程分类名称ViewModel
 */
public class CourseNameViewModel extends MultiItemViewModel {

    /**
     * The placeholder text is replaced in the constructor, even when the entry's name is null.
     */
    public ObservableField<String> courseName = new ObservableField<>("课程");
    public ObservableField<String> imageUrl = new ObservableField<>();


    private BindingCommand onSelectEvent;
    public BindingCommand itemSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null command passed to the constructor makes the tap do nothing.
            if (null != onSelectEvent) {
                onSelectEvent.execute();
            }
        }
    });

    public CourseNameViewModel(@NonNull BaseViewModel viewModel, CourseTypesEntry courseType, BindingCommand onSelectEvent) {
        super(viewModel);
        courseName.set(courseType.getName());
        imageUrl.set(courseType.getImage());
        this.onSelectEvent = onSelectEvent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_course_name;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCourseName;
    }
}
