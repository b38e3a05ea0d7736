/*
 * Declares an empty class with no members; the annotation suppresses unused-code warnings for it.
 */
package com.welraria.projectz;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
