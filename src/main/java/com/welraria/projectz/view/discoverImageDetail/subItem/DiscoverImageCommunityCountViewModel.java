/*
 * List cell view model for a comment-count label. The constructor fills itemCount once, and the
 * cell layout reads it through the binding variable returned by getVariableIds.
 */
package com.welraria.projectz.view.discoverImageDetail.subItem;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class DiscoverImageCommunityCountViewModel extends MultiItemViewModel {
    public ObservableField<String> itemCount = new ObservableField<>();

    public DiscoverImageCommunityCountViewModel(BaseViewModel parentViewModel, String strCount) {
        super(parentViewModel);
        // strCount must be non-null. For an empty string itemCount stays unset; otherwise the
        // count is wrapped in fixed prefix and suffix text.
        if (strCount.length() > 0) {
            itemCount.set("\u5171" + strCount + "\u6761\u8bc4\u8bba");
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_comment_discover_count;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewDiscoverImageCommunityCount;
    }
}
