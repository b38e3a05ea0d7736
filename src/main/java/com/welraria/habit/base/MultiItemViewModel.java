/*
 * Base of every list cell model. CollectionViewModel binds each cell with the layout and variable
 * it returns, and each cell keeps the page's view model.
 */
package com.welraria.habit.base;

/**
 * A list cell's view model: it names its own layout and variable id, so one list can mix cell
 * types, and reaches the screen through the page's view model.
 */
public abstract class MultiItemViewModel {
    protected BaseViewModel viewModel;

    public MultiItemViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public abstract int getLayoutRes();

    public abstract int getVariableIds();
}
