/*
 * Backs a section-header cell with a single title, set once at construction. Its layout and
 * variable id let the shared list adapter choose this header's look for it.
 */
package com.welraria.projectz.view.cellItem.collectionHeader;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CollectionHeaderTextHotViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public CollectionHeaderTextHotViewModel(BaseViewModel viewModel,String strTitle) {
        super(viewModel);
        title.set(strTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.collection_heade_text_hot;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCollectionHeaderTextHot;
    }
}
