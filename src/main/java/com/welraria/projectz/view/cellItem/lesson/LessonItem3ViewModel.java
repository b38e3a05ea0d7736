/*
 * Row model for a course with a price and a subscription state. The constructor fills the text,
 * image and price from CourseEntry and sets isSub from the caller's flag. updateSubStatue flips
 * isSub when a matching course ID comes in, and a click opens the lesson detail route with the
 * course id.
 */
package com.welraria.projectz.view.cellItem.lesson;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.course.CourseEntry;

public class LessonItem3ViewModel extends MultiItemViewModel {
    public ObservableField<String> imageUrl  = new ObservableField<>();
    public ObservableField<String> itemAuth  = new ObservableField<>();
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> itemPrice  = new ObservableField<>();
    public ObservableBoolean isSub = new ObservableBoolean(false);

    public BindingCommand onClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(
                    ARouter.getInstance().build("/v1/lesson/detail").
                            withInt("lessonID", mCourseEntry.getId()));
        }
    });

    private CourseEntry mCourseEntry;

    public LessonItem3ViewModel(BaseViewModel viewModel, boolean isSubscribed, CourseEntry data)
    {
        super(viewModel);

        mCourseEntry = data;

        itemTitle.set(data.getName());
        itemDes.set(data.getSubName());

        // Falls back to an empty string when the lecturer list is null or empty, so a course with
        // no lecturer still builds.
        itemAuth.set(data.getLecturer() != null && !data.getLecturer().isEmpty()
                ? data.getLecturer().get(0).getName() : "");
        imageUrl.set(data.getImage());
        // A payType of 1 shows the price after a yuan sign, so a price of 99 gives "¥ 99". Any
        // other payType shows the fixed 免费 text.
        itemPrice.set(data.getPayType() == 1 ? "¥ " + data.getPrice() : "免费");

        isSub.set(isSubscribed);
    }

    /**
     * Toggles rather than sets. A matching ID flips isSub each time, so two calls for the same
     * course restore the first state. Any other ID leaves isSub unchanged.
     */
    public void updateSubStatue(int courseID)
    {
        if (mCourseEntry.getId() == courseID)
        {
            isSub.set(!isSub.get());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_3;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonItem3;
    }
}
