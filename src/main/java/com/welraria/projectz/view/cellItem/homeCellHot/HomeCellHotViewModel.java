/*
 * Builds a home page cell that holds a nested list of hot courses. The constructor wraps each
 * entry in a HotItemViewModel and appends it to observableList. The layout binds that list
 * together with itemBinding, adapter and the lineManager spacing. itemBinding asks each item for
 * its own layout and variable id. The "more" command opens the full hot list route through the
 * owning page view model.
 */
package com.welraria.projectz.view.cellItem.homeCellHot;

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
import com.welraria.projectz.entry.home.hot.HomeHotEntry;
import com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration;
import com.welraria.projectz.view.cellItem.hotItem.HotItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeCellHotViewModel extends MultiItemViewModel {

    public ObservableField<MyLecturerDividerItemDecoration> lineManager = new ObservableField();
    public BindingCommand onMoreSelEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the owning page view model passed to the constructor. Navigation runs
            // through it rather than through this cell.
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/course/hotList"));
        }
    });
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item supplies its own variable id and layout, so items of different types can share
     * this one list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
//注册itemBinding
        itemBinding.set(multiItemViewModel.getVariableIds(), multiItemViewModel.getLayoutRes());
    });
    //让ObservableList自动与RecyclerView绑定
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();

    public HomeCellHotViewModel(BaseViewModel viewModel, List<HomeHotEntry> hotList) {
        super(viewModel);
        // Items are spaced 12 dp apart, and the first and last items get 20 dp at the outer edge.
        MyLecturerDividerItemDecoration manager = new MyLecturerDividerItemDecoration(12);
        lineManager.set(manager);
        // Items keep the order of hotList. An empty list leaves the nested list empty, and a null
        // list throws a NullPointerException at size().
        for (int i = 0; i < hotList.size(); i++) {
            HomeHotEntry entry = hotList.get(i);
            HotItemViewModel hotItem = new HotItemViewModel(viewModel, entry);
//将这个ViewModel添加到ObservableList
            observableList.add(hotItem);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_home_item_hot_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewHomeCellHot;
    }
}
