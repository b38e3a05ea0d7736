/*
 * Backs a section-header cell with a title and a "more" action. The title is set once at
 * construction. Taps on the bound onMoreClick go to the command the owner passed in, which is
 * stored in moreClick.
 */
package com.welraria.projectz.view.cellItem.collectionHeader;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CollectionHeaderHotTextMoreViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public BindingCommand onMoreClick = new BindingCommand((new BindingAction() {
        @Override
        public void call() {
            // moreClick is assigned in the constructor after the field initialisers run. It is
            // read only when a tap happens, so by then it holds the passed command. A null command
            // makes the tap a no-op.
            if(moreClick!=null){
                moreClick.execute();
            }
        }
    }));
    public CollectionHeaderHotTextMoreViewModel(BaseViewModel viewModel, String strTitle, BindingCommand onMoreClick) {
        super(viewModel);
        title.set(strTitle);
        this.moreClick=onMoreClick;
    }
    private BindingCommand moreClick;
    @Override
    public int getLayoutRes() {
        return R.layout.collection_heade_hot_text_more;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCollectionHeaderHotTextMore;
    }
}
