/*
 * A button that shows the medium typeface from the application class's static field, applied the
 * same way in each of its three constructors.
 */
package com.welraria.projectz.util.textView;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.welraria.projectz.application.AppApplication;

/*
 *
 * 介绍: 自定义字体样式 - 自定义按钮
 *
 */
public class MediumButton extends AppCompatButton {

    public MediumButton(Context context) {
        super(context);
        // Applied after super so it overrides any typeface the inherited constructor read from
        // attributes.
        this.setTypeface(AppApplication.sTypeFaceMedium);
    }

    public MediumButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(AppApplication.sTypeFaceMedium);
    }

    public MediumButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(AppApplication.sTypeFaceMedium);
    }
}
