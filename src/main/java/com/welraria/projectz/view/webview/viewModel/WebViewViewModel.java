/*
 * View model for the web page screen: it adds an observable url, bound by the layout, to the
 * toolbar view model, and the url stays empty until something sets it.
 */
package com.welraria.projectz.view.webview.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class WebViewViewModel extends ToolbarViewModel {
    //网页地址，由布局加载
    public ObservableField<String> url = new ObservableField<>();

    public WebViewViewModel(Application application) {
        super(application);
    }
}
