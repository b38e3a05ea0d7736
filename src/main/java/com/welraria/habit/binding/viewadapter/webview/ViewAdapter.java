/*
 * Binding adapter that loads a URL into a WebView, ignoring null or empty values.
 */
package com.welraria.habit.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

public final class ViewAdapter {

    public static void onFuncLoadURL(WebView webView, String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
