/*
 * Unpaged list of recharge packages; getList returns the stored reference, null if never set.
 */
package com.welraria.projectz.entry.goods;

import java.util.List;

/**
 * 充值套餐列表
 */
public class GoodsListEntry {
    private List<GoodsItemEntry> list;

    public List<GoodsItemEntry> getList() {
        return list;
    }
}
