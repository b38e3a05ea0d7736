/*
 * Backs a static push-setting row with no fields or commands. It only supplies its layout and the
 * data binding variable ID through which the layout receives this object.
 */
package com.welraria.projectz.view.cellItem.user;

import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class UserPushSettingViewModel extends MultiItemViewModel {

    public UserPushSettingViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_push_edit;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of the layout
        return BR.modelViewUserPushSetting;
    }
}
