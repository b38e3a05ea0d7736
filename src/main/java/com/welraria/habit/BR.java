/*
 * Fixed binding variable ids for the habit layouts; the habit mapper turns them back into names.
 */
package com.welraria.habit;

/**
 * Binding ids of the habit layouts. The values equal those of com.welraria.projectz.BR, because
 * the ids are global in the app.
 */
public class BR {
  public static final int _all = 0;

  public static final int modelViewMsgConfirmDialog = 101;

  public static final int viewModelCollection = 163;
}
