/*
 * Holds one row that shows a group of lesson classify entries, which its layout binds through
 * dataList. Taps on inner items arrive as an Integer through click and are passed on unchanged to
 * the command the owner supplies.
 */
package com.welraria.projectz.view.cellItem.lessonClassifyGroup;

import android.databinding.ObservableArrayList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry;

import java.util.List;

public class LessonClassifyGroupViewModel extends MultiItemViewModel {
    public ObservableArrayList<LessonClassifyEntry> dataList = new ObservableArrayList<>();
    /**
     * Receives the Integer the layout sends and relays it unchanged to the owner's command.
     */
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // 点击事件执行的回调
            if (selectItemClick != null) {
                selectItemClick.execute(integer);
            }
        }
    });
    private BindingCommand<Integer> selectItemClick;

    /**
     * The entries are copied into dataList once; later changes to the passed list do not reach the
     * row, and a null list throws.
     */
    public LessonClassifyGroupViewModel(BaseViewModel viewModel, List<LessonClassifyEntry> entry, BindingCommand<Integer> itemClick) {
        super(viewModel);
        dataList.addAll(entry);
        // May be null, in which case inner taps are ignored.
        this.selectItemClick = itemClick;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_classify_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonClassifyGroup;
    }
}
