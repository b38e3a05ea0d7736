/*
 * Shows a fixed list of four push-notification switch rows, built once in the constructor and held
 * in observableList. For each entry, itemBinding asks the row for its layout and binding variable,
 * and the adapter renders the list. onCloseEvent closes the page.
 */
package com.welraria.projectz.view.user.pushSetting.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PushSettingViewModel extends BaseViewModel {

    /**
     * Bound to the close control; finish() comes from BaseViewModel and ends the page that hosts
     * this view model.
     */
    public BindingCommand onCloseEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //按条目ViewModel绑定布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The layout and variable come from each item, so rows of different MultiItemViewModel
            // types can share this one list without a type switch here.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    /**
     * Insertion order is display order. The constructor adds the four rows in sequence, so the
     * first row appears at the top.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public PushSettingViewModel(Application application) {
        super(application);

        // Each row receives this view model as its constructor argument.
        UserSettingRowViewModel rowViewModel1 = new UserSettingRowViewModel(this);
        // The row gets its label text and a Boolean command, which is called with the switch value
        // on each toggle.
        rowViewModel1.shoSwitchBtn("课程通知（考试、练习）", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean booleanValue) {
                
            }
        }));
        observableList.add(rowViewModel1);

        UserSettingRowViewModel rowViewModel2 = new UserSettingRowViewModel(this);
        rowViewModel2.shoSwitchBtn("订单通知", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean booleanValue) {
                
            }
        }));
        observableList.add(rowViewModel2);

        UserSettingRowViewModel rowViewModel3 = new UserSettingRowViewModel(this);
        rowViewModel3.shoSwitchBtn("动态消息（赞、收藏）", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean booleanValue) {
                
            }
        }));
        observableList.add(rowViewModel3);

        UserSettingRowViewModel rowViewModel4 = new UserSettingRowViewModel(this);
        rowViewModel4.shoSwitchBtn("系统消息", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean booleanValue) {
                
            }
        }));
        observableList.add(rowViewModel4);
    }
}
