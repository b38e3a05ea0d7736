/*
 * Builds a home page cell with a horizontal list of recommended lecturers. The constructor wraps
 * each lecturer entry in a TeacherIntroduce1ViewModel and appends it to observableList. The layout
 * binds that list with itemBinding and adapter, and spaces the items with
 * MyLecturerDividerItemDecoration. The "more" command opens the full lecturer list route through
 * the owning page view model.
 */
package com.welraria.projectz.view.cellItem.homeCellLecturerCommand;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce1ViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeCellLecturerCommandViewModel extends MultiItemViewModel {

    public ObservableField<MyLecturerDividerItemDecoration> lineManager = new ObservableField();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item provides its own variable id and layout, so the binding does not depend on the
     * item's class.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
//注册itemBinding
        itemBinding.set(multiItemViewModel.getVariableIds(), multiItemViewModel.getLayoutRes());
    });
    //让ObservableList自动与RecyclerView绑定
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();

    public BindingCommand onMoreSelEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent page view model handed to the constructor. This cell has no
            // navigation of its own.
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lecturer/list"));
        }
    });
    public HomeCellLecturerCommandViewModel(BaseViewModel viewModel, List<LecturerEntry> entryList) {
        super(viewModel);
        // The 12 dp gap applies to every item, and the first and last items also get a 20 dp outer
        // edge.
        MyLecturerDividerItemDecoration manager = new MyLecturerDividerItemDecoration(12);
        lineManager.set(manager);
        // Lecturers appear in the order of entryList. An empty list gives an empty row, and a null
        // list throws a NullPointerException at size().
        for (int i = 0; i < entryList.size(); i++) {
            LecturerEntry entry = entryList.get(i);
            TeacherIntroduce1ViewModel teacherIntroduce1VM = new TeacherIntroduce1ViewModel(viewModel, entry);
//将这个ViewModel添加到ObservableList
            observableList.add(teacherIntroduce1VM);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_home_item_lecturer_command_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewHomeCellLecturerCommand;
    }
}
