/*
 * Backs a section-header cell with a title and a labelled button. The constructor sets both texts
 * and keeps the owner's command in onBtnClickRec. The bound onBtnClick forwards each tap to that
 * command.
 */
package com.welraria.projectz.view.cellItem.collectionHeader;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class CollectionHeaderTextTextViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String>  btnName= new ObservableField<>();
    /**
     * The constructor sets it, but because it is public the owner can swap the receiving command
     * later. Each tap uses whatever value it holds at that moment.
     */
    public BindingCommand onBtnClickRec;
    public BindingCommand onBtnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With a null receiver, taps are ignored.
            if(onBtnClickRec!=null)
                onBtnClickRec.execute();

        }
    });
    public CollectionHeaderTextTextViewModel(BaseViewModel viewModel, String strTitle, String btnText,BindingCommand onBtnClick) {
        super(viewModel);
        title.set(strTitle);
        btnName.set(btnText);
        this.onBtnClickRec=onBtnClick;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.collection_heade_text_text;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCollectionHeaderTextText;
    }
}
