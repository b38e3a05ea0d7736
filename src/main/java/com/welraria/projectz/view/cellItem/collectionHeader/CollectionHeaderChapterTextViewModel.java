/*
 * Backs a plain section-header cell that shows one title. The title is set once in the
 * constructor, and the cell reports its layout and binding variable id so a multi-type list can
 * inflate and bind it.
 */
package com.welraria.projectz.view.cellItem.collectionHeader;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CollectionHeaderChapterTextViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public CollectionHeaderChapterTextViewModel(BaseViewModel viewModel,String strTitle) {
        super(viewModel);
        title.set(strTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.collection_heade_chapter_text;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCollectionHeaderChapterText;
    }
}
