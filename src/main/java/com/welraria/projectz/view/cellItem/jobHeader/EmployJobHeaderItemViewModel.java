/*
 * A header row with no data of its own. It only gives the list its layout and binding variable,
 * and passes the parent BaseViewModel to the superclass.
 */
package com.welraria.projectz.view.cellItem.jobHeader;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class EmployJobHeaderItemViewModel extends MultiItemViewModel {


    public EmployJobHeaderItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_emply_job_header;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewEmployJobHeaderItem;
    }

}
