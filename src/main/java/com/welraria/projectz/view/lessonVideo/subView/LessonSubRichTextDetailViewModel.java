/*
 * Holds one string in a data-binding group cell, exposed to the layout
 * cell_lesson_sub_rich_detail_group under BR.modelViewLessonSubRichTextDetail. updateDetail
 * replaces the string.
 */
package com.welraria.projectz.view.lessonVideo.subView;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class LessonSubRichTextDetailViewModel extends MultiItemViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public LessonSubRichTextDetailViewModel(@NonNull BaseViewModel viewModel){
        super(viewModel);
    }

    /** 更新内容*/
    public void updateDetail(String detail){
        // Setting the ObservableField notifies bound views, so calling again with new text updates
        // the cell in place.
        text.set(detail);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_lesson_sub_rich_detail_group;
    }


    @Override
    public int getVariableIds() {
        return BR.modelViewLessonSubRichTextDetail;
    }

}
