/*
 * Wraps a single lecturer list; the getter hands back the same list the setter stored, or null
 * before any set.
 */
package com.welraria.projectz.entry.lecturerInfo;

import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;

import java.util.List;

/**
 * 讲师json
 */
public class LecturerInfoEntry {
    private List<LecturerEntry> list;

    public List<LecturerEntry> getList() {
        return list;
    }

    public void setList(List<LecturerEntry> list) {
        this.list = list;
    }
}
