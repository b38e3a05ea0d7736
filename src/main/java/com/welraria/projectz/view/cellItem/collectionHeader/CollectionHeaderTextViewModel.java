/*
 * Backs the simplest section-header cell, holding one title set at construction. It supplies its
 * own layout and variable id for the multi-type list it sits in.
 */
package com.welraria.projectz.view.cellItem.collectionHeader;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CollectionHeaderTextViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public CollectionHeaderTextViewModel(BaseViewModel viewModel,String strTitle) {
        super(viewModel);
        title.set(strTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.collection_heade_text;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCollectionHeaderText;
    }
}
