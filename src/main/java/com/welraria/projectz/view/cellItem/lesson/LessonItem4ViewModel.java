/*
 * Row model for a course in the user's own list. All text, the image and the lesson ID come from
 * the nested course of a UserCourseItemEntry, and a progress counter comes from the entry itself.
 * Clicking opens the lesson detail route with the nested course's id.
 */
package com.welraria.projectz.view.cellItem.lesson;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.userCourseList.UserCourseItemEntry;

public class LessonItem4ViewModel extends MultiItemViewModel {

    public ObservableField<String> imageUrl  = new ObservableField<>();
    public ObservableField<String> itemAuth  = new ObservableField<>();
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> itemCount  = new ObservableField<>();

    public BindingCommand onClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lesson/detail").
                    withInt("lessonID", mCourseEntry.getCourse().getId()));
        }
    });

    /**
     * Kept so the click handler can read the course id later. getCourse() must not be null for
     * either the constructor or the click.
     */
    private UserCourseItemEntry mCourseEntry;
    public LessonItem4ViewModel(BaseViewModel viewModel, UserCourseItemEntry courseEntry)
    {
        super(viewModel);
        mCourseEntry = courseEntry;
        itemTitle.set(courseEntry.getCourse().getName());
        itemDes.set(courseEntry.getCourse().getSubName());

        // A missing or empty lecturer list gives an empty author string instead of throwing.
        itemAuth.set(courseEntry.getCourse().getLecturer() != null && !courseEntry.getCourse().getLecturer().isEmpty()
                ? courseEntry.getCourse().getLecturer().get(0).getName() : "");
        imageUrl.set(courseEntry.getCourse().getImage());
        // Shows progress over chapter count as text, so a progress of 3 with 10 chapters gives
        // "3/10".
        itemCount.set(courseEntry.getProgress()+""+"/"+courseEntry.getChapterCount());

    }
    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_4;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonItem4;
    }
}
