/*
 * Fills the job-detail page from the app cache, not the network. setupParams copies the selected
 * job into four observable text fields, then setupJobCommandList picks up to three other jobs from
 * the cached job list. setupMoreJob turns them into row view models in observableList, and the
 * adapter and itemBinding let each row choose its own layout and binding variable.
 */
package com.welraria.projectz.view.recruitPage.employJobDetail.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.entry.baseEntry.employJob.EmployJobEntry;
import com.welraria.projectz.entry.employJobList.EmployJobListEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class EmployJobDetailViewModel extends ToolbarViewModel {

    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemDes = new ObservableField<>();
    public ObservableField<String> itemTimer = new ObservableField<>();
    public ObservableField<String> itemDescription = new ObservableField<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own binding variable and layout, so any MultiItemViewModel subclass
     * can share observableList.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public EmployJobDetailViewModel(@NonNull Application application) {
        super(application);
        //显示标题栏
        setTitleText("职位详情");
    }

    public void setupParams() {
        // If no job is cached and this returns null, the getters below throw NullPointerException.
        EmployJobEntry employJobEntry = AppCacheManger.defCache().getEmployJobEntry();
        itemTitle.set(employJobEntry.getTitle());
        itemDes.set(employJobEntry.getSubtitle());

        // A time that fails to parse only skips itemTimer, which keeps its earlier value (null at
        // first), so the description and the other-jobs list are still filled.
        try {
            String timestr = TimeFormatUtil.iSO8601String(employJobEntry.getUpdatedAt());
            itemTimer.set(timestr);
        }catch (Exception e){
            e.printStackTrace();
        }

        itemDescription.set(employJobEntry.getDescription());

        setupJobCommandList(employJobEntry.getId());
    }

    public void setupJobCommandList(int aId){
        // Walks the cached list in order, skips the job on display and stops once three others are
        // kept; for ids 5, 7, 9, 11, 13 and aId 7 it keeps 5, 9 and 11. A shorter list gives fewer
        // rows.
        List<EmployJobEntry> otherJobs = new ArrayList<>();
        EmployJobListEntry employJobListEntry = AppCacheManger.defCache().getEmployJobListEntry();
        for (EmployJobEntry employJobEntry : employJobListEntry.getList()) {
            if (employJobEntry.getId() == aId) {
                continue;
            }
            otherJobs.add(employJobEntry);
            if (otherJobs.size() == 3){
                break;
            }
        }
        setupMoreJob(otherJobs);
    }



    public void setupMoreJob(List<EmployJobEntry> aSource) {
        // Rows are appended after any items already in observableList.
        if (aSource != null) {
            for (EmployJobEntry jobEntry :aSource) {
                observableList.add(new EmployJobItemRowViewModel(this, jobEntry));
            }
        }
    }
}
