/*
 * Wraps the contact entries in an unpaged list; getList returns the field itself, null if never
 * set.
 */
package com.welraria.projectz.entry.connectInformation;

import java.util.List;

/**
 * 联系方式列表
 */
public class ConnectInformationListEntry {
    private List<ConnectInformationItemEntry> list;

    public List<ConnectInformationItemEntry> getList() {
        return list;
    }
}
