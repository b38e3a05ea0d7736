/*
 * Toolbar view model whose constructor only sets a fixed title text through the inherited setter.
 */
package com.welraria.projectz.view.courseTypes.viewModel;

import android.app.Application;

import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class CourseTypesViewModel extends ToolbarViewModel {

    public CourseTypesViewModel(Application application) {
        super(application);
        setTitleText("\u5206\u7c7b\u6807\u9898");
    }
}
