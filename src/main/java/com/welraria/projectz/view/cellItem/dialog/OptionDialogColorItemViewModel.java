/*
 * A dialog option row holding a title and a text color. A tap is forwarded to the command supplied
 * by the creator.
 */
package com.welraria.projectz.view.cellItem.dialog;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * 带颜色的列表
 */
public class OptionDialogColorItemViewModel extends MultiItemViewModel {
    public ObservableField<String> itemName = new ObservableField<>();
    //点击事件
    private BindingCommand onItemClickEvent;
    /**
     * The default is opaque dark gray, written in ARGB. It applies when the caller passes 0.
     */
    public ObservableInt itemColor = new ObservableInt(0xFF333333);

    public  OptionDialogColorItemViewModel(@NonNull BaseViewModel viewModel ,int color, String title, BindingCommand onItemClickEvent) {
        super(viewModel);
        this.itemName.set(title);
        this.onItemClickEvent = onItemClickEvent;
        // Any non-zero value replaces the default. Opaque ARGB colors have the top bit set and
        // are negative as an int, so for example 0xFFFF0000 is applied here.
        if (color != 0) {
            itemColor.set(color);
        }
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
        // Uses a different layout from OptionDialogItemViewModel, so the row can bind itemColor.
        return R.layout.cell_item_dialog_option_color_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewOptionDialogColorItem;
    }

}
