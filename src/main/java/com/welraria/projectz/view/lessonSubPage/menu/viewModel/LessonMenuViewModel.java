/*
 * Builds the chapter menu for the course selected in LessonDetailCache and decides what tapping a
 * chapter does. updateUI clears the list and adds one CellItemLessonChapterViewModel per chapter.
 * Each cell gets the chapter, the course's getSub flag, its index and a click command. The command
 * either opens the video screen at the chosen chapter or opens the chapter purchase screen with
 * the course's details.
 */
package com.welraria.projectz.view.lessonSubPage.menu.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.view.cellItem.lessonChapter.CellItemLessonChapterViewModel;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonMenuViewModel extends BaseViewModel {

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public LessonMenuViewModel(Application application) { super(application); }

    public void updateUI() {
        // Clearing first lets each bus refresh rebuild the menu instead of appending. A missing
        // course or a null or empty chapter list leaves the menu empty.
        observableList.clear();

        // final so the click handlers, which run later, can use it; they act on this snapshot
        // rather than reading the cache again.
        final courseDetailEntry courseData = LessonDetailCache.defCache().getSelectCourseData();

        if (courseData != null && courseData.getChapter() != null && courseData.getChapter().size() > 0) {
            List<ChapterEntry> chapters = courseData.getChapter();
            for (int i = 0; i < chapters.size(); i++) {
                // Captured on each pass, so each handler checks its own chapter's pay type.
                final ChapterEntry chapter = chapters.get(i);
                // Index i goes to the cell, while the handler forwards whatever selectChapterID
                // the cell passes back to it.
                observableList.add(new CellItemLessonChapterViewModel(this, chapter, courseData.getSub(), i, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer selectChapterID) {
                       // Opens the video when the chapter's pay type is 2 or getSub is true. For
                       // example, pay type 1 with getSub false goes to purchase.
                       if (chapter.getPayType() == 2 || courseData.getSub()) {
                           ARouter.getInstance()
                                   .build("/v1/lesson/video")
                                   .withInt("courseID", courseData.getId())
                                   .withInt("chatSelectID", selectChapterID)
                                   .navigation();
                       } else {
                           // The purchase screen receives course-level data, not the tapped
                           // chapter. The author is taken from the first lecturer, so this path
                           // needs a non-empty lecturer list.
                           PaymentCourseParam courseParam = new PaymentCourseParam();
                           courseParam.setCourseImage(courseData.getImage());
                           courseParam.setCourseAuth(courseData.getLecturer().get(0).getName());
                           courseParam.setCourseName(courseData.getName());
                           courseParam.setCoursePrice(courseData.getPrice());
                           courseParam.setCourseID(courseData.getId());
                           // This path goes through the base view model's startARouterActivity,
                           // while the video path calls navigation directly.
                           startARouterActivity(ARouter.getInstance().build("/v1/payment/chapterBuy").withObject("param", courseParam));
                       }
                    }
                })));
            }
        }

    }
}
