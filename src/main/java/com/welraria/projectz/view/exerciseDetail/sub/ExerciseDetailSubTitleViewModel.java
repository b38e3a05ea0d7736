/*
 * Models a sub-title row of the exercise detail list that shows a title and forwards a tap on its
 * submit control to a command supplied by the parent view model.
 */
package com.welraria.projectz.view.exerciseDetail.sub;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExerciseDetailSubTitleViewModel extends MultiItemViewModel {

    public ObservableField<String> itemTitle = new ObservableField<>();

    public BindingCommand onSubmitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent's command runs with no argument, so it cannot tell which sub-title row
            // was tapped; a null command makes the tap do nothing.
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
         }
    });

    private BindingCommand mBindingCommand;

    public ExerciseDetailSubTitleViewModel(BaseViewModel viewModel, String name, BindingCommand command) {
        super(viewModel);
        mBindingCommand = command;
        itemTitle.set(name);
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of this item
        return BR.modelViewExerciseDetailSubTitle;
    }

    @Override
    public int getLayoutRes() {
        // Reuses the chapter exercise sub-title cell layout rather than a layout specific to
        // exercise detail.
        return R.layout.cell_item_chapter_exercise_sub_title;
    }
}
