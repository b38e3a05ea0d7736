/*
 * Declares an empty class with no members or behaviour.
 */
package com.welraria.habit.binding.viewadapter.MagicIndicator;

public class JYCommonItem1Navigator {
}
