/*
 * Describes one section of a list as a cell of its own. It holds observable fields for the title
 * and the layout manager, plus two item lists with their adapters, and the base_collection_view
 * layout reads all of these through the viewModelCollection variable. Headers and rows are
 * MultiItemViewModel cells, so each list can mix cell types. Changes made through the update
 * methods reach the screen through the observable fields and lists.
 */
package com.welraria.habit.base;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.view.View;

import com.welraria.habit.BR;
import com.welraria.habit.R;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * A section cell (layout base_collection_view): a header list above a list of rows, each cell
 * bound with its own layout and variable id.
 */
public class CollectionViewModel extends MultiItemViewModel {
    /**
     * Stateless, so one instance serves every section. On each bind it takes the layout and
     * variable from the item itself; for example, a CollectionViewModel row yields
     * base_collection_view and viewModelCollection, which lets sections nest.
     */
    private static final OnItemBind<MultiItemViewModel> BIND_BY_ITEM = new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    };

    /** True lays the rows out horizontally. */
    public ObservableBoolean isLinear = new ObservableBoolean();
    public ObservableField<LineManagers.LineManagerFactory> lineManager = new ObservableField<>();
    public ObservableField<String> sectionTitle = new ObservableField<>();
    public ObservableInt sectionTitleVisibility = new ObservableInt(View.VISIBLE);
    public BindingCommand onMoreClick;

    public ObservableList<MultiItemViewModel> observableHeaderList = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> observableVerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemHeaderBinding = ItemBinding.of(BIND_BY_ITEM);
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BIND_BY_ITEM);
    /**
     * One adapter per list, final so that the layout always binds the same instance.
     */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapterHeaderVer = new BindingRecyclerViewAdapter<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapterVer = new BindingRecyclerViewAdapter<>();

    public CollectionViewModel(BaseViewModel viewModel, boolean isLinear, String sectionTitle, BindingCommand onMoreClick) {
        super(viewModel);
        this.isLinear.set(isLinear);
        this.sectionTitle.set(sectionTitle);
        this.onMoreClick = onMoreClick;
    }

    /**
     * The header cell goes at the top of the header list.
     */
    public CollectionViewModel(BaseViewModel viewModel, boolean isLinear, MultiItemViewModel headerItem) {
        super(viewModel);
        this.isLinear.set(isLinear);
        // This constructor leaves the title null and onMoreClick unset, and the title's visibility
        // keeps its VISIBLE default.
        observableHeaderList.add(headerItem);
    }

    public void updateSHowSectionTitle(int visibility) {
        sectionTitleVisibility.set(visibility);
    }

    /**
     * Replaces the rows with the entries' models.
     */
    public void updateItems(List<CollectionItemEntry> entries) {
        // Clearing first makes this a full replacement: an empty list leaves no rows, and each add
        // notifies the list's observers separately.
        observableVerList.clear();
        for (CollectionItemEntry entry : entries) {
            observableVerList.add(entry.model);
        }
    }

    public void updateLineManager(LineManagers.LineManagerFactory factory) {
        lineManager.set(factory);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.base_collection_view;
    }

    @Override
    public int getVariableIds() {
        return BR.viewModelCollection;
    }
}
