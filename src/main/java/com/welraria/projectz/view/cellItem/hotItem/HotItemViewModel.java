/*
 * Row model for a hot course. The constructor copies the lecturer name, image and curriculum name
 * into observable fields for the cell_item_hot_lesson layout. A click opens the lesson detail
 * route using the stored entry's course ID.
 */
package com.welraria.projectz.view.cellItem.hotItem;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.home.hot.HomeHotEntry;

public class HotItemViewModel extends MultiItemViewModel
{

    public ObservableField<String> itemAuth  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> imageUrl  = new ObservableField<>();
    /**
     * Reads mData only when clicked, so it relies on the constructor having already stored the
     * entry.
     */
    public BindingCommand funcClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lesson/detail").
                    withInt("lessonID", mData.getCourseID()));
        }
    });

    private HomeHotEntry mData;

    public HotItemViewModel(BaseViewModel viewModel, HomeHotEntry data)
    {
        super(viewModel);
        mData = data;

        // Expects getCourse() to be non-null and to have at least one lecturer. Only the first
        // lecturer's name is shown.
        itemAuth.set(data.getCourse().getLecturer().get(0).getName());
        imageUrl.set(data.getCourse().getImage());
        itemDes.set(data.getCurriculumName());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_hot_lesson;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewHotItem;
    }

}
