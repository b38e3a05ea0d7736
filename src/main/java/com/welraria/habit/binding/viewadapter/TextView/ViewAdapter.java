/*
 * Binding adapter that sets a TextView's text from an HTML string, which Html.fromHtml parses into
 * styled spans.
 */
package com.welraria.habit.binding.viewadapter.TextView;

import android.text.Html;
import android.widget.TextView;

public final class ViewAdapter {

    /**
     * Shows the HTML as styled text; null clears the text.
     */
    @SuppressWarnings("deprecation")
    public static void setHtmlRichText(TextView textView, String html) {
        textView.setText(html == null ? null : Html.fromHtml(html));
    }
}
