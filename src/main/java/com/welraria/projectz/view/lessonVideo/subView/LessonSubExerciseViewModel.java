/*
 * Manages a group cell whose exercise list can be replaced repeatedly from server entries. Each
 * entry becomes a ChapterExercise1ViewModel with the entry's name, the negation of its isExercise
 * flag and a click command. A click on any item passes that item's own entry to the caller's
 * command. The adapter and itemBinding let the bound RecyclerView render each item with its own
 * layout.
 */
package com.welraria.projectz.view.lessonVideo.subView;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.My2DividerItemDecoration;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;
import com.welraria.projectz.view.cellItem.chapterExercise.ChapterExercise1ViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Group cell for chapter exercises. It starts empty and is filled by updateExerciseList.
 */
public class LessonSubExerciseViewModel extends MultiItemViewModel {

    /**
     * Holds a divider decoration with width 14, created once in the constructor.
     */
    public ObservableField<My2DividerItemDecoration> lineManager = new ObservableField<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Layout and variable id come from each item, so the binding follows whatever items
     * observableList holds.
     */
    public ItemBinding<MultiItemViewModel> itemBinding =
            ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                    //练习内容视图
                    itemBinding.set(item.getVariableIds(), item.getLayoutRes());
                }
            });
    //练习内容
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    public LessonSubExerciseViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);

        My2DividerItemDecoration lineDecor = new My2DividerItemDecoration(Utils.getContext(),-1);
        lineDecor.setDividerWidth(14);
        lineManager.set(lineDecor);

    }

    /** 用新数据重建练习列表*/
    public void updateExerciseList(List<ChapterExerciseEntry> list, BindingCommand<ChapterExerciseEntry> onSelectClickBC){
        //清理
        observableList.clear();
        // The for-each loop needs a non-null list; an empty one leaves the cell with no items
        // after the clear above.
        for (ChapterExerciseEntry serverItem:list ) {
            // The anonymous action captures this iteration's serverItem, so each item forwards its
            // own entry rather than the last one.
            ChapterExercise1ViewModel contentItemViewModel = new ChapterExercise1ViewModel(viewModel,serverItem.getName(),!serverItem.isExercise(),new BindingCommand<BaseViewModel>(new BindingAction() {
                @Override
                public void call() {
                    // With a null onSelectClickBC, clicks are accepted but do nothing.
                    if (onSelectClickBC!=null){
                        onSelectClickBC.execute(serverItem);
                    }
                }
            }));
            // Items keep the order of the server list.
            observableList.add(contentItemViewModel);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_lesson_sub_exercise_list_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonSubExercise;
    }
}
