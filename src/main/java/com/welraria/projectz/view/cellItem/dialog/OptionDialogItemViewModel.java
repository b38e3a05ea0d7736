/*
 * A plain dialog option row: a title plus a tap forwarded to the command supplied by the creator.
 * It is the uncolored variant of OptionDialogColorItemViewModel.
 */
package com.welraria.projectz.view.cellItem.dialog;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * 普通的表单view
 */
public class OptionDialogItemViewModel extends MultiItemViewModel {
    public ObservableField<String> itemName = new ObservableField<>();
    //点击事件
    private BindingCommand onItemClickEvent;

    public  OptionDialogItemViewModel(@NonNull BaseViewModel viewModel, String title, BindingCommand onItemClickEvent) {
        super(viewModel);
        this.itemName.set(title);
        this.onItemClickEvent = onItemClickEvent;
    }


    //点击某条item回调
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With a null command, a tap on this row has no effect.
            if (onItemClickEvent != null) {
                onItemClickEvent.execute();
            }
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_dialog_option_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewOptionDialogItem;
    }

}
