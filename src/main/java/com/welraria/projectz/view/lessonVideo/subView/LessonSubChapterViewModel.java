/*
 * Builds a horizontal-style group cell listing chapters, creating one ChapterImageViewModel per
 * entry. The item at chapterIndex starts selected, and every item gets its own index and the
 * shared click command. updateIndex then forwards a selection change to each item so they can
 * update themselves.
 */
package com.welraria.projectz.view.lessonVideo.subView;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.My2DividerItemDecoration;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.view.cellItem.chapterImage.ChapterImageViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonSubChapterViewModel extends MultiItemViewModel {

    public ObservableField<My2DividerItemDecoration> lineManager = new ObservableField<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own variable id and layout, so the list can hold mixed item types.
     */
    public ItemBinding<MultiItemViewModel> itemBinding =
            ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                    //章节内容视图
                    itemBinding.set(item.getVariableIds(), item.getLayoutRes());
                }
               });
    //章节内容
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    public LessonSubChapterViewModel(@NonNull BaseViewModel viewModel,List<ChapterEntry> list,int chapterIndex,BindingCommand<Integer> onSelectClickBC) {
        super(viewModel);

        // Every divider is set to a width of 14.
        My2DividerItemDecoration lineDecor = new My2DividerItemDecoration(Utils.getContext(),-1);
        lineDecor.setDividerWidth(14);
        lineManager.set(lineDecor);

        // A null list leaves observableList empty instead of failing.
        if (list!=null){
            for (int i = 0;i<list.size();i++){
                ChapterEntry serverItem = list.get(i);
                // The selected flag is true only for the entry whose position equals chapterIndex;
                // an index outside the list selects none.
                ChapterImageViewModel contentItemViewModel = new ChapterImageViewModel(viewModel, serverItem.getImage(),serverItem.getName(),i == chapterIndex,i,onSelectClickBC);
                observableList.add(contentItemViewModel);
            }
        }

    }

    /** 更新当前选中状态*/
    public void updateIndex(int oldIndex){
        // Every element is cast to ChapterImageViewModel, which holds because the constructor adds
        // only that type.
        for ( MultiItemViewModel model:observableList) {
            ChapterImageViewModel image = (ChapterImageViewModel)model;
            image.updateIndex(oldIndex);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_lesson_sub_chatper_list_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonSubChapter;
    }
}
