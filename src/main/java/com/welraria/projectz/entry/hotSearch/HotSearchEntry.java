/*
 * A list of hot search terms, each a nested hotItem that holds one searchLabel string.
 */
package com.welraria.projectz.entry.hotSearch;

import java.util.List;

/**
 * 热搜
 */
public class HotSearchEntry {
    private List<hotItem> list;

    public List<hotItem> getList() {
        return list;
    }

    /**
     * 热搜词
     */
    public static class hotItem {
        /**
         * Null unless set from outside.
         */
        private String searchLabel;

        public String getSearchLabel() {
            return searchLabel;
        }
    }
}
