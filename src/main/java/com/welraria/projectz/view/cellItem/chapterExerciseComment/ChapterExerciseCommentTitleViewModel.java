/*
 * Builds a header row that shows only a title in its own layout, so it can sit among comment rows
 * in the same multi-item list.
 */
package com.welraria.projectz.view.cellItem.chapterExerciseComment;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ChapterExerciseCommentTitleViewModel extends MultiItemViewModel {

    public ObservableField<String> itemTitle ;//位置

    public ChapterExerciseCommentTitleViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        itemTitle = new ObservableField<>();
        itemTitle.set(title);

    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterExerciseCommentTitle;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_exercise_comment_title;
    }
}
