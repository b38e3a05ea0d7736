/*
 * A list cell for one recommended lesson item. The constructor keeps the HomeRecommendData and
 * copies its image, course name, item name and recommendation text into observable fields for the
 * layout. A tap runs funcClick, which opens the lesson route with the course id and the item id
 * read from the kept data. The text fields are set only once, but the ids are read again on every
 * tap.
 */
package com.welraria.projectz.view.cellItem.recommend;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.home.HomeRecommendData;

/**
 * @Description 跟随推荐讲义
 */
public class RecommendViewModel extends MultiItemViewModel {
    /********************************************************Field******************************************************/
    /**
     * 讲义图标
     */
    public ObservableField<String> imageUrl = new ObservableField<>();

    /**
     * 课程分类
     */
    public ObservableField<String> itemClassName = new ObservableField<>();

    /**
     * 课程名称
     */
    public ObservableField<String> itemTitle = new ObservableField<>();

    /**
     * 课程推荐语
     */
    public ObservableField<String> itemCommend = new ObservableField<>();

    /******************************************************BindingCommand******************************************************/
    /**
     * 点击事件
     */
    public BindingCommand funcClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //讲义跳转、带参数
            ARouter.getInstance().build("/v1/lesson/video")
                    .withInt("courseID", mData.getCourseId())
                    .withInt("chatSelectID", mData.getId())
                    .withBoolean("isLoadSelfData", true)
                    .navigation();
        }
    });

    /*************************************************Constructor*********************************************************/

    public RecommendViewModel(@NonNull BaseViewModel viewModel, @NonNull HomeRecommendData data) {
        super(viewModel);
        mData = data;
        imageUrl.set(data.getImage());
        itemClassName.set(data.getCourseName());
        itemTitle.set(data.getName());
        itemCommend.set(data.getRecommend());
    }


    /**
     * 讲义数据
     */
    private HomeRecommendData mData;

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_recommend_1;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewRecommend;
    }
}
