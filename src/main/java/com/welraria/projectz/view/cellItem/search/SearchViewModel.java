/*
 * A list cell for the search entry that holds no data and passes a tap on to the command supplied
 * by whoever builds the list. The layout binds onSearchClick, which calls pSearchClick.
 * getLayoutRes and getVariableIds return fixed constants for the base class.
 */
package com.welraria.projectz.view.cellItem.search;

import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * @Description 搜索
 */
public class SearchViewModel extends MultiItemViewModel {
    /********************************************************Command******************************************************/
    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The stored command is read when the tap happens, and a null one makes the tap a
            // no-op.
            if(pSearchClick != null) {
                pSearchClick.execute();
            }
        }
    });

    /******************************************************BindingCallBack******************************************************/
    /**
     * 外部监听命令
     */
    private BindingCommand pSearchClick;

    public SearchViewModel(@NonNull BaseViewModel viewModel, @NonNull BindingCommand searchClick) {
        super(viewModel);
        pSearchClick = searchClick;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_search;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewSearch;
    }
}
