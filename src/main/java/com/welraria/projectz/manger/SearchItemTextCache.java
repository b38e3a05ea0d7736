/*
 * Passes one SearchItemData between callers through a lazily created instance. It is null until
 * setSearchItem runs, and each set replaces the previous item.
 */
package com.welraria.projectz.manger;

import com.welraria.projectz.view.searchResultList.bean.SearchItemData;

public class SearchItemTextCache {
    private static SearchItemTextCache defaultInstance;

    public SearchItemData getSearchItem() {
        return searchItem;
    }

    public void setSearchItem(SearchItemData searchItem) {
        this.searchItem = searchItem;
    }

    private SearchItemData searchItem;

    /**
     * Creates the instance on the first call and returns that same object afterward.
     */
    public static SearchItemTextCache defCache() {
        if (defaultInstance == null) {
            defaultInstance = new SearchItemTextCache();
        }
        return defaultInstance;
    }

}
