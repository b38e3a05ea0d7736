/*
 * A list cell introducing one lecturer. The constructor keeps the LecturerEntry and copies its
 * name, photo URL and content text into observable fields that the layout reads. A tap runs
 * funcClick, which builds a route to the lecturer detail page carrying the lecturer id and hands
 * it to the owning page view model to start. The three fields are filled once and never refreshed.
 */
package com.welraria.projectz.view.cellItem.teacher;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

/**
 * 讲师简介 1
 */
public class TeacherIntroduce1ViewModel extends MultiItemViewModel {
    /********************************************************Field******************************************************/

    /**
     * 名字
     */
    public ObservableField<String> itemAuth = new ObservableField<>();
    /**
     * 头像
     */
    public ObservableField<String> imageUrl = new ObservableField<>();
    /**
     * 信息
     */
    public ObservableField<String> itemTitle = new ObservableField<>();

    /********************************************************Command************************************************/

    /**
     * 点击事件
     */
    public BindingCommand funcClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转讲师详情
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lecturer/detail")
                    .withInt("lecturerID", mLecturerEntry.getId()));
        }
    });

    /***********************************************************Bean**************************************************/
    private LecturerEntry mLecturerEntry;


    public TeacherIntroduce1ViewModel(@NonNull BaseViewModel viewModel, @NonNull LecturerEntry lecturerEntry) {
        super(viewModel);
        mLecturerEntry = lecturerEntry;
        itemAuth.set(lecturerEntry.getName());
        imageUrl.set(lecturerEntry.getPhotoURL());
        itemTitle.set(lecturerEntry.getContent());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_teacher_introduce_1;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewTeacherIntroduce1;
    }


}
