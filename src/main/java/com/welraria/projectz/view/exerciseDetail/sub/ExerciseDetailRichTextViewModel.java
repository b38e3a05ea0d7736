/*
 * Wraps one string as a rich-text row of the exercise detail list, binding it through the item's
 * data binding variable to the rich text cell layout.
 */
package com.welraria.projectz.view.exerciseDetail.sub;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExerciseDetailRichTextViewModel extends MultiItemViewModel {

    public ObservableField<String> text;

    /**
     * The richText argument is stored as the row's text.
     */
    public ExerciseDetailRichTextViewModel(BaseViewModel viewModel, String richText) {
        super(viewModel);
        // The field is created in the constructor, so text itself is non-null after construction
        // even when richText is null.
        text = new ObservableField<>();
        text.set(richText);
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of this item
        return BR.modelViewExerciseDetailRichText;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exercise_detail_rich_text;
    }
}
