/*
 * Builds a home page cell with a nested list of at most two recently updated lessons. The first
 * entry is shown with LessonItem1ViewModel and the second with LessonItem2ViewModel, so each
 * position has its own layout. Any further entries are ignored. itemBinding reads the layout and
 * variable id from each item, and the layout binds the list, adapter and divider.
 */
package com.welraria.projectz.view.cellItem.homeCellLastUpdate;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.home.lastUpdate.HomeLastUpdateData;
import com.welraria.projectz.view.cellItem.lesson.LessonItem1ViewModel;
import com.welraria.projectz.view.cellItem.lesson.LessonItem2ViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeCellLastUpdateViewModel extends MultiItemViewModel {

    public ObservableField<LineManagers.LineManagerFactory> lineManager = new ObservableField<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, multiItemViewModel) -> {
//注册itemBinding
        itemBinding.set(multiItemViewModel.getVariableIds(), multiItemViewModel.getLayoutRes());
    });
    //让ObservableList自动与RecyclerView绑定
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();

    public HomeCellLastUpdateViewModel(BaseViewModel viewModel, List<HomeLastUpdateData> lastUpdateList) {
        super(viewModel);
        // The divider factory is built once from fixed arguments and is not changed afterwards.
        lineManager.set(LineManagers.horizontal(24, 0xFFFAFAFA));
        //第一个
        if(lastUpdateList.size()>0){
            HomeLastUpdateData lastUpdate1Bean = lastUpdateList.get(0);
            LessonItem1ViewModel itemViewModel = new LessonItem1ViewModel(viewModel,lastUpdate1Bean);
//将这个ViewModel添加到ObservableList
            observableList.add(itemViewModel);
        }
        //第二个
        if(lastUpdateList.size()>1){
            HomeLastUpdateData lastUpdate2Bean = lastUpdateList.get(1);
            // The second entry uses a different item class from the first, so it shows a different
            // layout.
            LessonItem2ViewModel itemViewModel = new LessonItem2ViewModel(viewModel,lastUpdate2Bean);
//将这个ViewModel添加到ObservableList
            observableList.add(itemViewModel);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_home_item_last_update_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewHomeCellLastUpdate;
    }
}
