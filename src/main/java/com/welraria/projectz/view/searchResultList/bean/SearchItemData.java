/*
 * Carries the target result tab index and the search text, delivered over RxBus to the result-list
 * fragments and passed to their setupUI.
 */
package com.welraria.projectz.view.searchResultList.bean;

public class SearchItemData {
    private int fragmentIndex;
    private String searchText;

    public int getFragmentIndex() {
        return fragmentIndex;
    }

    public void setFragmentIndex(int fragmentIndex) {
        this.fragmentIndex = fragmentIndex;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
