/*
 * Builds the introduction tab's list from the course currently selected in LessonDetailCache.
 * updateUI clears the list and then appends, in order, a lecturer cell and then a rich-text cell,
 * each only when its data is present. The list therefore holds zero, one or two items. The adapter
 * binds each item through the layout and variable that item reports.
 */
package com.welraria.projectz.view.lessonSubPage.introduce.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceRichTextViewModel;
import com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceTeacherViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonIntroduceViewModel extends BaseViewModel {

    private courseDetailEntry mCourseDetailEntry;

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public LessonIntroduceViewModel(Application application) { super(application); }

    public void updateUI() {
        // Clearing first means repeated calls from the fragment rebuild the list instead of
        // appending duplicates. When the cache has no selected course, the list is left empty.
        observableList.clear();

        courseDetailEntry courseDetail = LessonDetailCache.defCache().getSelectCourseData();
        if (courseDetail != null) {
            mCourseDetailEntry = courseDetail;
            setupTeacher(courseDetail.getLecturer());
            setupRichText(courseDetail.getDetail());
        }
    }

    public void setupTeacher(List<LecturerEntry> lecturer) {
        // A null or empty lecturer list adds no cell, which also keeps the teacher cell's
        // constructor from looping over null.
        if (lecturer != null && lecturer.size() > 0) {
            observableList.add(new LessonSubIntroduceTeacherViewModel(this, lecturer));
        }
    }

    public void setupRichText(String string) {
        // Null or zero-length detail text adds no cell, so a course with lecturers but no text
        // shows only the lecturer row.
        if (!TextUtils.isEmpty(string)) {
            observableList.add(new LessonSubIntroduceRichTextViewModel(this, string));
        }
    }
}
