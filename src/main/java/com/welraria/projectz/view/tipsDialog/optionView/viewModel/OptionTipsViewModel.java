/*
 * Backs the option tips dialog layout: a title, a divider style, either a list of option rows or a
 * detail text, and a type that tells the layout which of these to show. Each setter fills these
 * observables. The list setters wrap every option string in a row view model whose click command
 * passes that string to the given itemSelect. Each row picks its own layout and variable through
 * itemBinding.
 */
package com.welraria.projectz.view.tipsDialog.optionView.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.view.View;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.view.cellItem.dialog.OptionDialogColorItemViewModel;
import com.welraria.projectz.view.cellItem.dialog.OptionDialogItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class OptionTipsViewModel extends BaseViewModel {
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableInt itemColor = new ObservableInt();
    public ObservableField<String> itemDetail = new ObservableField<>();

    //type: 1: option list, 2: tip detail
    public ObservableInt type = new ObservableInt(0);
    /**
     * Starts as GONE and is made visible only by setOptionData, so the colored list and the tip
     * keep the title underline hidden.
     */
    public ObservableInt showTitleUnderLine = new ObservableInt(View.GONE);
    public ObservableField<LineManagers.LineManagerFactory> lineManager = new ObservableField<>();

    public OptionTipsViewModel(Application application) {
        super(application);
    }

    //List
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row supplies its own binding variable and layout, which lets plain and colored
            // rows share one list and adapter.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setOptionData(String title, List<String> options, BindingCommand<String> itemSelect) {
        type.set(1);
        showTitleUnderLine.set(View.VISIBLE);
        titleName.set(title);
        // Plain lists pass 0.2 to the horizontal divider factory, while the colored list and the
        // tip pass 0 with the same color.
        lineManager.set(LineManagers.horizontal(0.2f, 0XFFD8D8D8));
        // Rows are appended in option order to whatever observableList already holds; item is
        // final, so each click command captures its own string.
        for (final String item : options) {
            OptionDialogItemViewModel viewModel = new OptionDialogItemViewModel(this, item, new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    if (itemSelect != null) {
                        // A null itemSelect makes the row click do nothing.
                        itemSelect.execute(item);
                    }
                }
            }));
            observableList.add(viewModel);
        }
    }

    public void setOptionColorData(String title, int colorValue, List<String> options, BindingCommand<String> itemSelect) {
        type.set(1);
        titleName.set(title);
        lineManager.set(LineManagers.horizontal(0f, 0XFFD8D8D8));
        for (final String item : options) {
            OptionDialogColorItemViewModel viewModel = new OptionDialogColorItemViewModel(this, colorValue, item, new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    if (itemSelect != null) {
                        itemSelect.execute(item);
                    }
                }
            }));
            observableList.add(viewModel);
        }
    }

    public void setTipData(String title, String strDetail) {
        // Type 2 switches the layout to the detail text and leaves observableList as it was.
        type.set(2);
        lineManager.set(LineManagers.horizontal(0f, 0XFFD8D8D8));
        titleName.set(title);
        itemDetail.set(strDetail);
    }

}
