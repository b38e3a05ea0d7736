package com.welraria.projectz.entry.searchResult;

/**
 * querySport 的返回
 */
public class SearchResult {
}
