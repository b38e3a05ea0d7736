/*
 * Builds a horizontal row of course-category cells. The constructor stores the full category list
 * in the app cache. It then wraps at most the first ten entries as CourseNameViewModel children in
 * observableList, which the RecyclerView adapter renders through itemBinding. Each child's tap
 * opens the course-types screen with a one-based index of that category.
 */
package com.welraria.projectz.view.cellItem.courseTypes;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.My2DividerItemDecoration;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 课程分类的viewModel
 */
public class CourseTypesViewModel extends MultiItemViewModel {
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<MultiItemViewModel>();
    public ObservableField<My2DividerItemDecoration> layDecoration = new ObservableField<>();
    /**
     * Each child supplies its own layout and binding variable, so one list can hold cells of
     * different types.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    public CourseTypesViewModel(@NonNull BaseViewModel viewModel, List<CourseTypesEntry> courseTypes) {
        super(viewModel);

        // The whole list is cached here, before the ten-item cut below.
        AppCacheManger.defCache().setCourseTypesEntryList(courseTypes);

        // 最多显示前10个分类
        for (int i = 0; i < courseTypes.size(); i++) {
            // A list of 4 entries yields 4 cells; a list of 15 yields only the first 10.
            if (i >= 10) {
                break;
            }
            // A final copy of the loop index is needed because the anonymous action below captures
            // it.
            int finalI = i;

            observableList.add(new CourseNameViewModel(this.viewModel, courseTypes.get(i), new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    // selectID is one-based: the third cell (i = 2) sends 3.
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/course/types").withInt("selectID", finalI + 1));
                }
            })));

        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_course_types;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCourseTypes;
    }
}
