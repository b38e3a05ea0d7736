/*
 * A list cell introducing one lecturer together with a course line. The constructor keeps the
 * LecturerEntry and fills in the photo, name and content text, then takes the first course name as
 * the description. A tap runs onIntroduceClick, which sends a lecturer detail route with the
 * lecturer id to the owning view model. All fields are set once at construction.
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
 * 讲师介绍 2
 */
public class TeacherIntroduce2ViewModel extends MultiItemViewModel {
    /********************************************************Field***************************************************/
    /**
     * 头像
     */
    public ObservableField<String> imageUrl = new ObservableField<>();

    /**
     * 姓名
     */
    public ObservableField<String> itemName = new ObservableField<>();

    /**
     * 标题
     */
    public ObservableField<String> itemTitle = new ObservableField<>();

    /**
     * 描述
     */
    public ObservableField<String> itemDes = new ObservableField<>();

    /********************************************************Command************************************************/

    /**
     * 点击事件
     */
    public BindingCommand onIntroduceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转讲师详情
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lecturer/detail")
                    .withInt("lecturerID", mLecturerEntry.getId()));
        }
    });

    /***********************************************************Bean**************************************************/
    private LecturerEntry mLecturerEntry;


    public TeacherIntroduce2ViewModel(@NonNull BaseViewModel viewModel, @NonNull LecturerEntry lecturerEntry) {
        super(viewModel);
        mLecturerEntry = lecturerEntry;
        imageUrl.set(lecturerEntry.getPhotoURL());
        itemName.set(lecturerEntry.getName());
        itemTitle.set(lecturerEntry.getContent());
        //取第一门课程名作为描述
        if (lecturerEntry.getCourse() != null && lecturerEntry.getCourse().size() > 0) {
            itemDes.set(lecturerEntry.getCourse().get(0).getName());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_teacher_introduce_2;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewTeacherIntroduce2;
    }
}
