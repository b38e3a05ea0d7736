/*
 * Binding adapter that forwards a LabelsView label click to a BindingCommand. It passes only the
 * clicked label's position and drops the label view and its data.
 */
package com.welraria.habit.binding.viewadapter.LabelsView;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.welraria.habit.binding.command.BindingCommand;

/**
 * <p>
 * LabelsView  第三方库
 *
 */
public final class ViewAdapter {
    /**
     * 标签单击事件
     */
    public static void onLabItemClickCommand(final LabelsView view, final BindingCommand<Integer> commandClick) {
        view.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // With a null command, clicks are ignored.
                if (commandClick != null) {
                    commandClick.execute(position);
                }
            }
        });
    }


}
