/*
 * TranslucentActionBar calls these from its button click handlers, once a listener is passed to
 * setData.
 */
package com.welraria.projectz.util.scrollStatusbar;

/**
 * TranslucentActionBar 左右按钮点击回调
 */
public interface ActionBarClickListener {
    void onLeftClick();

    void onRightClick();
}
