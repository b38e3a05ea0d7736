/*
 * Backs one row of a user's exam list. The constructor copies an exam entry's image, title, class
 * name, upload date and progress into observable fields that the row layout binds to. A click
 * command opens the exam result page for that exam. The parent view model is kept by the base
 * class and is used here only to start the routed activity.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.userExam.UserExamItemEntry;

public class UserExamRowItemViewModel extends MultiItemViewModel {

    private UserExamItemEntry mExamItem;
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemDetail = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    /**
     * Holds the entry's progress value exactly as returned, with no clamping; it stays at zero
     * until the constructor runs.
     */
    public ObservableInt processStatue = new ObservableInt(0);

    public UserExamRowItemViewModel(@NonNull BaseViewModel viewModel, UserExamItemEntry entry) {
        super(viewModel);

        // The entry must be non-null, because every line below calls its getters directly.
        mExamItem = entry;
        userImage.set(mExamItem.getImage());
        itemName.set(mExamItem.getTitle());
        itemDetail.set(mExamItem.getClassName());
        // Keeps only the date part of the upload time, using the yyyy-MM-dd pattern.
        itemTime.set(TimeFormatUtil.iSO8601Format(entry.getUploadTime(), "yyyy-MM-dd"));
        processStatue.set(entry.getProgress());
    }

    /**
     * The field initializer runs before the constructor body assigns mExamItem. It still works
     * because mExamItem is read when the row is clicked, not when the command is built.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance()
                    .build("/v1/lessonDetail/examResult")
                    .withInt("examID",mExamItem.getID()));
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_exam_row;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserExamRowItem;
    }
}
