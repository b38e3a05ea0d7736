/*
 * Holds the hint and the entered text for the edit dialog; the dialog reads userText when sending
 * and escapes its line breaks.
 */
package com.welraria.projectz.view.tipsDialog.editDialog;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;

public class EditDialogViewModel extends BaseViewModel {

    public ObservableField<String> hintText = new ObservableField<>();
    /**
     * Prefilled from the dialog's strText and read by its send handler, which turns a null value
     * into an empty string.
     */
    public ObservableField<String> userText = new ObservableField<>();

    public BindingCommand onSendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public EditDialogViewModel(Application application) {
        super(application);
    }
}
