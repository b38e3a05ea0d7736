/*
 * One page of orders, with hasMore, pageIndex and pageSize for paging.
 */
package com.welraria.projectz.entry.userOrderList;

import java.util.List;

/**
 * 订单分页列表
 */
public class UserOrderListEntry {
    /**
     * Null rather than empty when never set.
     */
    private List<UserOrderItemEntry> list;
    private boolean hasMore;
    private int pageIndex;
    private int pageSize;

    public List<UserOrderItemEntry> getList() {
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
