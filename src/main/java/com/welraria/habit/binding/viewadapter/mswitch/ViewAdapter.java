/*
 * Binding adapter that forwards a Switch's on/off changes to a BindingCommand as a Boolean.
 */
package com.welraria.habit.binding.viewadapter.mswitch;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.welraria.habit.binding.command.BindingCommand;

public final class ViewAdapter {

    /**
     * A change of the switch runs the command with the new state.
     */
    public static void onCheckedChangeCommand(Switch mSwitch, final BindingCommand<Boolean> changeListener) {
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A null command leaves the listener in place, so toggles are simply ignored.
                if (changeListener != null) {
                    changeListener.execute(isChecked);
                }
            }
        });
    }
}
