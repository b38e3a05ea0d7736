/*
 * A list cell for search history labels that raises two events outward. The constructor copies the
 * given labels into the observable labelList that the layout shows, and keeps a clear command and
 * a select command that takes an index. Taps in the layout come in through onSelectItem, which
 * carries an index, and through onClearEvent. Each forwards to its matching stored command when
 * that command is not null.
 */
package com.welraria.projectz.view.cellItem.searchLabels;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.util.Log;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

import java.util.List;

public class SearchHistoryLabelsViewModel extends MultiItemViewModel {
    /********************************************************Field******************************************************/
    public ObservableList<String> labelList = new ObservableArrayList<String>();

    /********************************************************Bean******************************************************/

    /**
     * 外部监听清空事件
     */
    private BindingCommand clearItemCommand;

    /**
     * 外部监听 label 点击
     */
    private BindingCommand<Integer> selectItemCommand;

    /********************************************************Command******************************************************/
    /**
     * 点击标签
     */
    public BindingCommand<Integer> onSelectItem = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer clickIndex) {
            Log.e("", "");
            if (selectItemCommand != null) {
                // The index is passed through unchanged, and it is not checked against the bounds
                // of labelList here, so range handling is left to the receiver.
                selectItemCommand.execute(clickIndex);
            }
        }
    });

    /**
     * 点击清空
     */
    public BindingCommand onClearEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(clearItemCommand != null) {
                clearItemCommand.execute();
            }
        }
    });

    /*******************************************************Constructor***********************************************/

    public SearchHistoryLabelsViewModel(@NonNull BaseViewModel viewModel, @NonNull List<String> labels, @NonNull BindingCommand clearCommand, @NonNull BindingCommand<Integer> selectCommand) {
        super(viewModel);
        // addAll copies the current elements, so later edits to the passed list do not reach
        // labelList, and changes to the view must go through labelList itself. An empty list gives
        // a cell with no labels.
        labelList.addAll(labels);
        selectItemCommand = selectCommand;
        clearItemCommand = clearCommand;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_search_histroy_labs;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewSearchHistoryLabels;
    }
}
