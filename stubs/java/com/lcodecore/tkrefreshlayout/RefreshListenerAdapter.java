// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter: what a refresh or load-more gesture calls.
package com.lcodecore.tkrefreshlayout;

/**
 * Only the two gesture callbacks exist here; the library adapter has more.
 */
public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
