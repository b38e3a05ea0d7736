/*
 * Builds the lecturer row of the course introduction list, a cell that holds its own horizontal
 * list with one TeacherIntroduce3ViewModel per lecturer. The parent list binds this cell through
 * the layout and variable returned below. The nested list picks each child's layout and variable
 * through itemBinding in the same way.
 */
package com.welraria.projectz.view.lessonSubPage.introduce.subViewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce3ViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonSubIntroduceTeacherViewModel extends MultiItemViewModel {

    public ObservableField<LineManagers.LineManagerFactory> lineManager = new ObservableField<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each child supplies its own layout and binding variable, so the nested list can mix cell
     * types without changing this binding.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public LessonSubIntroduceTeacherViewModel(BaseViewModel viewModel, List<LecturerEntry> lecturer) {
        super(viewModel);
        // The line manager is set once here, before any children are added, and makes the nested
        // list scroll horizontally.
        lineManager.set(LineManagers.horizontal(18));
        // Children receive the page view model, not this cell, and keep the lecturer order.
        // lecturer must not be null; LessonIntroduceViewModel only creates this cell for a
        // non-empty list.
        for (LecturerEntry entry : lecturer) {
            observableList.add(new TeacherIntroduce3ViewModel(viewModel, entry));
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_lesson_detail_introduce_teacher_list_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonSubIntroduceTeacher;
    }
}
