/*
 * A list cell for hot search labels. The constructor copies the labels into the observable
 * labelList that the layout shows and keeps the select command. A tap on a label comes in through
 * onSelectItem with an index, which is forwarded to that command. Unlike the history cell, this
 * cell has no clear event.
 */
package com.welraria.projectz.view.cellItem.searchLabels;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.util.Log;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

import java.util.List;

public class SearchHotLabelsViewModel extends MultiItemViewModel {
    /********************************************************Field******************************************************/
    //标签
    public ObservableList<String> labelList = new ObservableArrayList<String>();

    /********************************************************Command******************************************************/
    public BindingCommand<Integer> onSelectItem = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer clickIndex) {
            Log.e("", "");
            // The index reaches the stored command unchanged, with no range check against
            // labelList. A null command makes the tap a no-op.
            if (selectItemCommand != null) {
                selectItemCommand.execute(clickIndex);
            }
        }
    });
    /**
     * 外部监听 label 点击
     */
    private BindingCommand<Integer> selectItemCommand;

    public SearchHotLabelsViewModel(@NonNull BaseViewModel viewModel, @NonNull List<String> labels, @NonNull BindingCommand<Integer> selectItem) {
        super(viewModel);
        // The elements are copied once, so later changes to the caller's list are not seen.
        labelList.addAll(labels);
        selectItemCommand = selectItem;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_search_hot_labs;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewSearchHotLabels;
    }

}
