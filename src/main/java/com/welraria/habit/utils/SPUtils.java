/*
 * Wraps one SharedPreferences file: each writer edits and applies a single key, and each reader
 * falls back to a default when the key is absent. Utils.init must already have run, or getInstance
 * throws.
 */
package com.welraria.habit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Key-value settings kept in the app's SharedPreferences file "habit_sp".
 */
public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SPUtils getInstance() {
        // A new wrapper on each call; Android returns the same preferences object for the same
        // file name, so every wrapper sees the same values.
        return new SPUtils(Utils.getContext().getSharedPreferences("habit_sp", Context.MODE_PRIVATE));
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, without reporting
        // failure.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void put(String key, Set<String> values) {
        sp.edit().putStringSet(key, values).apply();
    }

    /**
     * "" when the key is absent.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * A copy (empty when absent), so changing it does not touch the stored set.
     */
    public Set<String> getStringSet(String key) {
        return new HashSet<>(sp.getStringSet(key, Collections.<String>emptySet()));
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
