/*
 * View model for the user's exam screen; it only sets a fixed toolbar title when constructed.
 */
package com.welraria.projectz.view.user.userExam.viewModel;

import android.app.Application;

import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class UserExamViewModel extends ToolbarViewModel {

    public UserExamViewModel(Application application) {
        super(application);
        setTitleText("我的考试");
    }
}
