/*
 * Binding adapter that turns the keyboard's submit actions on an EditText into one BindingCommand
 * call carrying the current text.
 */
package com.welraria.habit.binding.viewadapter.edittext;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.welraria.habit.binding.command.BindingCommand;

public final class ViewAdapter {

    /**
     * The keyboard's search, done or go action (or the enter key) runs the command with the text.
     */
    public static void setEnterCommand(EditText editText, final BindingCommand enterCommand) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @SuppressWarnings("unchecked")
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Keyboards report the action id, while a hardware enter key arrives as a key
                // event. Only ACTION_DOWN is counted, so one press runs the command once rather
                // than on both down and up.
                boolean enter = actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_GO
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
                if (enter && enterCommand != null) {
                    enterCommand.execute(v.getText().toString());
                }
                // Returning true marks the action handled, so the system's default handling of it
                // is skipped. Every other action returns false and keeps its default behaviour.
                return enter;
            }
        });
    }
}
