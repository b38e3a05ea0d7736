/*
 * Holds the name, title and detail text for one comment-detail row bound to
 * cell_item_comment_detail. The values are fixed at construction.
 */
package com.welraria.projectz.view.cellItem.itemCommunityDetail;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ItemCommunityDetailViewModel  extends MultiItemViewModel {

    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemDetail = new ObservableField<>();



    public ItemCommunityDetailViewModel(BaseViewModel viewModel, String name, String title , String detail) {
        super(viewModel);
        // Appends a full-width colon, so the name "A" shows as "A：". A null name becomes "null："
        // through string concatenation.
        itemName.set(name+"：");
        itemTitle.set(title);
        itemDetail.set(detail);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_comment_detail;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewItemCommunityDetail;
    }

}
