/*
 * A discover page view model that adds nothing beyond what BaseViewModel provides.
 */
package com.welraria.projectz.view.discoverPage.viewModel;

import android.app.Application;

import com.welraria.habit.base.BaseViewModel;

public class DiscoverPageViewModel extends BaseViewModel {
    public DiscoverPageViewModel(Application application) {
        super(application);
    }
}
