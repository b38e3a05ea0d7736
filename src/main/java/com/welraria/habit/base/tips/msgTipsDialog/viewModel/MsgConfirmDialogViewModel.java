/*
 * Holds the confirmation dialog's texts as observable fields and forwards the confirm click to a
 * command supplied through setupUI.
 */
package com.welraria.habit.base.tips.msgTipsDialog.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;

public class MsgConfirmDialogViewModel extends BaseViewModel {
    public ObservableField<String> tipsTitle = new ObservableField<>();
    public ObservableField<String> tipsMsg = new ObservableField<>();
    public ObservableField<String> confirmBtnName = new ObservableField<>();

    private BindingCommand commandConfirm;

    /**
     * 提交事件
     */
    public BindingCommand onConfirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The command is read at click time, so a click before setupUI, or after setupUI with
            // a null command, is ignored rather than failing.
            if (commandConfirm != null) {
                commandConfirm.execute();
            }
        }
    });


    public MsgConfirmDialogViewModel(Application application) {
        super(application);
    }

    /**
     * Each call replaces all three texts and the command, so a later call overrides the earlier
     * confirm action.
     */
    public void setupUI(String strTipsTitle, String strTipsMsg, String strConfirmBtn, BindingCommand onConfirmClick) {
        tipsTitle.set(strTipsTitle);
        tipsMsg.set(strTipsMsg);
        confirmBtnName.set(strConfirmBtn);
        commandConfirm = onConfirmClick;
    }
}
