/*
 * Binding adapter that routes TwinklingRefreshLayout's pull-down refresh and pull-up load-more
 * callbacks to two BindingCommands.
 */
package com.welraria.habit.binding.viewadapter.twinklingrefreshlayout;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.welraria.habit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Pull down runs onRefreshCommand, pull up onLoadMoreCommand; the view model ends the
     * animation. A gesture without a command ends at once.
     */
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout layout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        layout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The adapter's own handling runs before the command.
                super.onRefresh(refreshLayout);
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                } else {
                    // Without a command nobody would finish the gesture, so the indicator is
                    // closed right away instead of spinning indefinitely.
                    refreshLayout.finishRefreshing();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                } else {
                    // The same applies to load-more: a missing command closes the footer
                    // immediately.
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
}
