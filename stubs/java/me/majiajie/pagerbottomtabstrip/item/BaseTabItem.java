// Stand-in for PagerBottomTabStrip's BaseTabItem: one tab of a PageNavigationView.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
