/*
 * Row model for a recently updated lesson. The constructor copies the name, sub-name, first
 * lecturer and image from HomeLastUpdateData into fields bound by cell_item_lesson_1. A click
 * opens the lesson detail route with the entry's id as lessonID.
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
import com.welraria.projectz.entry.home.lastUpdate.HomeLastUpdateData;

public class LessonItem1ViewModel extends MultiItemViewModel {

    private BindingCommand onItemClick;
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> itemAuth  = new ObservableField<>();
    public ObservableField<String> imageUrl  = new ObservableField<>();
    /**
     * The id is read from mData at click time, after the constructor has stored it.
     */
    public BindingCommand onClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(
                    ARouter.getInstance().build("/v1/lesson/detail").
                    withInt("lessonID", mData.getId()));
        }
    });

    private HomeLastUpdateData mData;

    public LessonItem1ViewModel(BaseViewModel viewModel, HomeLastUpdateData data) {
        super(viewModel);
        mData = data;

        itemTitle.set(data.getName());
        itemDes.set(data.getSubName());
        // Expects a non-null lecturer list with at least one element, because get(0) throws on an
        // empty list. LessonItem3ViewModel guards this lookup; this class does not.
        itemAuth.set(data.getLecturer().get(0).getName());
        imageUrl.set(data.getImage());
    }
    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_1;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonItem1;
    }
}
