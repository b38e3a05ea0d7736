/*
 * A list cell that shows a background image and an avatar, both given as strings to the
 * constructor. The cell also exposes two tap commands, editBkEvent and editHeaderEvent. Each one
 * forwards to a command the owner passed in, and is ignored when that command is null.
 */
package com.welraria.projectz.view.cellItem.userInfoImage;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class UserInfoImageViewModel extends MultiItemViewModel {


    public ObservableField<String> backImage = new ObservableField<>();
    public ObservableField<String> headerImage = new ObservableField<>();

    private BindingCommand onCommandBKEdit;
    private BindingCommand onCommandHeaderEdit;

    /**
     * Bound to a tap on the background image. It runs onCommandBKEdit, the last constructor
     * argument.
     */
    public BindingCommand editBkEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(onCommandBKEdit != null){
                onCommandBKEdit.execute();
            }
        }
    });

    public BindingCommand editHeaderEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(onCommandHeaderEdit != null ){
                onCommandHeaderEdit.execute();
            }
        }
    });


    /**
     * The images come background first, but the commands come header first. Swapping the last two
     * arguments would wire each tap to the other edit action.
     */
    public UserInfoImageViewModel(BaseViewModel baseViewModel,String bkImage,String headerImage,
                                  BindingCommand onCommandHeaderEdit,BindingCommand onCommandBKEdit) {
        super(baseViewModel);
        this.backImage.set(bkImage);
        this.headerImage.set(headerImage);
        this.onCommandBKEdit = onCommandBKEdit;
        this.onCommandHeaderEdit = onCommandHeaderEdit;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_info_image;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewUserInfoImage;
    }
}
