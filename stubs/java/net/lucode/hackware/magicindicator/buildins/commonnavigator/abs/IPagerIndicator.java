// Stand-in for MagicIndicator's IPagerIndicator: a mark that follows the titles of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.widget.LinearLayout;

/**
 * The library's indicators get title positions through onPositionDataProvide, not the title
 * container.
 */
public interface IPagerIndicator {
    /** The container whose children are the titles to follow. */
    void setTitleContainer(LinearLayout titles);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
