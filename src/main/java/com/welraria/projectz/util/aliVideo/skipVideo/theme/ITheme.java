/*
 * Contract for views that take one of the player's Theme values.
 */
package com.welraria.projectz.util.aliVideo.skipVideo.theme;

public interface ITheme {
    void setTheme(Theme theme);
}
