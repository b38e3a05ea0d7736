/*
 * Builds one row of a chapter's exercise list, showing the exercise title and whether it is
 * finished. A tap is forwarded to the command supplied at construction, which runs with no
 * argument, so the receiver cannot tell from the call which row was tapped.
 */
package com.welraria.projectz.view.cellItem.chapterExercise;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ChapterExercise1ViewModel extends MultiItemViewModel {

    public ObservableBoolean isComplete = new ObservableBoolean();
    public ObservableField<String> exerciseName = new ObservableField<>();
    private BindingCommand mBindingCommand;

    public ChapterExercise1ViewModel(BaseViewModel viewModel, String title, boolean isFinishWork, BindingCommand onItemClickEvent) {
        super(viewModel);
        exerciseName.set(title);
        isComplete.set(isFinishWork);
        mBindingCommand = onItemClickEvent;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null command is allowed, and in that case the tap does nothing.
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
        }
    });

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterExercise1;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_exercise1;
    }

}
