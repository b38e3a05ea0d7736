/*
 * A row in a multi-type settings list. One of the show methods sets the title, makes a set of
 * optional widgets visible (the more arrow, the warning icon, the detail text or the switch) and
 * stores the caller's command. Taps from the layout arrive at moreClick or onSwitchChangedEvent,
 * which pass them on to the stored command. A row that has no stored command ignores taps.
 * getLayoutRes and getVariableIds give the layout to inflate and the binding variable that
 * receives this row.
 */
package com.welraria.projectz.view.cellItem.user;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class UserSettingRowViewModel extends MultiItemViewModel {



    //标题
    public ObservableField<String> itemTitle = new ObservableField<>();
    //内容文字
    public ObservableField<String> itemTextDest = new ObservableField<>();
    //警告Icon显示
    public ObservableInt warningVisible = new ObservableInt(View.GONE);
    //开关Button按钮
    public ObservableInt switchBtnVisible = new ObservableInt(View.GONE);
    //是否选中开关
    public ObservableBoolean switchBtnChecked = new ObservableBoolean(false);
    //文字说明
    public ObservableInt TextDetailVisible = new ObservableInt(View.GONE);
    //显示更多按钮
    public ObservableInt moreBtnVisible = new ObservableInt(View.GONE);
    /**
     * Shared by showMoreBtn, shoWarnBtn and shoDetailText, so whichever of them ran last decides
     * what a tap on the more button does.
     */
    private BindingCommand moreCommandEvent;
    /**
     * Set only by shoSwitchBtn. It receives the checked state reported by the switch.
     */
    private BindingCommand<Boolean>  switchCommandEvent;

    public UserSettingRowViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Only switches widgets on and never sets any back to GONE. Calling several show methods on
     * one row therefore leaves every widget they enabled visible.
     */
    public void showMoreBtn(String btnTitle, BindingCommand moreEvent){
        itemTitle.set(btnTitle);
        moreBtnVisible.set(View.VISIBLE);
        this.moreCommandEvent = moreEvent;
    }

    /**
     * Same as showMoreBtn, plus the warning icon. A tap still runs the same more command.
     */
    public void shoWarnBtn(String btnTitle,BindingCommand moreEvent){
        itemTitle.set(btnTitle);
        moreBtnVisible.set(View.VISIBLE);
        warningVisible.set(View.VISIBLE);
        this.moreCommandEvent = moreEvent;
    }

    /**
     * Shows both the more arrow and the detail text next to the title. The detail text is the only
     * thing that fills itemTextDest.
     */
    public void shoDetailText(String btnTitle,String detailtText,BindingCommand moreEvent){
        itemTitle.set(btnTitle);
        itemTextDest.set(detailtText);
        moreBtnVisible.set(View.VISIBLE);
        TextDetailVisible.set(View.VISIBLE);
        this.moreCommandEvent = moreEvent;
    }

    public void shoSwitchBtn(String btnTitle,BindingCommand<Boolean> switchEvent){
        itemTitle.set(btnTitle);
        switchBtnVisible.set(View.VISIBLE);
        this.switchCommandEvent = switchEvent;
    }

    /**
     * Changes only the checked state shown in the layout. The stored switch command is left as it
     * is.
     */
    public void setSwitchBtnState(boolean bChecked){
        this.switchBtnChecked.set(bChecked);
    }
    //点击更多后回调
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stays null until one of the three more-button show methods runs, so rows set up only
            // as switches do nothing on this tap.
            if(moreCommandEvent != null )
                moreCommandEvent.execute();
        }
    });


    //点击切换按钮点击后回调
    public BindingCommand<Boolean> onSwitchChangedEvent = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean bChecked) {
            // The checked value from the layout is passed through unchanged. Taps are ignored
            // until shoSwitchBtn has run.
            if(switchCommandEvent != null )
                switchCommandEvent.execute(bChecked);
        }
    });

    @Override
    public int getLayoutRes() {
        // A multi-layout ItemBinding, such as the one in ChapterCommentListViewModel, reads this
        // together with getVariableIds to choose the layout for this row.
        return R.layout.cell_item_user_setting_row;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewUserSettingRow;
    }
}
