/*
 * Backs one row of a user's exercise list. The constructor fills observable fields with an
 * exercise entry's image, chapter name, exercise name, creation date and pass state. A click opens
 * that exercise's detail page by its ID, routed through the parent view model that the base class
 * holds.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;

public class UserExerciseRowItemViewModel extends MultiItemViewModel {

    private UserExerciseItemEntry mExerciseItem;
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDetail = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableBoolean isComplete = new ObservableBoolean(false);

    public UserExerciseRowItemViewModel(@NonNull BaseViewModel viewModel, UserExerciseItemEntry entry) {
        super(viewModel);

        // A null entry is tolerated here: all text fields stay null and isComplete stays false.
        mExerciseItem = entry;

        if (mExerciseItem != null) {
            userImage.set(mExerciseItem.getImage());

            // The chapter is optional. Without it, itemName stays null while the other fields are
            // still filled from the entry.
            if (mExerciseItem.getChapterExercise() != null) {
                itemName.set(mExerciseItem.getChapterExercise().getName());
            }
            itemDetail.set(mExerciseItem.getName());
            // Shows only the date part of the creation time, formatted with the yyyy-MM-dd
            // pattern.
            itemTime.set(TimeFormatUtil.iSO8601Format(entry.getCreatedAt(), "yyyy-MM-dd"));
            isComplete.set(mExerciseItem.isPassed());
        }
    }

    /**
     * The ID is read at click time, so this uses the entry assigned in the constructor even though
     * the initializer runs first.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance()
                    .build("/v1/user/exerciseDetail")
                    .withInt("exerciseID",mExerciseItem.getID()));
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_exercise_row;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserExerciseRowItem;
    }
}
