/*
 * A text view that shows the regular typeface from the application class's static field, applied
 * in each of its three constructors.
 */
package com.welraria.projectz.util.textView;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.welraria.projectz.application.AppApplication;

/*
 *
 * 介绍: 自定义样式
 *
 */
public class RegularTextView extends AppCompatTextView {

    public RegularTextView(Context context) {
        super(context);
        // Placed after super so it overrides whatever typeface the attributes or style had set.
        this.setTypeface(AppApplication.sTypeFaceRegular);
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(AppApplication.sTypeFaceRegular);
    }

    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(AppApplication.sTypeFaceRegular);
    }
}
