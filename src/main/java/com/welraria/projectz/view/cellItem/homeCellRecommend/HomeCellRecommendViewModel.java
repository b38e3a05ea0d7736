/*
 * Builds a list cell that holds its own nested list. The constructor wraps each HomeRecommendData
 * in a RecommendViewModel and adds it to observableList, which the bound layout shows through
 * adapter, itemBinding and lineManager. The outer list binds the cell itself through getLayoutRes
 * and getVariableIds.
 */
package com.welraria.projectz.view.cellItem.homeCellRecommend;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.home.HomeRecommendData;
import com.welraria.projectz.view.cellItem.recommend.RecommendViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeCellRecommendViewModel extends MultiItemViewModel
{

    public ObservableField<LineManagers.LineManagerFactory> lineManager = new ObservableField<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each nested item supplies its own binding variable and layout, so observableList may mix any
     * MultiItemViewModel subtypes.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>()
    {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public HomeCellRecommendViewModel(BaseViewModel viewModel, List<HomeRecommendData> data)
    {
        super(viewModel);
        // Set once in the constructor; nothing else here changes it.
        lineManager.set(LineManagers.horizontal(24f, 0xfffafafa));

        // Each child gets the parent BaseViewModel rather than this cell, and children keep the
        // input order. An empty list leaves observableList empty.
        for (HomeRecommendData itemData :data)
        {
            observableList.add(new RecommendViewModel(viewModel, itemData));
        }


    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_home_item_recommend_group;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewHomeCellRecommend;
    }
}
