/*
 * Holds one row's cell model, which CollectionViewModel.updateItems reads.
 */
package com.welraria.habit.base;

/**
 * One row of a CollectionViewModel.
 */
public class CollectionItemEntry {
    public MultiItemViewModel model;
}
