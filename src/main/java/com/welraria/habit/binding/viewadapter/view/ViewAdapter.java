/*
 * Binding adapters that connect a View's clicks to BindingCommands, one with optional throttling
 * and one that passes a fixed index.
 */
package com.welraria.habit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import com.welraria.habit.binding.command.BindingCommand;

public final class ViewAdapter {
    //防重复点击间隔(毫秒)
    public static final int CLICK_INTERVAL = 1000;

    /**
     * A tap runs the command; with isThrottleFirst, taps within CLICK_INTERVAL of the last one
     * that ran are dropped.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener, and so each view, keeps its own last-accepted time.
            private long lastClick;

            @Override
            public void onClick(View v) {
                // elapsedRealtime is monotonic, so changing the wall clock cannot open or close
                // the window.
                long now = SystemClock.elapsedRealtime();
                // Zero means no click yet, so the first click always passes. For example, accepted
                // clicks at 5000 ms and then 5600 ms: 600 < 1000, so the second is dropped.
                if (isThrottleFirst && lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                // Only accepted clicks move the window, so a run of fast taps cannot keep pushing
                // it forward. The time is recorded even when the command is null.
                lastClick = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * A tap runs the command with the view's index.
     */
    public static void onClickWithIndex(View view, final BindingCommand<Integer> clickCommand, final int index) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    // The index is fixed when the binding runs, not read from the view at click
                    // time.
                    clickCommand.execute(index);
                }
            }
        });
    }
}
