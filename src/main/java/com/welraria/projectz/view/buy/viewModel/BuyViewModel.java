/*
 * View model for the buy screen that supplies a toolbar title and a list of row view models for a
 * RecyclerView. Each row picks its own layout and binding variable through itemBinding, and the
 * constructor seeds the list with one hard-coded lesson row.
 */
package com.welraria.projectz.view.buy.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.view.cellItem.lesson.LessonItemBuyViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BuyViewModel extends ToolbarViewModel {
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each item reports its own layout and variable id, so rows of different
            // MultiItemViewModel subclasses can share one list and one adapter.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public BuyViewModel(Application application) {
        super(application);
        observableList.add(new LessonItemBuyViewModel(this,"","陈一鸣",
                "陈一鸣X如何成为歌唱达人","¥ 599.00"));
    }

    public void setupParams(){
        setTitleText("购买");
    }
}
