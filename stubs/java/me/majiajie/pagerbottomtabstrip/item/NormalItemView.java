// Stand-in for PagerBottomTabStrip's NormalItemView: an icon over a title, each in a normal and a checked look.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mTitle;
    private int mDrawable, mCheckedDrawable, mDefaultColor = 0xFF888888, mCheckedColor = 0xFF333333;
    private boolean mChecked;

    public NormalItemView(Context context) {
        super(context);
        float d = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        box.addView(mIcon, new LinearLayout.LayoutParams((int) (24 * d), (int) (24 * d)));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        box.addView(mTitle, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        mDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        setChecked(mChecked);
    }

    public void setTextDefaultColor(int color) {
        mDefaultColor = color;
        setChecked(mChecked);
    }

    public void setTextCheckedColor(int color) {
        mCheckedColor = color;
        setChecked(mChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        int res = checked ? mCheckedDrawable : mDrawable;
        mIcon.setImageDrawable(res == 0 ? null : ContextCompat.getDrawable(getContext(), res));
        mTitle.setTextColor(checked ? mCheckedColor : mDefaultColor);
        setSelected(checked);
    }
}
