/*
 * Holds one read-only flag, read through isExist, which is false unless set from outside.
 */
package com.welraria.projectz.entry.collectStatue;

/**
 * 收藏状态
 */
public class CollectStatueEntry {
    private boolean exist;

    public boolean isExist() {
        return exist;
    }
}
