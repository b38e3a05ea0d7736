/*
 * Binding adapter that forwards a CheckBox's checked-state changes to a BindingCommand as a
 * Boolean.
 */
package com.welraria.habit.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.welraria.habit.binding.command.BindingCommand;

public final class ViewAdapter {

    /**
     * A change of the checked state runs the command with the new state.
     */
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With a null command the listener is still installed and the box still toggles,
                // but nothing is run.
                if (bindingCommand != null) {
                    bindingCommand.execute(isChecked);
                }
            }
        });
    }
}
