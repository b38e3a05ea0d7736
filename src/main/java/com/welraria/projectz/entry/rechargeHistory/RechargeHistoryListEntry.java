/*
 * One page of recharge records, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.rechargeHistory;

import java.util.List;

/**
 * 充值记录分页列表
 */
public class RechargeHistoryListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<RechargeHistoryItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<RechargeHistoryItemEntry> getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
