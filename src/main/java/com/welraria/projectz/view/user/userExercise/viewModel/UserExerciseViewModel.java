/*
 * Builds a toolbar view model whose only added behaviour is setting the exercise-list screen's
 * title at construction.
 */
package com.welraria.projectz.view.user.userExercise.viewModel;

import android.app.Application;

import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class UserExerciseViewModel extends ToolbarViewModel {
    public UserExerciseViewModel(Application application) {
        super(application);
        setTitleText("我的练习");
    }
}
