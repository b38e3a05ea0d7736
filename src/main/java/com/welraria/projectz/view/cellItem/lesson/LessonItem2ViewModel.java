/*
 * Row model for a recently updated lesson that also previews up to two chapters. The constructor
 * first fills the course fields. For each of the first two chapters it then sets the name, a lock
 * flag taken from payType and an update flag. Last it sets the total chapter count. Clicking opens
 * the lesson detail route with the entry's id.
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
import com.welraria.projectz.entry.home.lastUpdate.HomeLastUpdateData;

public class LessonItem2ViewModel extends MultiItemViewModel {
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> itemAuth  = new ObservableField<>();

    public ObservableField<String> imageUrl  = new ObservableField<>();

    public ObservableField<String> class1  = new ObservableField<>();
    public ObservableField<String> class2  = new ObservableField<>();
    public ObservableField<String> classNum  = new ObservableField<>();

    /**
     * The chapter flags stay false when the list has no chapter at that position.
     */
    public ObservableBoolean chapter1Update = new ObservableBoolean(false);
    public ObservableBoolean chapter1Lock = new ObservableBoolean(false);
    public ObservableBoolean chapter2Update = new ObservableBoolean(false);
    public ObservableBoolean chapter2Lock = new ObservableBoolean(false);

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startARouterActivity(ARouter.getInstance()
                    .build("/v1/lesson/detail").
                            withInt("lessonID", mData.getId()));
        }
    });

    private HomeLastUpdateData mData;
    public LessonItem2ViewModel(BaseViewModel viewModel, HomeLastUpdateData data)
    {
        super(viewModel);

        mData = data;

        imageUrl.set(data.getImage());
        itemAuth.set(data.getLecturer().get(0).getName());
        itemTitle.set(data.getName());
        itemDes.set(data.getSubName());

        // The size checks guard each index. With one chapter, only class1 and its flags are set.
        // With none, both slots keep their defaults and class1 and class2 stay null.
        if (data.getChapter().size() > 0)
        {
            class1.set(data.getChapter().get(0).getName());
            // A chapter counts as locked only when payType is exactly 1; any other value leaves it
            // unlocked.
            chapter1Lock.set(data.getChapter().get(0).getPayType() == 1);
            chapter1Update.set(true);
        }

        if (data.getChapter().size() > 1)
        {
            class2.set(data.getChapter().get(1).getName());
            chapter2Lock.set(data.getChapter().get(1).getPayType() == 1);
            chapter2Update.set(true);
        }

        // Counts all chapters, not just the two shown, so five chapters give 共5节.
        classNum.set("共" + data.getChapter().size()+"节");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_2;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonItem2;
    }

}
