/*
 * Backs a title/value row of user information that can be marked editable and can show a "more"
 * indicator. Its click is handed off to a command supplied by the caller.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class UserInfoItemViewModel extends MultiItemViewModel {

    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemValue = new ObservableField<>();
    /**
     * Defaults to true, but the constructor always overwrites it from showMore.
     */
    public ObservableBoolean isShowMore = new ObservableBoolean(true);
    public ObservableBoolean enableEdit = new ObservableBoolean(false);
    private BindingCommand onMoreEventCommand;


    public UserInfoItemViewModel(@NonNull BaseViewModel viewModel,
                                 String title, String value, Boolean editFlag,
                                 boolean showMore, BindingCommand onMoreEvent) {
        super(viewModel);
        itemTitle.set(title);
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows the fixed
        // placeholder instead of a blank value.
        itemValue.set(TextUtils.isEmpty(value) ? "未知" : value);
        isShowMore.set(showMore);
        onMoreEventCommand = onMoreEvent;
        // editFlag is a boxed Boolean passed to a setter that takes a primitive, so a null value
        // throws here when unboxed.
        enableEdit.set(editFlag);
    }

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no command supplied, the row ignores clicks.
            if (onMoreEventCommand != null) onMoreEventCommand.execute();
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_info_item_1;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserInfoItem;
    }
}
