/*
 * Wraps one piece of course detail text as a list cell. The constructor stores the string in an
 * observable field, and the layout and variable returned below tell the parent adapter how to
 * inflate and bind it.
 */
package com.welraria.projectz.view.lessonSubPage.introduce.subViewModel;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class LessonSubIntroduceRichTextViewModel extends MultiItemViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public LessonSubIntroduceRichTextViewModel(BaseViewModel viewModel, String string) {
        super(viewModel);
        text.set(string);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_lesson_detail_introduce_richer_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonSubIntroduceRichText;
    }
}
