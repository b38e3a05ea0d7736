/*
 * Declares the retry callback that JYLoadingController calls when the error view is tapped.
 */
package com.welraria.habit.base;

public interface JYLoadingInterface {

    /**
     * A tap on the error view, asking to load again.
     */
    interface OnClickListener {
        void onClick();
    }
}
