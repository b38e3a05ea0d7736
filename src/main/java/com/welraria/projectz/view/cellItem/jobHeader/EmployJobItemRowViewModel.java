/*
 * Row model for one job posting. The constructor fills the title, the subtitle and a formatted
 * update time, and keeps the entry so a click can hand it on. On click the entry is written to the
 * default AppCacheManger cache, and then the recruit detail route is opened with no extras.
 */
package com.welraria.projectz.view.cellItem.jobHeader;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.employJob.EmployJobEntry;
import com.welraria.projectz.manger.AppCacheManger;

public class EmployJobItemRowViewModel extends MultiItemViewModel
{
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemDes  = new ObservableField<>();
    public ObservableField<String> itemTimer = new ObservableField<>();
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The route built below carries no extras, so this cache write is the only place here
            // where the entry is handed over.
            AppCacheManger.defCache().setEmployJobEntry(mJobEntry);
            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/page/recruitDetail"));
        }
    });

    private EmployJobEntry mJobEntry;

    public EmployJobItemRowViewModel(BaseViewModel viewModel, EmployJobEntry entry)
    {
        super(viewModel);

        itemTitle.set(entry.getTitle());
        itemDes.set(entry.getSubtitle());
        // If formatting throws, the exception is only printed and itemTimer stays null. The title,
        // subtitle and stored entry are still set.
        try {
            itemTimer.set(TimeFormatUtil.iSO8601String(entry.getUpdatedAt()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mJobEntry = entry;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_emply_job_row;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewEmployJobItemRow;
    }
}
