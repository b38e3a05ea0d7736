/*
 * A list cell holding a single rich-text string. The constructor stores the given text in an
 * observable field once, and the layout reads it from there. Nothing else in this class changes
 * the field, so showing new text needs either a set on text or a new cell.
 */
package com.welraria.projectz.view.cellItem.richText;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * @Description 富文本
 */
public class RichTextViewModel extends MultiItemViewModel {

    /********************************************************Field******************************************************/
    /**
     * 富文本
     */
    public ObservableField<String> text = new ObservableField<String>();

    public RichTextViewModel(@NonNull BaseViewModel viewModel, @NonNull String richText) {
        super(viewModel);
        text.set(richText);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_rich_text;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewRichText;
    }
}
